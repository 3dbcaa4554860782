// Stand-in for Minecraft's ItemFood: food; hunger, saturation and setPotionEffect's effect are game rules the mod's food does not reach.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public ItemFood(int hunger, float saturation, boolean wolfFood) {
    }

    /** setPotionEffect */
    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
        return this;
    }

    /** onEaten: the game calls it when the player has eaten the stack */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Unlike Minecraft's, this plays no burp sound.
        --stack.field_77994_a;
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** onFoodEaten */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
