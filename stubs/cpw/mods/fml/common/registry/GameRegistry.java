// Stand-in for FML's GameRegistry: keeps the blocks and items a mod registers.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** The item that registerBlock made for each block. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        blockItems.put(block, new Item());
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }
}
