/*
 * Checks the mod's items after Loader.load: explosions from the ruby axe and the thrown superbium
 * axe, effects a held, eaten or worn item gives a player, and armour texture paths. The helpers
 * build a client or server world, check one effect's duration and amplifier, and check that a
 * world saw just one explosion from a given source, place and strength.
 */
package common.endergriefer.jamoa.items;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import common.endergriefer.jamoa.entity.EntityAxe;
import common.endergriefer.jamoa.food_items.foodItems;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load("common.endergriefer.jamoa.jamoa");
    }

    private static World world(boolean client) {
        World world = new World();
        world.field_72995_K = client;
        return world;
    }

    /**
     * An absent effect makes this throw NullPointerException rather than fail an assertion.
     */
    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    /**
     * Compares exactly, with delta 0, and returns the explosion so callers can check its two
     * boolean fields.
     */
    private static Explosion onlyExplosion(World world, Entity exploder, double x, double y, double z, float strength) {
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertSame(exploder, explosion.field_77283_e);
        assertArrayEquals(new double[] {x, y, z, strength},
                new double[] {explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f}, 0);
        return explosion;
    }

    @Test
    public void rubyAxeExplodesOnTheServerOnly() {
        World server = world(false);
        EntityPlayer player = new EntityPlayer(server);
        ItemStack stack = new ItemStack(ModItems.rubyAxe);
        // On the server, use returns the same stack and makes one explosion of strength 1 at (1,
        // 1, 1), credited to the player.
        assertSame(stack, ModItems.rubyAxe.func_77659_a(stack, server, player));
        onlyExplosion(server, player, 1, 1, 1, 1F);

        World client = world(true);
        ModItems.rubyAxe.func_77659_a(stack, client, new EntityPlayer(client));
        // The same use on the client must make no explosion.
        assertTrue(client.explosions.isEmpty());
    }

    @Test
    public void thrownSuperbiumAxeExplodesInFrontOfTheWallItHits() {
        World client = world(true);
        ModItems.superbiumAxe.func_77659_a(new ItemStack(ModItems.superbiumAxe), client, new EntityPlayer(client));
        assertTrue(client.field_72996_f.isEmpty());

        World world = world(false);
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0.5, 64, 0.5);
        player.field_70177_z = -90F; // looking east, +x
        // A column at x 4, y 64-66, z 0 stands in the path east of the player at x 0.5.
        for (int y = 64; y < 67; y++) {
            world.func_147449_b(4, y, 0, Blocks.field_150347_e);
        }
        ModItems.superbiumAxe.func_77659_a(new ItemStack(ModItems.superbiumAxe), world, player);
        EntityAxe axe = (EntityAxe) world.field_72996_f.get(0);
        assertSame(player, axe.func_85052_h());
        // The axe gets at most five ticks to hit the wall and die.
        for (int tick = 0; tick < 5 && !axe.field_70128_L; tick++) {
            axe.func_70071_h_();
        }

        assertTrue(axe.field_70128_L);
        // The blast is credited to the axe, not the player, at (3, 65, 0), one block short of the
        // wall, with strength 4; its two flags must be false and true.
        Explosion explosion = onlyExplosion(world, axe, 3, 65, 0, 4F);
        assertFalse(explosion.field_77286_a);
        assertTrue(explosion.field_82755_b);
    }

    @Test
    public void rubyShovelGivesHasteWhileHeld() {
        World world = world(false);
        EntityPlayer holding = new EntityPlayer(world), carrying = new EntityPlayer(world);
        holding.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.rubyShovel);
        carrying.field_71071_by.field_70462_a[5] = new ItemStack(ModItems.rubyShovel);
        // The test treats inventory slot 0 as held and slot 5 as only carried; after one tick the
        // holder must have the effect for 6 ticks at amplifier 4, and the carrier must have none.
        holding.func_70071_h_();
        carrying.func_70071_h_();
        assertEffect(holding, Potion.field_76422_e, 6, 4);
        assertNull(carrying.func_70660_b(Potion.field_76422_e));
    }

    @Test
    public void eatingTheSuperCarrotGivesItsEffects() {
        World world = world(false);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack carrot = new ItemStack(foodItems.superCarrot);
        ((ItemFood) foodItems.superCarrot).func_77654_b(carrot, world, player);
        // Four effects, each with its own exact duration and amplifier, e.g. 2400 ticks at
        // amplifier 5 for the first; the carrot stack must also answer true to func_77636_d.
        assertEffect(player, Potion.field_76426_n, 2400, 5);
        assertEffect(player, Potion.field_76432_h, 1200, 5);
        assertEffect(player, Potion.field_76429_m, 1500, 4);
        assertEffect(player, Potion.field_76424_c, 1800, 3);
        assertTrue(foodItems.superCarrot.func_77636_d(carrot));
    }

    @Test
    public void aradactiteArmourTextures() {
        for (Item piece : new Item[] {ModItems.aradactiteHelmet, ModItems.aradactiteChestplate, ModItems.aradactiteBoots}) {
            // Helmet, chestplate and boots give layer 1 for slot 0 and leggings give layer 2 for
            // slot 2; a stack of another item gives null, even from an armour piece.
            assertEquals("jamoa:models/armor/aradactiteLayer_1.png", piece.getArmorTexture(new ItemStack(piece), null, 0, null));
        }
        assertEquals("jamoa:models/armor/aradactiteLayer_2.png", ModItems.aradactiteLeggings.getArmorTexture(new ItemStack(ModItems.aradactiteLeggings), null, 2, null));
        assertNull(ModItems.aradactiteHelmet.getArmorTexture(new ItemStack(ModItems.ruby), null, 0, null));
    }

    @Test
    public void superbiumChestplateGivesFlightWhileWorn() {
        EntityPlayer player = new EntityPlayer(world(false));
        ItemStack[] armor = player.field_71071_by.field_70460_b;
        armor[2] = new ItemStack(ModItems.superbiumChestPlate);
        // Wearing it in armour slot 2 sets field_75101_c on the next tick, and emptying the slot
        // clears it on the tick after.
        player.func_70071_h_();
        assertTrue(player.field_71075_bZ.field_75101_c);
        armor[2] = null;
        player.func_70071_h_();
        assertFalse(player.field_71075_bZ.field_75101_c);

        // Swapping it for another chestplate must clear field_75101_c too, not only emptying the
        // slot.
        armor[2] = new ItemStack(ModItems.superbiumChestPlate);
        player.func_70071_h_();
        armor[2] = new ItemStack(ModItems.aradactiteChestplate);
        player.func_70071_h_();
        assertFalse(player.field_71075_bZ.field_75101_c);
    }
}
