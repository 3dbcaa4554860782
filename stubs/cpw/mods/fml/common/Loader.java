// Stand-in for FML's Loader: the game's part of loading one mod, and a start that prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;

import net.minecraftforge.common.MinecraftForge;

public class Loader {
    public static void main(String[] args) throws Exception {
        Object mod = load(args[0]);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println(info.modid() + " " + info.version());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("entities: " + EntityRegistry.entities.keySet());
        for (Object handler : MinecraftForge.EVENT_BUS.listeners.keySet()) {
            System.out.println("event handler: " + handler.getClass().getName());
        }
    }

    /** Makes the mod's class and calls its @Mod.EventHandler methods, pre-init first, then init. */
    public static Object load(String modClass) throws Exception {
        Object mod = Class.forName(modClass).getConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
