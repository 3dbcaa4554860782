// Stand-in for Minecraft's ItemAxe: an axe.
package net.minecraft.item;

public class ItemAxe extends Item {
    /**
     * Ignores the material; Minecraft's sets durability from it.
     */
    public ItemAxe(Item.ToolMaterial material) {
    }
}
