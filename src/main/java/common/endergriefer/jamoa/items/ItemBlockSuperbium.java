/*
 * Item named itemSuperbiumBlock with a jamoa icon path; unlike the others here, it sets no tab.
 */
package common.endergriefer.jamoa.items;

import net.minecraft.item.Item;

public class ItemBlockSuperbium extends Item
{
	public ItemBlockSuperbium()
	{
		this.func_77655_b("itemSuperbiumBlock");
		this.func_111206_d("jamoa:" + this.func_77658_a().substring(5));
	}
}
