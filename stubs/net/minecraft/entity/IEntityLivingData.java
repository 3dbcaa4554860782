// Stand-in for Minecraft's IEntityLivingData: data handed to a mob when it spawns.
package net.minecraft.entity;

public interface IEntityLivingData {
}
