// Stand-in for Minecraft's Entity: a thing in a world with a position, a motion and a data watcher.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** prevPosX, prevPosY, prevPosZ */
    public double field_70169_q, field_70167_r, field_70166_s;
    /** motionX, motionY, motionZ */
    public double field_70159_w, field_70181_x, field_70179_y;
    /** rotationYaw, rotationPitch */
    public float field_70177_z, field_70125_A;
    /** onGround, isDead, preventEntitySpawning */
    public boolean field_70122_E, field_70128_L, field_70156_m;
    /** width, height, yOffset */
    public float field_70130_N, field_70131_O, field_70129_M;
    /** rand */
    public Random field_70146_Z = new Random();
    private final DataWatcher dataWatcher = new DataWatcher();

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70105_a(0.6F, 1.8F);
        this.func_70088_a();
    }

    /** entityInit */
    protected void func_70088_a() {
    }

    /** getDataWatcher */
    public DataWatcher func_70096_w() {
        return dataWatcher;
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    /** copyLocationAndAnglesFrom */
    public void func_82149_j(Entity other) {
        this.func_70107_b(other.field_70165_t, other.field_70163_u, other.field_70161_v);
        this.field_70177_z = other.field_70177_z;
        this.field_70125_A = other.field_70125_A;
    }

    /** setDead */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /** setSprinting: movement is not part of the stand-in */
    public void func_70031_b(boolean sprinting) {
    }

    /** onUpdate: the game calls it each tick */
    public void func_70071_h_() {
    }

    /** moveEntity: by the deltas, but a fall stops on top of a block that is not air */
    public void func_70091_d(double dx, double dy, double dz) {
        double x = this.field_70165_t + dx, y = this.field_70163_u + dy, z = this.field_70161_v + dz;
        this.field_70122_E = dy < 0 && this.field_70170_p.func_147439_a((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)) != Blocks.field_150350_a;
        this.func_70107_b(x, this.field_70122_E ? Math.floor(y) + 1 : y, z);
    }

    /** dropItem: spawns the stack at the entity */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count));
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    /** writeEntityToNBT */
    protected void func_70014_b(NBTTagCompound nbt) {
    }

    /** readEntityFromNBT */
    protected void func_70037_a(NBTTagCompound nbt) {
    }
}
