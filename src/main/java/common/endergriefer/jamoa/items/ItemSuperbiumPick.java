/*
 * Pickaxe item on ItemPickaxe, named "superbiumPick", that overrides func_77624_a with an empty
 * body, so its stack, player, textList and par4 arguments go unused.
 */
package common.endergriefer.jamoa.items;

import common.endergriefer.jamoa.jamoa;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemSuperbiumPick extends ItemPickaxe
{
    public ItemSuperbiumPick(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("superbiumPick");
        // Must come after func_77655_b; the first five characters of func_77658_a's result are
        // dropped.
        this.func_111206_d("jamoa:" + this.func_77658_a().substring(5));
        this.func_77637_a(jamoa.jamoaTab);
    }

    // Adds no tooltip lines
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List textList, boolean par4)
    {
    }
}
