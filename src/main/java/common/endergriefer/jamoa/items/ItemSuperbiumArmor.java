/*
 * Armour piece that sets its creative tab, its unlocalized name and a texture name built from that
 * name when it is made, and grants flight while worn.
 */
package common.endergriefer.jamoa.items;

import common.endergriefer.jamoa.jamoa;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSuperbiumArmor extends ItemArmor
{
	public ItemSuperbiumArmor(ItemArmor.ArmorMaterial material, int armorType, String unlocalizedName)
	{
		// The second argument, the render index, is fixed at 0 whatever the material.
		super(material, 0, armorType);
		this.func_77637_a(jamoa.jamoaTab);
		this.func_77655_b(unlocalizedName);
		// Must come after the line that sets the name, since getUnlocalizedName adds "item.";
		// dropping five characters turns "superbiumChestPlate" into the texture
		// "jamoa:superbiumChestPlate".
		this.func_111206_d("jamoa:" + this.func_77658_a().substring(5));
	}

	// Wearing it gives flight; jamoaEventHandler takes it away once it is off
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		player.field_71075_bZ.field_75101_c = true;
	}
}
