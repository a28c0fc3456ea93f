/*
 * Mod entry point: on initialization it logs a message, registers the items, then sets up the
 * procedures, in that order.
 */
package net.mcreator.rottenunidentifiedfood;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rottenunidentifiedfood.init.LankerenCoreModItems;
import net.mcreator.rottenunidentifiedfood.init.LankerenCoreModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LankerenCoreMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every item identifier that LankerenCoreModItems registers.
	 */
	public static final String MODID = "lankeren_core";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LankerenCoreMod");
		LankerenCoreModItems.load();
		LankerenCoreModProcedures.load();
	}
}
