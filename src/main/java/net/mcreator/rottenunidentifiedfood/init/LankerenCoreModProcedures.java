/*
 * Sets up procedures by constructing each one once and discarding the reference.
 */
package net.mcreator.rottenunidentifiedfood.init;

import net.mcreator.rottenunidentifiedfood.procedures.CausingNauseaProcedure;

public class LankerenCoreModProcedures {
	public static void load() {
		new CausingNauseaProcedure();
	}
}
