/*
 * Defines a creative tab that takes the item form of ModBlocks.superbiumOre from its icon method,
 * which FML marks as client-side only.
 */
package common.endergriefer.jamoa;

import common.endergriefer.jamoa.blocks.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsJamoa extends CreativeTabs {
    public CreativeTabsJamoa(String label) {super(label);}

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return Item.func_150898_a(ModBlocks.superbiumOre);
    }
}
