// Stand-in for Minecraft's ItemPickaxe: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected final Item.ToolMaterial field_77862_b;

    public ItemPickaxe(Item.ToolMaterial material) {
        this.field_77862_b = material;
    }
}
