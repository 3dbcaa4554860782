// Stand-in for Minecraft's EntityAISwimming: the task of a mob that swims (the AI itself is not part of the stand-in).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
    }
}
