// Stand-in for FML's FMLPreInitializationEvent: the first load phase of a mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
