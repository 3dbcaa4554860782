/*
 * Axe item whose func_77659_a throws an EntityAxe from the player and leaves the stack itself
 * untouched.
 */
package common.endergriefer.jamoa.items;

import common.endergriefer.jamoa.entity.EntityAxe;
import common.endergriefer.jamoa.jamoa;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSuperbiumAxe extends ItemAxe
{
    public ItemSuperbiumAxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("superbiumAxe");
        this.func_111206_d("jamoa:" + this.func_77658_a().substring(5));
        this.func_77637_a(jamoa.jamoaTab);
    }
    
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
    	// Throws an axe entity on the server side
    	if(!world.field_72995_K)
    	{
    		// Each call adds one new EntityAxe.
    		world.func_72838_d(new EntityAxe(world, entityPlayer));
    	}
        // The same stack comes back unchanged, so throwing neither consumes nor damages the axe.
        return itemStack;
    }
}
