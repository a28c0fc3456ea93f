/*
 * load only constructs a CausingNauseaProcedure and discards it, so any setup comes from that
 * constructor.
 */
package net.mcreator.rottenunidentifiedfood.init;

import net.mcreator.rottenunidentifiedfood.procedures.CausingNauseaProcedure;

public class RottenUnidentifiedFoodModProcedures {
	public static void load() {
		new CausingNauseaProcedure();
	}
}
