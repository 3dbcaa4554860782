/*
 * Mod entry point. At pre-init it creates the blocks, the items and the food, in that order, and
 * registers three entities. At init it subscribes the event handler to Forge's event bus. The
 * creative tab is a static field made when the class loads, ahead of every item constructor that
 * places itself in it.
 */
package common.endergriefer.jamoa;

import common.endergriefer.jamoa.blocks.ModBlocks;
import common.endergriefer.jamoa.entity.EntityAxe;
import common.endergriefer.jamoa.entity.EntityMiner;
import common.endergriefer.jamoa.entity.EntitySuperbiumTNTPrimed;
import common.endergriefer.jamoa.food_items.foodItems;
import common.endergriefer.jamoa.help.Reference;
import common.endergriefer.jamoa.help.jamoaEventHandler;
import common.endergriefer.jamoa.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class jamoa {
    public static CreativeTabs jamoaTab = new CreativeTabsJamoa("jamoaTab");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
        ModItems.init();
        foodItems.init();
        // The arguments are class, name, a mod-local id (0, 1 and 2 here, each used once), the
        // mod, tracking range in blocks, update interval in ticks, and whether velocity is sent.
        EntityRegistry.registerModEntity(EntityAxe.class, "Axe", 0, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityMiner.class, "Miner", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntitySuperbiumTNTPrimed.class, "SuperbiumTNTPrimed", 2, this, 160, 10, true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Events posted before init, such as any during pre-init, never reach this handler.
        MinecraftForge.EVENT_BUS.register(new jamoaEventHandler());
    }
}
