// Stand-in for FML's SideOnly: marks members that exist on one side only.
package cpw.mods.fml.relauncher;

/**
 * No RUNTIME retention, unlike FML's SideOnly.
 */
public @interface SideOnly {
    Side value();
}
