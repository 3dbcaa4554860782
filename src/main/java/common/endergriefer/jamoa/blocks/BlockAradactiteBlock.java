/*
 * Sets up a jamoa-tab block whose constructor fixes its material, sound, two strength values and a
 * level-1 pickaxe requirement.
 */
package common.endergriefer.jamoa.blocks;

import common.endergriefer.jamoa.jamoa;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAradactiteBlock extends Block {
    public BlockAradactiteBlock(Material material) {
        super(Material.field_151574_g);
        this.func_149663_c("aradactiteBlock");
        // The key is "jamoa:" plus the string from func_149739_a with its first five characters
        // dropped.
        this.func_149658_d("jamoa:" + this.func_149739_a().substring(5));
        this.func_149647_a(jamoa.jamoaTab);
        this.func_149672_a(Block.field_149780_i);
        this.func_149711_c(3.5F);
        this.func_149752_b(5.5F);
        this.setHarvestLevel("pickaxe", 1);
    }
}
