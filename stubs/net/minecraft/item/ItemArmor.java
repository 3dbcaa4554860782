// Stand-in for Minecraft's ItemArmor: a piece of armour of a material, worn in the slot its type names.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
    public final int field_77881_a;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
    }

    /** An armour material; an enum in the game, made by EnumHelper. */
    public static class ArmorMaterial {
        public final String name;

        public ArmorMaterial(String name) {
            this.name = name;
        }
    }
}
