/*
 * Creates each of the mod's blocks, registers it with GameRegistry and keeps it in a static field
 * for other code to read. The fields stay null until init runs.
 */
package common.endergriefer.jamoa.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    public static Block aradactiteBlock;
    public static Block aradactiteOre;
    public static Block minerShack;
    public static Block rubyBlock;
    public static Block rubyOre;
    public static Block superbiumBlock;
    public static Block superbiumOre;

    public static void init() {
        aradactiteBlock = register(new BlockAradactiteBlock(Material.field_151576_e));
        aradactiteOre = register(new BlockAradactiteOre());
        minerShack = register(new BlockMinerShack(Material.field_151576_e));
        rubyBlock = register(new BlockRuby(Material.field_151576_e));
        rubyOre = register(new BlockRubyOre(Material.field_151576_e));
        superbiumBlock = register(new BlockSuperbiumBlock(Material.field_151576_e));
        superbiumOre = register(new BlockSuperbiumOre());
    }

    private static Block register(Block block) {
        // The unlocalized name carries the game's "tile." prefix, so dropping five characters
        // gives the registry name, as "tile.name" becomes "name"; a name shorter than five
        // characters throws.
        return GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
    }
}
