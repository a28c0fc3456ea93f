/*
 * Holds the mod's single item in a static field that stays null until load runs; load builds one
 * RottenUnidentifiedFoodItem and registers it under this mod's namespace.
 */
package net.mcreator.rottenunidentifiedfood.init;

import net.mcreator.rottenunidentifiedfood.RottenUnidentifiedFoodMod;
import net.mcreator.rottenunidentifiedfood.item.RottenUnidentifiedFoodItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RottenUnidentifiedFoodModItems {
	public static class_1792 ROTTEN_UNIDENTIFIED_FOOD;

	public static void load() {
		// The register call returns the object it registered, so the field ends up holding that
		// same instance.
		ROTTEN_UNIDENTIFIED_FOOD = class_2378.method_10230(class_7923.field_41178, new class_2960(RottenUnidentifiedFoodMod.MODID, "rotten_unidentified_food"), new RottenUnidentifiedFoodItem());
	}

	public static void clientLoad() {
	}
}
