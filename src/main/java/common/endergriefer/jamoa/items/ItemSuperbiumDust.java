/*
 * Subclass of ItemRedstone named superbiumDust, placed in the jamoa tab, with its icon path
 * derived from that name.
 */
package common.endergriefer.jamoa.items;

import common.endergriefer.jamoa.jamoa;

import net.minecraft.item.ItemRedstone;

public class ItemSuperbiumDust extends ItemRedstone
{
	public ItemSuperbiumDust()
	{
		this.func_77655_b("superbiumDust");
		this.func_111206_d("jamoa:" + this.func_77658_a().substring(5));
		this.func_77637_a(jamoa.jamoaTab);
	}
}
