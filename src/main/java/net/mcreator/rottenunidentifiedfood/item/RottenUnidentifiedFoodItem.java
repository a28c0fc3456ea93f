/*
 * Defines the mod's item: the constructor fixes its properties and lists it in an item group. The
 * overridden method that takes a stack, world and entity runs the parent logic first, then
 * CausingNauseaProcedure on that entity.
 */
package net.mcreator.rottenunidentifiedfood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rottenunidentifiedfood.procedures.CausingNauseaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class RottenUnidentifiedFoodItem extends class_1792 {
	public RottenUnidentifiedFoodItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(0).method_19237(0.3f).method_19242()));
		// The listener adds this instance when the group's entries are built, and each
		// construction registers one more listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent result is kept and returned unchanged, so the procedure only adds its effect
		// on the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		CausingNauseaProcedure.execute(entity);
		return retval;
	}
}
