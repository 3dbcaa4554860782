// Stand-in for Minecraft's EntityAIWatchClosest: the task of a mob that watches the closest entity of a class (the AI itself is not part of the stand-in).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {
    }
}
