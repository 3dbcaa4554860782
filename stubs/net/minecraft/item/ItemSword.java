// Stand-in for Minecraft's ItemSword: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    protected final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
    }
}
