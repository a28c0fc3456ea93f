/*
 * Registers the mod's two items under the lankeren_core namespace and keeps them in static fields
 * for other code.
 */
package net.mcreator.rottenunidentifiedfood.init;

import net.mcreator.rottenunidentifiedfood.LankerenCoreMod;
import net.mcreator.rottenunidentifiedfood.item.CrushedIceItem;
import net.mcreator.rottenunidentifiedfood.item.RottenUnidentifiedFoodItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LankerenCoreModItems {
	/**
	 * These fields stay null until load() runs, so read them only after
	 * LankerenCoreMod.onInitialize has called it.
	 */
	public static class_1792 CRUSHED_ICE;
	public static class_1792 ROTTEN_UNIDENTIFIED_FOOD;

	public static void load() {
		// Each register call returns the item it stored, so each field holds the instance kept by
		// the registry.
		CRUSHED_ICE = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenCoreMod.MODID, "crushed_ice"), new CrushedIceItem());
		ROTTEN_UNIDENTIFIED_FOOD = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenCoreMod.MODID, "rotten_unidentified_food"),
				new RottenUnidentifiedFoodItem());
	}

	public static void clientLoad() {
	}
}
