/*
 * Loads the mod and checks the full registration result: the names of blocks, items and entities
 * in order, one event handler, each block's and item's tab and "jamoa:" texture name, and the
 * tab's icon.
 */
package common.endergriefer.jamoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import common.endergriefer.jamoa.blocks.ModBlocks;
import common.endergriefer.jamoa.entity.EntityAxe;
import common.endergriefer.jamoa.entity.EntityMiner;
import common.endergriefer.jamoa.entity.EntitySuperbiumTNTPrimed;
import common.endergriefer.jamoa.help.jamoaEventHandler;
import common.endergriefer.jamoa.items.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class jamoaTest {

    @Test
    public void loadingRegistersEverythingInTheTab() throws Exception {
        // Loading happens inside the test, as there is no @BeforeClass here; the registries are
        // static maps, so the exact contents below hold for a load into empty registries.
        Loader.load("common.endergriefer.jamoa.jamoa");

        // GameRegistry and EntityRegistry keep LinkedHashMaps, so these strings also fix the order
        // in which the mod registers things.
        assertEquals("[aradactiteBlock, aradactiteOre, minerShack, rubyBlock, rubyOre, superbiumBlock, superbiumOre]", GameRegistry.blocks.keySet().toString());
        assertEquals("[aradactiteIngot, aradactiteAxe, aradactiteHoe, aradactitePick, aradactiteShovel, aradactiteSword, aradactiteHelmet, aradactiteChestplate, "
                + "aradactiteLeggings, aradactiteBoots, itemSuperbiumBlock, ruby, rubyAxe, rubyHoe, rubyPickaxe, rubyShovel, rubySword, superbiumAxe, "
                + "superbiumDust, superbiumHoe, superbiumIngot, superbiumPick, superbiumShovel, superbiumChestPlate, superCarrot]", GameRegistry.items.keySet().toString());
        assertEquals("[Axe, Miner, SuperbiumTNTPrimed]", EntityRegistry.entities.keySet().toString());
        assertEquals(Arrays.asList(EntityAxe.class, EntityMiner.class, EntitySuperbiumTNTPrimed.class), Arrays.asList(EntityRegistry.entities.values().toArray()));
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        // The one listener must be exactly a jamoaEventHandler.
        assertSame(jamoaEventHandler.class, MinecraftForge.EVENT_BUS.listeners.keySet().iterator().next().getClass());

        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            // The key is the message, so a failure names the block.
            assertSame(block.getKey(), jamoa.jamoaTab, block.getValue().field_149772_a);
            assertEquals("jamoa:" + block.getKey(), block.getValue().field_149768_d);
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            // itemSuperbiumBlock is the one item left out of the tab.
            if (item.getValue() == ModItems.itemSuperbiumBlock) {
                assertNull(item.getValue().field_77701_a);
            } else {
                assertSame(item.getKey(), jamoa.jamoaTab, item.getValue().field_77701_a);
            }
            // Every item, itemSuperbiumBlock included, carries the "jamoa:" texture name in
            // field_111218_cA.
            assertEquals("jamoa:" + item.getKey(), item.getValue().field_111218_cA);
        }
        assertNotNull(jamoa.jamoaTab.func_78016_d());
        // The icon must be the item Item.func_150898_a maps superbiumOre to, not null.
        assertSame(Item.func_150898_a(ModBlocks.superbiumOre), jamoa.jamoaTab.func_78016_d());
    }
}
