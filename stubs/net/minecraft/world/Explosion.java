// Stand-in for Minecraft's Explosion: one explosion asked of a world (blowing blocks up is not part of the stand-in).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    /** exploder */
    public final Entity field_77283_e;
    /** explosionX, explosionY, explosionZ */
    public final double field_77284_b, field_77285_c, field_77282_d;
    /** explosionSize */
    public final float field_77280_f;
    /** isFlaming, isSmoking */
    public final boolean field_77286_a, field_82755_b;

    public Explosion(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
        this.field_77283_e = exploder;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
        this.field_77286_a = flaming;
        this.field_82755_b = smoking;
    }
}
