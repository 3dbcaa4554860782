// Stand-in for Minecraft's InventoryPlayer: a player's stacks, worn armour and selected slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** armorInventory: 0 boots, 1 leggings, 2 chestplate, 3 helmet */
    public ItemStack[] field_70460_b = new ItemStack[4];
    /** currentItem */
    public int field_70461_c;

    /** armorItemInSlot */
    public ItemStack func_70440_f(int slot) {
        return field_70460_b[slot];
    }
}
