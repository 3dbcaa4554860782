// Stand-in for Minecraft's BlockDoor: a half door (the upper one has metadata 8) breaks without its other half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockDoor extends Block {
    public BlockDoor(Material material) {
        super(material);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
        // Removes this half without dropping an item, unlike Minecraft's door.
        if (world.func_147439_a(x, (world.func_72805_g(x, y, z) & 8) == 0 ? y + 1 : y - 1, z) != this) {
            world.func_147468_f(x, y, z);
        }
    }
}
