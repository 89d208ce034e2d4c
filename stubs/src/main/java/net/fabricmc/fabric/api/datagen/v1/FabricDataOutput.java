// Stand-in for the host (Fabric API): the output folder of a data-generation run and the mod it runs for.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Path root;
    private final String modId;
    private int written;

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /** How many files this output has written so far. */
    public int written() {
        return written;
    }

    /** Writes json to the file at path, relative to the output folder. */
    public void write(String path, JsonElement json) {
        Path file = root.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }
}
