// Stand-in for Minecraft's EntityAILookIdle: the task of a mob that looks about (the AI itself is not part of the stand-in).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
    }
}
