// Stand-in for Minecraft's EntityAIAttackOnCollide: an AI task, left empty.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) {
    }
}
