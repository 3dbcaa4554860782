// Stand-in for Minecraft's EnumDifficulty: the world's difficulty.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL, EASY, NORMAL, HARD
}
