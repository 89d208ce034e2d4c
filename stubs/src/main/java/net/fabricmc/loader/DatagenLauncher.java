// Stand-in for the host (Fabric Loader): plays the loader's part in a data-generation run. It reads
// fabric.mod.json from the classpath, calls each `main` entrypoint, then each `fabric-datagen`
// entrypoint, and runs the providers they added, writing into -Dfabric-api.datagen.output-dir.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class DatagenLauncher {
    public static final String OUTPUT_DIR = "fabric-api.datagen.output-dir";

    public static void main(String[] args) throws Exception {
        String dir = System.getProperty(OUTPUT_DIR);
        if (dir == null || dir.isBlank()) {
            throw new IllegalStateException("No output folder: set -D" + OUTPUT_DIR + "=<folder>");
        }
        JsonObject mod;
        try (InputStream in = DatagenLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("No fabric.mod.json on the classpath");
            }
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object entrypoint : entrypoints(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        Path output = Path.of(dir).toAbsolutePath();
        FabricDataGenerator generator = new FabricDataGenerator(output, mod.get("id").getAsString());
        for (Object entrypoint : entrypoints(entrypoints, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run();
        System.out.println("Data generation wrote into " + output);
    }

    private static List<Object> entrypoints(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Only plain class names built by a no-argument constructor work here, while
                // Fabric Loader also accepts Class::member references and objects with adapter and
                // value, which getAsString rejects.
                instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return instances;
    }
}
