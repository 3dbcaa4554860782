/*
 * Shovel item whose func_77663_a reapplies a short potion effect to the player while the stack
 * being updated is the one held.
 */
package common.endergriefer.jamoa.items;

import common.endergriefer.jamoa.jamoa;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRubyShovel extends ItemSpade
{
    public ItemRubyShovel(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("rubyShovel");
        this.func_111206_d("jamoa:" + this.func_77658_a().substring(5));
        this.func_77637_a(jamoa.jamoaTab);
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int par4, boolean par5)
    {
        super.func_77663_a(itemStack, world, entity, par4, par5);
        EntityPlayer entityPlayer = (EntityPlayer) entity;

        ItemStack equippedItem = entityPlayer.func_71045_bC();

        // Speed boost while the shovel is held
        if (equippedItem == itemStack)
        {
            // Duration 6 with amplifier 4. Because the effect is reapplied on every update while
            // the shovel is held, it runs out shortly after the shovel is put away.
            entityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 6, 4));
        }
    }
}
