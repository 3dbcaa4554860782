/*
 * Checks the mod's blocks after Loader.load: what each ore drops, and the box that placing the
 * miner shack builds from its own position.
 */
package common.endergriefer.jamoa.blocks;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import common.endergriefer.jamoa.items.ModItems;

import cpw.mods.fml.common.Loader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load("common.endergriefer.jamoa.jamoa");
    }

    @Test
    public void oresDropTheirItems() {
        assertSame(ModItems.ruby, ModBlocks.rubyOre.func_149650_a(0, new Random(), 0));
        assertSame(ModItems.superbiumDust, ModBlocks.superbiumOre.func_149650_a(0, new Random(), 0));
        assertNotNull(Item.func_150898_a(ModBlocks.aradactiteOre));
        // aradactiteOre must drop the item Item.func_150898_a gives for the block itself; the line
        // above keeps both sides of this check from being null.
        assertSame(Item.func_150898_a(ModBlocks.aradactiteOre), ModBlocks.aradactiteOre.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void placingTheMinerShackBuildsTheShack() {
        World world = new World();
        int x = 10, y = 64, z = -20;
        world.func_147449_b(x, y, z, ModBlocks.minerShack);
        ModBlocks.minerShack.func_149689_a(world, x, y, z, new EntityPlayer(world), new ItemStack(Item.func_150898_a(ModBlocks.minerShack)));

        for (int i = 0; i <= 5; i++) {
            for (int j = 0; j <= 3; j++) {
                for (int k = 0; k <= 6; k++) {
                    // The box is i 0-5, j 0-3, k 0-6: walls at i 0 or 5 and k 0 or 6, a solid
                    // layer at j 3, and a door at i 5, k 3-4, j 0-1. So (2,1,2) is air, (5,0,3) is
                    // field_150466_ao, and even (0,0,0), the shack block's own spot, is
                    // field_150347_e.
                    boolean wall = i == 0 || i == 5 || k == 0 || k == 6, door = i == 5 && (k == 3 || k == 4);
                    Block expected = door && j < 2 ? Blocks.field_150466_ao : !wall && j < 3 ? Blocks.field_150350_a : Blocks.field_150347_e;
                    assertSame(i + " " + j + " " + k, expected, world.func_147439_a(x + i, y + j, z + k));
                }
            }
        }
    }
}
