/*
 * Defines the mod's tool and armour materials, then creates, registers and stores every item that
 * uses them along with the mod's other items. The materials are static finals made when the class
 * loads, so they exist before init builds items from them, while the item fields stay null until
 * init runs. Each item is registered under its own unlocalized name, so the name its constructor
 * sets decides its registry key.
 */
package common.endergriefer.jamoa.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    /**
     * The arguments after the name are harvest level, uses, mining speed, damage bonus and
     * enchantability, so aradactite tools mine at level 2 and last 750 uses.
     */
    public static final Item.ToolMaterial aradactiteTool = EnumHelper.addToolMaterial("ARADACTITE", 2, 750, 7.0F, 2.5F, 12);
    public static final Item.ToolMaterial rubyTool = EnumHelper.addToolMaterial("RUBY", 3, 1200, 8.0F, 3.0F, 14);
    /**
     * Harvest level 4 is one above diamond's 3, and these tools last 2500 uses.
     */
    public static final Item.ToolMaterial superbiumTool = EnumHelper.addToolMaterial("SUPERBIUM", 4, 2500, 12.0F, 5.0F, 22);
    /**
     * The arguments are the durability factor, the protection of helmet, chestplate, leggings and
     * boots, and enchantability; the factor is multiplied per slot, so this chestplate lasts 20 ×
     * 16 = 320 uses.
     */
    public static final ItemArmor.ArmorMaterial aradactiteArmor = EnumHelper.addArmorMaterial("ARADACTITE", 20, new int[] {3, 7, 6, 3}, 12);
    public static final ItemArmor.ArmorMaterial superbiumArmor = EnumHelper.addArmorMaterial("SUPERBIUM", 40, new int[] {4, 9, 7, 4}, 22);

    public static Item aradactiteIngot;
    public static Item aradactiteAxe;
    public static Item aradactiteHoe;
    public static Item aradactitePick;
    public static Item aradactiteShovel;
    public static Item aradactiteSword;
    public static Item aradactiteHelmet;
    public static Item aradactiteChestplate;
    public static Item aradactiteLeggings;
    public static Item aradactiteBoots;
    public static Item itemSuperbiumBlock;
    public static Item ruby;
    public static Item rubyAxe;
    public static Item rubyHoe;
    public static Item rubyPickaxe;
    public static Item rubyShovel;
    public static Item rubySword;
    public static Item superbiumAxe;
    public static Item superbiumDust;
    public static Item superbiumHoe;
    public static Item superbiumIngot;
    public static Item superbiumPick;
    public static Item superbiumShovel;
    public static Item superbiumChestPlate;

    public static void init() {
        aradactiteIngot = register(new ItemAradactiteIngot());
        aradactiteAxe = register(new ItemAradactiteAxe(aradactiteTool));
        aradactiteHoe = register(new ItemAradactiteHoe(aradactiteTool));
        aradactitePick = register(new ItemAradactitePick(aradactiteTool));
        aradactiteShovel = register(new ItemAradactiteShovel(aradactiteTool));
        aradactiteSword = register(new ItemAradactiteSword(aradactiteTool));
        // The number is the armour type, 0 helmet to 3 boots, which picks the slot and the
        // matching entry of the material's protection array.
        aradactiteHelmet = register(new ItemAradactiteArmor(aradactiteArmor, 0, "aradactiteHelmet"));
        aradactiteChestplate = register(new ItemAradactiteArmor(aradactiteArmor, 1, "aradactiteChestplate"));
        aradactiteLeggings = register(new ItemAradactiteArmor(aradactiteArmor, 2, "aradactiteLeggings"));
        aradactiteBoots = register(new ItemAradactiteArmor(aradactiteArmor, 3, "aradactiteBoots"));
        itemSuperbiumBlock = register(new ItemBlockSuperbium());
        ruby = register(new ItemRuby());
        rubyAxe = register(new ItemRubyAxe(rubyTool));
        rubyHoe = register(new ItemRubyHoe(rubyTool));
        rubyPickaxe = register(new ItemRubyPickaxe(rubyTool));
        rubyShovel = register(new ItemRubyShovel(rubyTool));
        rubySword = register(new ItemRubySword(rubyTool));
        superbiumAxe = register(new ItemSuperbiumAxe(superbiumTool));
        superbiumDust = register(new ItemSuperbiumDust());
        superbiumHoe = register(new ItemSuperbiumHoe(superbiumTool));
        superbiumIngot = register(new ItemSuperbiumIngot());
        superbiumPick = register(new ItemSuperbiumPick(superbiumTool));
        superbiumShovel = register(new ItemSuperbiumShovel(superbiumTool));
        // Superbium gets only a chestplate (type 1), the piece whose onArmorTick grants flight.
        superbiumChestPlate = register(new ItemSuperbiumArmor(superbiumArmor, 1, "superbiumChestPlate"));
    }

    private static Item register(Item item) {
        // func_77658_a returns "item." plus the name, so the substring keeps only the name set in
        // the item's constructor, as "item.name" gives "name".
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        return item;
    }
}
