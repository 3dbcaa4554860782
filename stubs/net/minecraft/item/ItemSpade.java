// Stand-in for Minecraft's ItemSpade: a shovel of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
    protected final Item.ToolMaterial field_77862_b;

    public ItemSpade(Item.ToolMaterial material) {
        this.field_77862_b = material;
    }
}
