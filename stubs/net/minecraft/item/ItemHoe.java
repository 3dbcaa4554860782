// Stand-in for Minecraft's ItemHoe: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
    /**
     * Ignores the material; Minecraft's sets durability from it.
     */
    public ItemHoe(Item.ToolMaterial material) {
    }
}
