// Stand-in for FML's Event: what an EventBus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
