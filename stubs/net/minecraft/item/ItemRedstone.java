// Stand-in for Minecraft's ItemRedstone: redstone dust.
package net.minecraft.item;

/**
 * Unlike Minecraft's, this places no wire on use.
 */
public class ItemRedstone extends Item {
}
