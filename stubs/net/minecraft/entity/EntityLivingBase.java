// Stand-in for Minecraft's EntityLivingBase: a living entity with attributes and potion effects; each tick posts its LivingUpdateEvent.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(String attribute) {
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            attributes.put(attribute, instance = new IAttributeInstance());
        }
        return instance;
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        // An effect whose id is already active simply replaces it in this stub, whereas the game
        // merges the two.
        activePotions.put(effect.func_76456_a(), effect);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion.field_76415_H);
    }

    /** onKillEntity */
    public void func_70074_a(EntityLivingBase killed) {
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
    }
}
