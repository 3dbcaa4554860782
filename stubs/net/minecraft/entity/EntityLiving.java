// Stand-in for Minecraft's EntityLiving: a mob with AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
    }

    /** addRandomArmor: equipment is not part of the stand-in */
    protected void func_82164_bB() {
    }

    /** onSpawnWithEgg */
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        return data;
    }
}
