// Stand-in for the host (Fabric API): recipe providers. Each recipe is written to
// data/<mod id>/recipe/<id>.json; a second recipe under an id already written is rejected.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter);

    @Override
    public void run() {
        Set<String> written = new HashSet<>();
        method_62766(registriesFuture.join(), (id, recipe) -> {
            if (!written.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            // Only the recipe file is written, while Minecraft's recipe provider also writes an
            // unlocking advancement for each recipe.
            output.write("data/" + output.getModId() + "/recipe/" + id + ".json", recipe);
        }).method_10419();
    }
}
