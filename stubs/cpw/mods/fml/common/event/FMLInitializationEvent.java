// Stand-in for FML's FMLInitializationEvent: the load phase after pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
