// Stand-in for Minecraft's ItemFood: food, and the potion effect eating it may give.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    protected final int hunger;
    protected final float saturation;
    protected final boolean wolfFood;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionProbability;

    public ItemFood(int hunger, float saturation, boolean wolfFood) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    /** setPotionEffect: duration in seconds */
    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
        this.potionId = id;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionProbability = probability;
        return this;
    }

    /** onEaten: the game calls it when the player has eaten the stack */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** onFoodEaten */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && potionId > 0 && player.field_70146_Z.nextFloat() < potionProbability) {
            player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
        }
    }
}
