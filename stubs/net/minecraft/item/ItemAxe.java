// Stand-in for Minecraft's ItemAxe: an axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
    protected final Item.ToolMaterial field_77862_b;

    public ItemAxe(Item.ToolMaterial material) {
        this.field_77862_b = material;
    }
}
