// Stand-in for Minecraft's ItemArmor: a piece of armour of a material, worn in the slot its type names.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
    public final int field_77881_a;
    /** renderIndex */
    public final int field_77879_b;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77879_b = renderIndex;
        this.field_77881_a = armorType;
    }

    /** An armour material; an enum in the game, made by EnumHelper. */
    public static class ArmorMaterial {
        public final String name;
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
