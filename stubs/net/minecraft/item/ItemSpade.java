// Stand-in for Minecraft's ItemSpade: a shovel.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
    }
}
