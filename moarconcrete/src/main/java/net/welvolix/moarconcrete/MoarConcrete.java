package net.welvolix.moarconcrete;

import net.fabricmc.api.ModInitializer;
import net.welvolix.moarconcrete.block.ModBlocks;

/**
 * Entrypoint that Fabric runs when the mod loads, in play and in a data generation run.
 */
public class MoarConcrete implements ModInitializer {
	public static final String MOD_ID = "moarconcrete";

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
	}
}
