/*
 * Starts the game once via Launch.main, which runs the entry points of every fabric.mod.json on
 * the classpath. The tests then check the shared item registry, the creative-tab listeners and
 * item use, all reading the static state left by that one start.
 */
package net.mcreator.rottenunidentifiedfood;

import static net.mcreator.rottenunidentifiedfood.init.LankerenCoreModItems.CRUSHED_ICE;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.rottenunidentifiedfood.init.LankerenCoreModItems;
import net.mcreator.rottenunidentifiedfood.init.RottenUnidentifiedFoodModItems;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModJobsTest {
	private static class_1792 food;

	@BeforeClass
	public static void startGame() throws Exception {
		// With empty arguments, Launch registers items and prints the tabs but uses no item.
		Launch.main(new String[0]);
		food = RottenUnidentifiedFoodModItems.ROTTEN_UNIDENTIFIED_FOOD;
	}

	@Test
	public void bothInitializersRegisterTheirItems() {
		Map<class_2960, class_1792> items = class_7923.field_41178.entries;
		assertEquals(food, items.get(new class_2960("rotten_unidentified_food", "rotten_unidentified_food")));
		assertEquals(CRUSHED_ICE, items.get(new class_2960("lankeren_core", "crushed_ice")));
		// This has the same path as the first item under another namespace, so the registry's
		// duplicate-id check lets both in.
		assertEquals(LankerenCoreModItems.ROTTEN_UNIDENTIFIED_FOOD, items.get(new class_2960("lankeren_core", "rotten_unidentified_food")));
	}

	@Test
	public void eachItemLandsInItsTab() {
		// The list follows listener registration order, so this order depends on which entry point
		// ran first.
		assertEquals(List.of(food, LankerenCoreModItems.ROTTEN_UNIDENTIFIED_FOOD), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build());
		assertEquals(List.of(CRUSHED_ICE), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build());
	}

	@Test
	public void eatingRottenFoodUsesOneAndGivesNausea() {
		class_1799 stack = new class_1799(food, 5);
		class_1309 eater = new class_1309();
		assertEquals(32, food.method_7881(stack));
		assertEquals(4, food.method_7861(stack, null, eater).count);
		// Record equality means the list must hold exactly one effect with this type, duration 200
		// and amplifier 0.
		assertEquals(List.of(new class_1293(class_1294.field_5916, 200, 0)), eater.effects);
	}

	@Test
	public void crushedIceStacksTo64AndCannotBeEaten() {
		assertEquals(64, CRUSHED_ICE.settings.maxCount);
		assertEquals(0, CRUSHED_ICE.method_7881(null));
	}
}
