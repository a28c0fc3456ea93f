/*
 * Main entry point: at startup it logs a message, then registers the mod's item and afterwards
 * loads its procedures through the init classes' static load methods.
 */
package net.mcreator.rottenunidentifiedfood;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rottenunidentifiedfood.init.RottenUnidentifiedFoodModItems;
import net.mcreator.rottenunidentifiedfood.init.RottenUnidentifiedFoodModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RottenUnidentifiedFoodMod implements ModInitializer {
	/**
	 * Created without a name, so it takes the name of this class; it is public so the rest of the
	 * mod can log through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "rotten_unidentified_food";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RottenUnidentifiedFoodMod");
		RottenUnidentifiedFoodModItems.load();
		RottenUnidentifiedFoodModProcedures.load();
	}
}
