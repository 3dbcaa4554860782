// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
    /** rock */
    public static final Material field_151576_e = new Material();
    /** anvil */
    public static final Material field_151574_g = new Material();
}
