/*
 * A hostile mob with a fixed AI task list, custom attribute values, three extra data-watcher bytes
 * and a villager-conversion rule. After it kills a villager, there is an even chance that a new
 * miner takes the villager's place. It drops one item type normally and one of three items as its
 * rare drop, and it uses the villager idle sound.
 */
package common.endergriefer.jamoa.entity;

import common.endergriefer.jamoa.food_items.foodItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMiner extends EntityMob {

	public EntityMiner(World world) {
		super(world);
		// Tasks are keyed by priority, lower numbers first: swimming 1, watching players within 8
		// blocks 2, idle looking 3, wandering 4, melee on collision 5.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.func_82164_bB();
		this.func_70031_b(false);
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		// The super call must run first so the attribute instances exist before their base values
		// are set below.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slots 12 to 14 each start as byte zero; subclasses or renderers may read them by these
		// indices.
		this.func_70096_w().func_75682_a(12, Byte.valueOf((byte) 0));
		this.func_70096_w().func_75682_a(13, Byte.valueOf((byte) 0));
		this.func_70096_w().func_75682_a(14, Byte.valueOf((byte) 0));
	}

	public void func_70074_a(EntityLivingBase entity) {
		super.func_70074_a(entity);

		// The four listed difficulties are every value, so only the villager test decides entry.
		if ((this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL || this.field_70170_p.field_73013_u == EnumDifficulty.HARD
				|| this.field_70170_p.field_73013_u == EnumDifficulty.EASY || this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
				&& (entity instanceof EntityVillager)) {
			// A true coin flip leaves the villager dead and unreplaced, giving a 50 percent
			// conversion rate.
			if (this.field_70146_Z.nextBoolean()) {
				return;
			}

			EntityMiner entityminer = new EntityMiner(this.field_70170_p);
			// The new miner copies the villager's location before the villager is removed, then it
			// is spawned in its place.
			entityminer.func_82149_j(entity);
			this.field_70170_p.func_72900_e(entity);
			entityminer.func_110161_a(null);
			this.field_70170_p.func_72838_d(entityminer);
			// The world event is sent from the killer's truncated integer position, not the
			// villager's.
			this.field_70170_p.func_72889_a(null, 1016, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v,
					0);
		}
	}

	protected Item func_146068_u() {
		return foodItems.superCarrot;
	}

	protected void func_70600_l(int looting) {
		// nextInt(3) yields 0, 1 or 2 with equal odds, so each of the three items drops one third
		// of the time; the looting argument is not used.
		switch (this.field_70146_Z.nextInt(3)) {
		case 0:
			this.func_145779_a(Items.field_151045_i, 1);
			break;
		case 1:
			this.func_145779_a(Items.field_151046_w, 1);
			break;
		case 2:
			this.func_145779_a(Items.field_151048_u, 1);
			break;
		}
	}

	protected String func_70639_aQ() {
		return "mob.villager.idle";
	}

}
