/*
 * Turns a placed block into a small walled shell built from blocks.field_150347_e. func_149689_a
 * calls the parent, passes the placement cell to func_147468_f, then makes a fixed, unrolled
 * sequence of world calls at offsets from (x, y, z). Those offsets form four-high walls around a
 * footprint of x to x+5 by z to z+6, a two-wide opening of blocks.field_150466_ao in the x+5 wall,
 * and a layer at y+3 over the interior. Nothing is kept between placements; the only field is read
 * for its block constants.
 */
package common.endergriefer.jamoa.blocks;

import common.endergriefer.jamoa.jamoa;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockMinerShack extends Block {
    /**
     * Never assigned in this class, so it stays null. Reading field_150347_e and field_150466_ao
     * through it works because they are static members of net.minecraft.init.Blocks, which Java
     * resolves from the declared type without using the instance.
     */
    Blocks blocks;
    /**
     * Unlike the ore blocks, the material comes from the caller. The name "minerShack" must be set
     * before func_149739_a is read, since substring(5) cuts its first five characters to build the
     * "jamoa:" string.
     */
    public BlockMinerShack(Material material) {
        super(material);
        this.func_149647_a(jamoa.jamoaTab);
        this.func_149663_c("minerShack");
        this.func_149658_d("jamoa:" + this.func_149739_a().substring(5));
    }
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack itemStack) {
        super.func_149689_a(world, x, y, z, entityLivingBase, itemStack);
        // The placement cell goes to func_147468_f first; the next line passes the same (x, y, z)
        // to func_147449_b as the first wall position.
        world.func_147468_f(x,y,z);
        world.func_147449_b(x,y,z, blocks.field_150347_e);
        world.func_147449_b(x,y + 1, z, blocks.field_150347_e);
        world.func_147449_b(x,y + 2, z, blocks.field_150347_e);
        world.func_147449_b(x,y + 3, z, blocks.field_150347_e);
        // Offsets x+1 to x+4 at z, each four high from y to y+3, extend the first wall from the
        // column at x; its x+5 corner comes later with the rest of the x+5 wall.
        world.func_147449_b(x + 1,y, z, blocks.field_150347_e);
        world.func_147449_b(x + 1,y + 1, z, blocks.field_150347_e);
        world.func_147449_b(x + 1,y + 2, z, blocks.field_150347_e);
        world.func_147449_b(x + 1,y + 3, z, blocks.field_150347_e);
        world.func_147449_b(x + 2,y, z, blocks.field_150347_e);
        world.func_147449_b(x + 2,y + 1, z, blocks.field_150347_e);
        world.func_147449_b(x + 2,y + 2, z, blocks.field_150347_e);
        world.func_147449_b(x + 2,y + 3, z, blocks.field_150347_e);
        world.func_147449_b(x + 3,y, z, blocks.field_150347_e);
        world.func_147449_b(x + 3,y + 1, z, blocks.field_150347_e);
        world.func_147449_b(x + 3,y + 2, z, blocks.field_150347_e);
        world.func_147449_b(x + 3,y + 3, z, blocks.field_150347_e);
        world.func_147449_b(x + 4,y, z, blocks.field_150347_e);
        world.func_147449_b(x + 4,y + 1, z, blocks.field_150347_e);
        world.func_147449_b(x + 4,y + 2, z, blocks.field_150347_e);
        world.func_147449_b(x + 4,y + 3, z, blocks.field_150347_e);

        // The side wall at offset x runs from z+1 to z+6, four high; with the column at (x, z) it
        // spans seven cells along z.
        world.func_147449_b(x,y,z + 1, blocks.field_150347_e);
        world.func_147449_b(x,y + 1, z + 1, blocks.field_150347_e);
        world.func_147449_b(x,y + 2, z + 1, blocks.field_150347_e);
        world.func_147449_b(x,y + 3, z + 1, blocks.field_150347_e);

        world.func_147449_b(x,y,z + 1, blocks.field_150347_e);
        world.func_147449_b(x,y + 1, z + 1, blocks.field_150347_e);
        world.func_147449_b(x,y + 2, z + 1, blocks.field_150347_e);
        world.func_147449_b(x,y + 3, z + 1, blocks.field_150347_e);

        world.func_147449_b(x,y,z + 2, blocks.field_150347_e);
        world.func_147449_b(x,y + 1, z + 2, blocks.field_150347_e);
        world.func_147449_b(x,y + 2, z + 2, blocks.field_150347_e);
        world.func_147449_b(x,y + 3, z + 2, blocks.field_150347_e);

        world.func_147449_b(x,y,z + 3, blocks.field_150347_e);
        world.func_147449_b(x,y + 1, z + 3, blocks.field_150347_e);
        world.func_147449_b(x,y + 2, z + 3, blocks.field_150347_e);
        world.func_147449_b(x,y + 3, z + 3, blocks.field_150347_e);

        world.func_147449_b(x,y,z + 4, blocks.field_150347_e);
        world.func_147449_b(x,y + 1, z + 4, blocks.field_150347_e);
        world.func_147449_b(x,y + 2, z + 4, blocks.field_150347_e);
        world.func_147449_b(x,y + 3, z + 4, blocks.field_150347_e);

        world.func_147449_b(x,y,z + 5, blocks.field_150347_e);
        world.func_147449_b(x,y + 1, z + 5, blocks.field_150347_e);
        world.func_147449_b(x,y + 2, z + 5, blocks.field_150347_e);
        world.func_147449_b(x,y + 3, z + 5, blocks.field_150347_e);

        world.func_147449_b(x,y,z + 6, blocks.field_150347_e);
        world.func_147449_b(x,y + 1, z + 6, blocks.field_150347_e);
        world.func_147449_b(x,y + 2, z + 6, blocks.field_150347_e);
        world.func_147449_b(x,y + 3, z + 6, blocks.field_150347_e);

        // The back wall at z+6 covers x+1 to x+3 here and x+4 further down, meeting the column
        // already placed at (x, z+6).
        world.func_147449_b(x + 1,y, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 1,y + 1, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 1,y + 2, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 1,y + 3, z + 6, blocks.field_150347_e);

        world.func_147449_b(x + 2,y, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 2,y + 1, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 2,y + 2, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 2,y + 3, z + 6, blocks.field_150347_e);

        world.func_147449_b(x + 3,y, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 3,y + 1, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 3,y + 2, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 3,y + 3, z + 6, blocks.field_150347_e);

        world.func_147449_b(x + 4,y, z, blocks.field_150347_e);
        world.func_147449_b(x + 4,y, z, blocks.field_150347_e);
        world.func_147449_b(x + 4,y, z, blocks.field_150347_e);
        world.func_147449_b(x + 4,y, z, blocks.field_150347_e);

        world.func_147449_b(x + 4,y, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 4,y + 1, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 4,y + 2, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 4,y + 3, z + 6, blocks.field_150347_e);

        // The wall at x+5 spans z to z+6 and supplies the corners shared with the z and z+6 walls.
        world.func_147449_b(x + 5,y, z, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 1, z, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 2, z, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 3, z, blocks.field_150347_e);

        world.func_147449_b(x + 5,y, z + 1, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 1, z + 1, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 2, z + 1, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 3, z + 1, blocks.field_150347_e);

        world.func_147449_b(x + 5,y, z + 2, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 1, z + 2, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 2, z + 2, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 3, z + 2, blocks.field_150347_e);

        // Cells z+3 and z+4 of the x+5 wall take blocks.field_150466_ao at y and y+1 instead of
        // the wall block. The lower one goes through func_147449_b, the upper one through
        // func_147465_d with 8 and 3, and y+2 and y+3 above stay wall blocks.
        world.func_147449_b(x + 5,y, z + 3, blocks.field_150466_ao);
        world.func_147465_d(x + 5,y + 1, z + 3, blocks.field_150466_ao, 8, 3);
        world.func_147449_b(x + 5,y + 2, z + 3, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 3, z + 3, blocks.field_150347_e);

        world.func_147449_b(x + 5,y, z + 4, blocks.field_150466_ao);
        world.func_147465_d(x + 5,y + 1, z + 4, blocks.field_150466_ao, 8, 3);
        world.func_147449_b(x + 5,y + 2, z + 4, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 3, z + 4, blocks.field_150347_e);

        world.func_147449_b(x + 5,y, z + 5, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 1, z + 5, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 2, z + 5, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 3, z + 5, blocks.field_150347_e);

        world.func_147449_b(x + 5,y, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 1, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 2, z + 6, blocks.field_150347_e);
        world.func_147449_b(x + 5,y + 3, z + 6, blocks.field_150347_e);

        // This layer at y+3 fills x+1 to x+4 by z+1 to z+5, so together with the wall tops the
        // whole 6 by 7 level at y+3 is covered. Interior cells from y to y+2 are never passed to
        // any call, so whatever occupies them is left as it was.
        world.func_147449_b(x + 1,y + 3, z + 1, blocks.field_150347_e);
        world.func_147449_b(x + 1,y + 3, z + 2, blocks.field_150347_e);
        world.func_147449_b(x + 1,y + 3, z + 3, blocks.field_150347_e);
        world.func_147449_b(x + 1,y + 3, z + 4, blocks.field_150347_e);
        world.func_147449_b(x + 1,y + 3, z + 5, blocks.field_150347_e);

        world.func_147449_b(x + 2,y + 3, z + 1, blocks.field_150347_e);
        world.func_147449_b(x + 2,y + 3, z + 2, blocks.field_150347_e);
        world.func_147449_b(x + 2,y + 3, z + 3, blocks.field_150347_e);
        world.func_147449_b(x + 2,y + 3, z + 4, blocks.field_150347_e);
        world.func_147449_b(x + 2,y + 3, z + 5, blocks.field_150347_e);

        world.func_147449_b(x + 3,y + 3, z + 1, blocks.field_150347_e);
        world.func_147449_b(x + 3,y + 3, z + 2, blocks.field_150347_e);
        world.func_147449_b(x + 3,y + 3, z + 3, blocks.field_150347_e);
        world.func_147449_b(x + 3,y + 3, z + 4, blocks.field_150347_e);
        world.func_147449_b(x + 3,y + 3, z + 5, blocks.field_150347_e);

        world.func_147449_b(x + 4,y + 3, z + 1, blocks.field_150347_e);
        world.func_147449_b(x + 4,y + 3, z + 2, blocks.field_150347_e);
        world.func_147449_b(x + 4,y + 3, z + 3, blocks.field_150347_e);
        world.func_147449_b(x + 4,y + 3, z + 4, blocks.field_150347_e);
        world.func_147449_b(x + 4,y + 3, z + 5, blocks.field_150347_e);
    }
}
