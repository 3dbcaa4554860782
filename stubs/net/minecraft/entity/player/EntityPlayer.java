// Stand-in for Minecraft's EntityPlayer: a player whose tick updates the stacks it carries and wears.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) {
        super(world);
    }

    /** getCurrentEquippedItem */
    public ItemStack func_71045_bC() {
        // An index outside 0–8 is not checked in this stub, whereas the game returns null for it.
        return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        ItemStack[] main = field_71071_by.field_70462_a;
        for (int slot = 0; slot < main.length; slot++) {
            if (main[slot] != null) {
                main[slot].func_77973_b().func_77663_a(main[slot], this.field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
            }
        }
        for (ItemStack armor : field_71071_by.field_70460_b) {
            if (armor != null) {
                armor.func_77973_b().onArmorTick(this.field_70170_p, this, armor);
            }
        }
    }
}
