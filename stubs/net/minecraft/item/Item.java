// Stand-in for Minecraft's Item: keeps what an item is given; the game's hooks do nothing by default.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private String unlocalizedName;
    /** iconString */
    public String field_111218_cA;
    /** tabToDisplayOn */
    public CreativeTabs field_77701_a;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) {
        return GameRegistry.blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onUpdate, each tick for each stack in a player's inventory */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    }

    /** addInformation */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    /** hasEffect */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    /** A tool material; an enum in the game, made by EnumHelper. */
    public static class ToolMaterial {
        public final String name;

        public ToolMaterial(String name) {
            this.name = name;
        }
    }
}
