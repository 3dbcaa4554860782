/*
 * Checks the mod's entities after Loader.load: the miner's stats, its drops and its attacks on
 * villagers and players, and the superbium TNT's fuse, blast, dig and saved fuse. The helpers kill
 * and burn set up a world, run the entity and return the world, and the tests then read its entity
 * list field_72996_f and its explosions.
 */
package common.endergriefer.jamoa.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import common.endergriefer.jamoa.blocks.ModBlocks;
import common.endergriefer.jamoa.food_items.foodItems;
import common.endergriefer.jamoa.items.ModItems;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load("common.endergriefer.jamoa.jamoa");
    }

    @Test
    public void newMiner() {
        World world = new World();
        EntityMiner miner = new EntityMiner(world);
        assertEquals(20, miner.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
        assertEquals(32, miner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 0);
        assertEquals(0, miner.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b(), 0);
        assertEquals(2, miner.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
        assertEquals(2, miner.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
        assertTrue(miner.func_70650_aV());
        assertEquals("mob.villager.idle", miner.func_70639_aQ());
        assertSame(foodItems.superCarrot, miner.func_146068_u());

        // func_70600_l(0) must spawn exactly one EntityItem, holding one of the three listed
        // items.
        miner.func_70600_l(0);
        assertEquals(1, world.field_72996_f.size());
        EntityItem drop = (EntityItem) world.field_72996_f.get(0);
        assertTrue(Arrays.asList(Items.field_151045_i, Items.field_151046_w, Items.field_151048_u).contains(drop.func_92059_d().func_77973_b()));
    }

    /**
     * Puts the victim at (3, 64, -7) in its own world, then has a fresh miner with a seeded Random
     * call func_70074_a on it, so the miner's random outcome depends only on the seed.
     */
    private static World kill(EntityLivingBase victim, long seed) {
        World world = victim.field_70170_p;
        victim.func_70107_b(3, 64, -7);
        world.func_72838_d(victim);
        EntityMiner miner = new EntityMiner(world);
        miner.field_70146_Z = new Random(seed);
        miner.func_70074_a(victim);
        return world;
    }

    @Test
    public void minerTurnsTheVillagersItKillsHalfTheTime() {
        // Seed 12345 makes the miner turn a villager and seed 42 makes it spare one, so both
        // outcomes of the draw are covered.
        long turns = 12345L, spares = 42L;
        EntityVillager villager = new EntityVillager(new World());
        List<Entity> entities = kill(villager, turns).field_72996_f;
        // A turned villager is gone; the only entity left is a new EntityMiner at the villager's
        // position.
        assertEquals(1, entities.size());
        EntityMiner turned = (EntityMiner) entities.get(0);
        assertArrayEquals(new double[] {3, 64, -7}, new double[] {turned.field_70165_t, turned.field_70163_u, turned.field_70161_v}, 0);

        villager = new EntityVillager(new World());
        assertEquals(Arrays.asList(villager), kill(villager, spares).field_72996_f);
        EntityPlayer player = new EntityPlayer(new World());
        // A player stays as it is, even with the seed that turns a villager.
        assertEquals(Arrays.asList(player), kill(player, turns).field_72996_f);
    }

    /**
     * Builds a server or client world with seven ruby ore blocks and three other blocks, primes
     * superbium TNT at (10.5, 10, 10.5) and ticks it until it dies, failing if 200 ticks pass
     * first.
     */
    private static World burn(boolean client) {
        World world = new World();
        world.field_72995_K = client;
        // The first three spots lie inside the dug box and the last four just outside it. So x
        // runs 5-14, y reaches down to 5 but not 4, and z reaches 14 but not 15.
        for (int[] at : new int[][] {{10, 9, 10}, {5, 5, 5}, {14, 9, 14}, {4, 9, 10}, {15, 9, 10}, {10, 4, 10}, {10, 9, 15}}) {
            world.func_147449_b(at[0], at[1], at[2], ModBlocks.rubyOre);
        }
        // These three sit inside the box, at y 9 like the dug ore, yet must stay.
        world.func_147449_b(11, 9, 10, Blocks.field_150357_h);
        world.func_147449_b(12, 9, 10, Blocks.field_150384_bq);
        world.func_147449_b(13, 9, 10, Blocks.field_150378_br);
        EntitySuperbiumTNTPrimed tnt = new EntitySuperbiumTNTPrimed(world, 10.5, 10, 10.5, null);
        assertEquals(100, tnt.fuse);
        for (int tick = 0; tick < 200 && !tnt.field_70128_L; tick++) {
            tnt.func_70071_h_();
        }
        assertTrue(tnt.field_70128_L);
        return world;
    }

    @Test
    public void superbiumTntDigsOutTheGroundBelowIt() {
        World world = burn(false);
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        Entity tnt = explosion.field_77283_e;
        assertTrue(tnt instanceof EntitySuperbiumTNTPrimed);
        // The blast comes from the TNT, at its x and z but at y 10, with strength 0.
        assertArrayEquals(new double[] {tnt.field_70165_t, 10, tnt.field_70161_v, 0},
                new double[] {explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f}, 0);
        // ruby ore inside the box below is dug out and dropped, outside it stays
        for (int[] at : new int[][] {{10, 9, 10}, {5, 5, 5}, {14, 9, 14}}) {
            assertSame(Blocks.field_150350_a, world.func_147439_a(at[0], at[1], at[2]));
            assertTrue(Arrays.toString(at), dropped(world, at));
        }
        for (int[] at : new int[][] {{4, 9, 10}, {15, 9, 10}, {10, 4, 10}, {10, 9, 15}}) {
            assertSame(ModBlocks.rubyOre, world.func_147439_a(at[0], at[1], at[2]));
        }
        assertSame(Blocks.field_150357_h, world.func_147439_a(11, 9, 10));
        assertSame(Blocks.field_150384_bq, world.func_147439_a(12, 9, 10));
        assertSame(Blocks.field_150378_br, world.func_147439_a(13, 9, 10));

        // On the client the TNT still dies but makes no explosion, drops nothing and leaves the
        // ore in place.
        World client = burn(true);
        assertTrue(client.explosions.isEmpty());
        assertTrue(client.field_72996_f.isEmpty());
        assertSame(ModBlocks.rubyOre, client.func_147439_a(10, 9, 10));
    }

    /**
     * Looks at the first entity exactly at the block's coordinates and tells whether it is a ruby
     * item; it casts that entity to EntityItem unchecked, and gives false when nothing is there.
     */
    private static boolean dropped(World world, int[] at) {
        for (Entity entity : world.field_72996_f) {
            if (entity.field_70165_t == at[0] && entity.field_70163_u == at[1] && entity.field_70161_v == at[2]) {
                return ((EntityItem) entity).func_92059_d().func_77973_b() == ModItems.ruby;
            }
        }
        return false;
    }

    @Test
    public void superbiumTntFuseIsSaved() {
        World world = new World();
        EntitySuperbiumTNTPrimed tnt = new EntitySuperbiumTNTPrimed(world, 0.5, 10, 0.5, null);
        // Two ticks take the fuse from 100 to 98; writing stores it under "Fusee", and reading it
        // into a TNT made by the one-argument constructor restores 98.
        tnt.func_70071_h_();
        tnt.func_70071_h_();
        NBTTagCompound nbt = new NBTTagCompound();
        tnt.func_70014_b(nbt);
        assertEquals(98, nbt.func_74771_c("Fusee"));
        EntitySuperbiumTNTPrimed saved = new EntitySuperbiumTNTPrimed(world);
        saved.func_70037_a(nbt);
        assertEquals(98, saved.fuse);
    }
}
