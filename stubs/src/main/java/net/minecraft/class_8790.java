// Stand-in for the host (Minecraft): RecipeExporter, which takes each recipe built, by id.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(String id, JsonObject recipe);
}
