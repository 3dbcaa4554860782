// Stand-in for Minecraft's IIcon: a texture icon (rendering is not part of the stand-in).
package net.minecraft.util;

public interface IIcon {
}
