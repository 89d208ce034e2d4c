/*
 * Fabric data-generation entrypoint that creates one pack and registers four providers, for block
 * tags, loot tables, models and recipes, so they are generated together.
 */
package net.welvolix.moarconcrete;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.welvolix.moarconcrete.datagen.ModBlockTagProvider;
import net.welvolix.moarconcrete.datagen.ModLootTableProvider;
import net.welvolix.moarconcrete.datagen.ModModelProvider;
import net.welvolix.moarconcrete.datagen.ModRecipeProvider;

public class MoarConcreteDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All four providers share this single pack, so their output lands in one generated pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Constructor references act as factories: Fabric creates each provider itself when it
		// runs the pack.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
