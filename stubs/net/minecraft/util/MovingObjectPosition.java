// Stand-in for Minecraft's MovingObjectPosition: what a moving thing hit, and through which face.
package net.minecraft.util;

public class MovingObjectPosition {
    /** typeOfHit */
    public MovingObjectPosition.MovingObjectType field_72313_a;
    /** sideHit: 0 down, 1 up, 2 north, 3 south, 4 west, 5 east */
    public int field_72310_e;
    /** blockX, blockY, blockZ */
    public int field_72311_b, field_72312_c, field_72309_d;

    public MovingObjectPosition(int x, int y, int z, int side) {
        this.field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
    }

    public enum MovingObjectType {
        MISS, BLOCK, ENTITY
    }
}
