// Stand-in for Minecraft's EntityAIWatchClosest: an AI task, left empty.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {
    }
}
