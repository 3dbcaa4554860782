// Stand-in for Minecraft's Potion: the potions the mod uses, by id.
package net.minecraft.potion;

public class Potion {
    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1);
    /** digSpeed (haste) */
    public static final Potion field_76422_e = new Potion(3);
    /** heal */
    public static final Potion field_76432_h = new Potion(6);
    /** resistance */
    public static final Potion field_76429_m = new Potion(11);
    /** fireResistance */
    public static final Potion field_76426_n = new Potion(12);

    /** id */
    public final int field_76415_H;

    private Potion(int id) {
        this.field_76415_H = id;
    }
}
