/*
 * Sets up the ruby ore block, harvestable with a level-0 pickaxe, and overrides the drop lookup so
 * that mining it yields the ruby item from ModItems.
 */
package common.endergriefer.jamoa.blocks;

import common.endergriefer.jamoa.items.ModItems;
import common.endergriefer.jamoa.jamoa;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockRubyOre extends Block {
    public BlockRubyOre(Material material) {
        super(material);
        this.func_149663_c("rubyOre");
        this.func_149658_d("jamoa:" + this.func_149739_a().substring(5));
        this.func_149647_a(jamoa.jamoaTab);
        this.func_149672_a(Block.field_149780_i);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        // Level 0 is the lowest tier, so any pickaxe can harvest it.
        this.setHarvestLevel("pickaxe", 0);
    }
    /**
     * Ignores meta, random and fortune, so every call returns the same ModItems.ruby reference.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return ModItems.ruby;
    }
}
