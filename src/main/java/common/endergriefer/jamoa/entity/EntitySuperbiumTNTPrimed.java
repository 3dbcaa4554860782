/*
 * Custom primed TNT that keeps its own fuse, falls and bounces each tick, and emits smoke until
 * the fuse runs out. On detonation, server-side only, it triggers a zero-strength explosion and
 * then clears a box of blocks under itself, spawning each removed block's drop as an item. The
 * fuse is saved to and loaded from NBT so a reloaded entity resumes its countdown.
 */
package common.endergriefer.jamoa.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySuperbiumTNTPrimed extends EntityTNTPrimed {
	/**
	 * How long the fuse is
	 */
	public int fuse;

	/**
	 * Held only so callers can query who lit it; never read here.
	 */
	private EntityLivingBase superbiumTNTPlacedBy;

	public EntitySuperbiumTNTPrimed(World world) {
		super(world);
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntitySuperbiumTNTPrimed(World world, double posX, double posY, double posZ, EntityLivingBase placedBy) {
		this(world);
		this.func_70107_b(posX, posY, posZ);
		// A random angle in [0, 2π) gives a horizontal push of magnitude 0.02 in that direction.
		float f = (float) (Math.random() * Math.PI * 2.0D);
		this.field_70159_w = -((float) Math.sin(f)) * 0.02F;
		this.field_70181_x = 0.200000002980232238D;
		this.field_70179_y = -((float) Math.cos(f)) * 0.02F;
		this.fuse = 100;
		// Previous position equals the start so the first rendered frame does not interpolate from
		// the origin.
		this.field_70169_q = posX;
		this.field_70167_r = posY;
		this.field_70166_s = posZ;
		this.superbiumTNTPlacedBy = placedBy;

	}

	protected void func_70088_a() {
	}

	protected boolean func_70041_e_() {
		return false;
	}

	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// Gravity 0.04 is applied before moving, then velocity is damped by 0.98 on every axis.
		this.field_70181_x -= 0.03999999910593033D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.9800000190734863D;
		this.field_70181_x *= 0.9800000190734863D;
		this.field_70179_y *= 0.9800000190734863D;

		// On the ground, horizontal speed is cut to 70 percent and vertical speed reverses at half
		// magnitude, making it bounce.
		if (this.field_70122_E) {
			this.field_70159_w *= 0.699999988079071D;
			this.field_70179_y *= 0.699999988079071D;
			this.field_70181_x *= -0.5D;
		}

		// Post-decrement: a fuse of 100 passes the test on 101 ticks, exploding on the tick after
		// it reaches 0.
		if (this.fuse-- <= 0) {
			this.func_70106_y();

			if (!this.field_70170_p.field_72995_K) {
				this.explode();
			}
		} else {
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	private void explode() {
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, true);
		
		// The box spans x and z from -5 to +4 around the cast position (10 blocks each) and y from
		// -5 to -1, so only the five layers below are cleared.
		for (int posX2 = (int)this.field_70165_t-5; posX2 < (int)this.field_70165_t+5; posX2++){
			for (int posY2 = (int)this.field_70163_u-5; posY2 < (int)this.field_70163_u+0; posY2++){
				for (int posZ2 = (int)this.field_70161_v-5; posZ2 < (int)this.field_70161_v+5; posZ2++){
					// Blocks of the three excluded types stay; every other block is set to air and
					// its drop spawned.
					if (this.field_70170_p.func_147439_a(posX2, posY2, posZ2) != Blocks.field_150357_h && this.field_70170_p.func_147439_a(posX2, posY2, posZ2) != Blocks.field_150378_br && this.field_70170_p.func_147439_a(posX2, posY2, posZ2) != Blocks.field_150384_bq){
					Block block = this.field_70170_p.func_147439_a(posX2, posY2, posZ2);
					this.field_70170_p.func_147468_f(posX2, posY2, posZ2);

					EntityItem entityitem = new EntityItem(field_70170_p, posX2, posY2, posZ2, new ItemStack(block.func_149650_a(0, new Random(), 0)));
					 
					this.field_70170_p.func_72838_d(entityitem);
					}
				}
			}
		}

	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		// Stored as a byte, so fuses above 127 would wrap; the default of 100 fits.
		nbt.func_74774_a("Fusee", (byte) this.fuse);

	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		this.fuse = nbt.func_74771_c("Fusee");

	}

	@SideOnly(Side.CLIENT)
	public float func_70053_R() {
		return 0.0F;
	}

	public EntityLivingBase getSuperbiumTNTPlacedBy() {
		return this.superbiumTNTPlacedBy;
	}

}
