// Stand-in for Minecraft's EntityAIBase: an AI task, left empty.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
