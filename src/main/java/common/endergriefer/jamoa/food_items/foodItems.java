/*
 * Creates the super carrot food item and registers it as "superCarrot"; superCarrot stays null
 * until init runs.
 */
package common.endergriefer.jamoa.food_items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class foodItems {
	public static Item superCarrot;

	public static void init() {
		superCarrot = new FoodSuperCarrot(6, 1.2F, false);
		GameRegistry.registerItem(superCarrot, "superCarrot");
	}
}
