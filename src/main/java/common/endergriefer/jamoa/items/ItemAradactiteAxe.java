/*
 * Axe named aradactiteAxe in the jamoa tab, with stats from the given material. Its icon path is
 * "jamoa:" plus the name minus its first five characters.
 */
package common.endergriefer.jamoa.items;

import common.endergriefer.jamoa.jamoa;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAradactiteAxe extends ItemAxe
{
    public ItemAradactiteAxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("aradactiteAxe");
        this.func_111206_d("jamoa:" + this.func_77658_a().substring(5));
        this.func_77637_a(jamoa.jamoaTab);
    }
}
