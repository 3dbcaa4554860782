// Stand-in for Minecraft's Block: keeps what a block is given, and drops its own item by default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    /** soundTypePiston */
    public static final Block.SoundType field_149780_i = new Block.SoundType();
    /** soundTypeMetal */
    public static final Block.SoundType field_149777_j = new Block.SoundType();

    protected final Material material;
    private String unlocalizedName;
    /** textureName */
    public String field_149768_d;
    /** displayOnCreativeTab */
    public CreativeTabs field_149772_a;
    protected Block.SoundType stepSound;
    protected float hardness;
    protected float resistance;
    protected String harvestTool;
    protected int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    /**
     * Only stores the hardness, unlike Minecraft, which also raises the resistance to five times
     * the hardness when it is lower.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stores the value as given, unlike Minecraft, which keeps three times it.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    /** Icons are the renderer's: none here. */
    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** onNeighborBlockChange */
    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
    }

    public static class SoundType {
    }
}
