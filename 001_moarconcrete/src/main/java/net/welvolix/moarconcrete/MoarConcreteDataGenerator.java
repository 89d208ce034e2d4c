package net.welvolix.moarconcrete;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Entrypoint that Fabric runs only during a data generation run, never in normal play.
 */
public class MoarConcreteDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Provider factories must be added to this pack for their output to be written.
		fabricDataGenerator.createPack();
	}
}
