// Stand-in for Minecraft's EntityAIWander: the task of a mob that wanders (the AI itself is not part of the stand-in).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature entity, double speed) {
    }
}
