// Stand-in for Minecraft's EntityAIBase: an AI task (the AI itself is not part of the stand-in).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
