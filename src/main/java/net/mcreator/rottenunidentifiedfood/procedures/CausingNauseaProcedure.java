/*
 * Gives a living entity the status effect in class_1294.field_5916, with duration 200 and
 * amplifier 0; a null entity is skipped.
 */
package net.mcreator.rottenunidentifiedfood.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class CausingNauseaProcedure {
	public static void execute(class_1309 entity) {
		if (entity == null)
			return;
		entity.method_6092(new class_1293(class_1294.field_5916, 200, 0));
	}
}
