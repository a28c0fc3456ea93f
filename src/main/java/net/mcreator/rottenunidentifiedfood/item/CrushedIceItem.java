/*
 * Crushed ice item that stacks to 64, adds itself to a creative item group when built, and returns
 * zero from method_7881 for every stack.
 */
package net.mcreator.rottenunidentifiedfood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class CrushedIceItem extends class_1792 {
	public CrushedIceItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The listener captures this instance, so the group lists the same object that gets
		// registered.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
