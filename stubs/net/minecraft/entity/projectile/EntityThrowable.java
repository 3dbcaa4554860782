// Stand-in for Minecraft's EntityThrowable: flies straight on from where it is thrown and calls onImpact in the first block it enters.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private static final int STEPS = 10;
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Starts at the thrower's eyes, moving where it looks at 1.5 blocks a tick. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
        double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70181_x = -Math.sin(pitch) * 1.5D;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /** getThrower */
    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        for (int step = 0; step < STEPS; step++) {
            int x = (int) Math.floor(this.field_70165_t), y = (int) Math.floor(this.field_70163_u), z = (int) Math.floor(this.field_70161_v);
            this.func_70107_b(this.field_70165_t + this.field_70159_w / STEPS, this.field_70163_u + this.field_70181_x / STEPS, this.field_70161_v + this.field_70179_y / STEPS);
            int nx = (int) Math.floor(this.field_70165_t), ny = (int) Math.floor(this.field_70163_u), nz = (int) Math.floor(this.field_70161_v);
            if (this.field_70170_p.func_147439_a(nx, ny, nz) != Blocks.field_150350_a) {
                // the face it came through: west or east, down or up, north or south
                int side = nx != x ? (nx > x ? 4 : 5) : ny != y ? (ny > y ? 0 : 1) : (nz > z ? 2 : 3);
                this.func_70184_a(new MovingObjectPosition(nx, ny, nz, side));
                return;
            }
        }
    }
}
