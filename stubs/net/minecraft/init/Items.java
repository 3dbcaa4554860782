// Stand-in for Minecraft's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** diamond */
    public static final Item field_151045_i = new Item();
    /** diamond pickaxe */
    public static final Item field_151046_w = new Item();
    /** diamond sword */
    public static final Item field_151048_u = new Item();
}
