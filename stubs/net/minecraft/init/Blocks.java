// Stand-in for Minecraft's Blocks: the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class Blocks {
    /** air */
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    /** cobblestone */
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    /** wooden door */
    public static final Block field_150466_ao = new BlockDoor(Material.field_151576_e);
    /** bedrock */
    public static final Block field_150357_h = new Block(Material.field_151576_e);
    /** end portal frame */
    public static final Block field_150378_br = new Block(Material.field_151576_e);
    /** end portal */
    public static final Block field_150384_bq = new Block(Material.field_151576_e);
}
