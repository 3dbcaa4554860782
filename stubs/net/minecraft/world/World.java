// Stand-in for Minecraft's World: keeps the blocks set in it, the entities spawned in it and the explosions asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World {
    private static final int[][] NEIGHBOURS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
    /** isRemote: true on the client */
    public boolean field_72995_K;
    /** difficultySetting */
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    /** getBlock: air where none was set */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z) {
        return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    /** setBlock */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlock with metadata; flag 1 tells the six neighbours */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> at = Arrays.asList(x, y, z);
        blocks.put(at, block);
        metadata.put(at, meta);
        if ((flags & 1) != 0) {
            for (int[] d : NEIGHBOURS) {
                func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
            }
        }
        // Always true here; Minecraft's refuses a y below 0 or above 255.
        return true;
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z) {
        List<Integer> at = Arrays.asList(x, y, z);
        metadata.remove(at);
        return blocks.remove(at) != null;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** removeEntity */
    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        // Drops it from the list at once; Minecraft's keeps it listed until its next entity
        // update.
        field_72996_f.remove(entity);
    }

    /** createExplosion */
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        return func_72885_a(entity, x, y, z, strength, false, smoking);
    }

    /** newExplosion */
    public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
        Explosion explosion = new Explosion(entity, x, y, z, strength, flaming, smoking);
        explosions.add(explosion);
        return explosion;
    }

    /** playAuxSFXAtEntity: sound is not part of the stand-in */
    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
    }

    /** spawnParticle: particles are not part of the stand-in */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
    }
}
