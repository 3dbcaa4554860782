/*
 * Armor item in the jamoa tab whose getArmorTexture picks a texture path according to which
 * ModItems aradactite piece the stack holds.
 */
package common.endergriefer.jamoa.items;

import common.endergriefer.jamoa.jamoa;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemAradactiteArmor extends ItemArmor
{
	public ItemAradactiteArmor(ItemArmor.ArmorMaterial material, int armorType, String unlocalizedName)
	{
		super(material, 0, armorType);
		this.func_77637_a(jamoa.jamoaTab);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("jamoa:" + this.func_77658_a().substring(5));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Items are compared by identity. Helmet, chestplate and boots share layer 1, and leggings
		// alone get layer 2. Any other item logs a console message and yields null.
		if (stack.func_77973_b() == ModItems.aradactiteHelmet || stack.func_77973_b() == ModItems.aradactiteChestplate || stack.func_77973_b() == ModItems.aradactiteBoots)
		{
			return "jamoa:" + "models/armor/aradactiteLayer_1.png";
		}
		else if (stack.func_77973_b() == ModItems.aradactiteLeggings)
		{
			return "jamoa:" + "models/armor/aradactiteLayer_2.png";
		}
		else
		{
			System.out.println("Error: Texture not found! Check spelling!");
			return null;
		}
	}
}
