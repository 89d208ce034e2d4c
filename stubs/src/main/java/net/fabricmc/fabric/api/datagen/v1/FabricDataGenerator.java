// Stand-in for the host (Fabric API): the data generator handed to the `fabric-datagen` entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    /**
     * This stub's registries future is already complete, with an empty anonymous lookup, unlike
     * Fabric API, where it resolves to the game's registries.
     */
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {});
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir, String modId) {
        this.output = new FabricDataOutput(outputDir, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added to a pack, in the order added, and says what each wrote. */
    public void run() {
        for (class_2405 provider : providers) {
            int before = output.written();
            provider.run();
            System.out.println(provider.method_10321() + ": " + (output.written() - before) + " files");
        }
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(out -> factory.create(out, registries));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
