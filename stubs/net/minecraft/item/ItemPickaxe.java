// Stand-in for Minecraft's ItemPickaxe: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    /**
     * Ignores the material; Minecraft's sets durability from it.
     */
    public ItemPickaxe(Item.ToolMaterial material) {
    }
}
