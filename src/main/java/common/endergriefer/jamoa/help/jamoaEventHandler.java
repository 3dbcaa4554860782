package common.endergriefer.jamoa.help;

import common.endergriefer.jamoa.items.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * On each living-entity update for a player, this clears field_75101_c unless armor slot 2 holds
 * ModItems.superbiumChestPlate. It never sets the flag to true.
 */
public class jamoaEventHandler {
	
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event){
		if(event.entityLiving != null && event.entityLiving instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) event.entityLiving;

			// An empty slot is handled first, because calling func_77973_b on null would throw.
			if(player.field_71071_by.func_70440_f(2) == null){
				if(player.field_71075_bZ.field_75101_c){
					player.field_71075_bZ.field_75101_c = false;
				}
			}else{
			if(player.field_71071_by.func_70440_f(2).func_77973_b() != ModItems.superbiumChestPlate){
				if(player.field_71075_bZ.field_75101_c){
					player.field_71075_bZ.field_75101_c = false;
				}
			}
			}
		}
	}
	
}
