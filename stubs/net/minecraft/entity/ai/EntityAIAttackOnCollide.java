// Stand-in for Minecraft's EntityAIAttackOnCollide: the task of a mob that attacks what it runs into (the AI itself is not part of the stand-in).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) {
    }
}
