package common.endergriefer.jamoa.food_items;

import common.endergriefer.jamoa.jamoa;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * An ItemFood whose constructor forwards hunger, saturation and the wolf-food flag, then
 * configures the item. Its func_77849_c hook gives the eating player four potion effects, and
 * func_77636_d returns true for every stack.
 */
public class FoodSuperCarrot extends ItemFood{

	public FoodSuperCarrot(int hunger, float saturation, boolean isWolffood){
		super(hunger, saturation, isWolffood);
		this.func_77655_b("superCarrot");
		// Drops the first five characters of the func_77658_a string and prefixes "jamoa:", the
		// same value as Reference.MODID.
		this.func_111206_d("jamoa:" + this.func_77658_a().substring(5));
		this.func_77637_a(jamoa.jamoaTab);
		this.func_77844_a(Potion.field_76432_h.field_76415_H, 5, 5, 5.0F);
	}
	
	 protected void func_77849_c(ItemStack item, World world, EntityPlayer player){
	        // Durations are in ticks and the last argument is the amplifier, so 2400 at 20 ticks
	        // per second is 120 seconds, and amplifier 5 is level six.
	        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 2400, 5));
	        player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1200, 5));
	        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1500, 4));
	        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1800, 3));
	    }
	 public boolean func_77636_d(ItemStack item) {
	        return true;
	    }
}
