/*
 * Sets up the ruby block with the caller's material, the jamoa tab, two strength values and a
 * level-1 pickaxe requirement; its one override hands lookups to the superclass.
 */
package common.endergriefer.jamoa.blocks;

import common.endergriefer.jamoa.jamoa;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockRuby extends Block {
    public BlockRuby(Material material) {
        super(material);
        this.func_149663_c("rubyBlock");
        this.func_149658_d("jamoa:" + this.func_149739_a().substring(5));
        this.func_149647_a(jamoa.jamoaTab);
        this.func_149672_a(Block.field_149780_i);
        this.func_149711_c(3.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 1);
    }
    /**
     * Returns exactly what Block gives for this side and meta, so it behaves as if there were no
     * override.
     */
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return super.func_149691_a(side, meta);
    }
}
