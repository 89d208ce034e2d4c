// Stand-in for the host (Minecraft): CraftingRecipeJsonBuilder, the part all recipe builders share:
// type, category, result id and count, and the rule that a recipe needs a criterion.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    private final String type;
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private boolean hasCriterion;

    class_5797(String type, class_7800 category, class_1935 output, int count) {
        this.type = type;
        this.category = category;
        this.output = output;
        this.count = count;
    }

    /** Adds the fields of this kind of recipe, rejecting one that is malformed. */
    abstract void write(JsonObject json, String id);

    class_5797 criterion() {
        hasCriterion = true;
        return this;
    }

    /** Offers the recipe under its result's path. */
    public void method_10431(class_8790 exporter) {
        offerTo(exporter, class_2446.id(output).path());
    }

    void offerTo(class_8790 exporter, String id) {
        if (!hasCriterion) {
            throw new IllegalStateException("Recipe " + id + " has no criterion");
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.json);
        write(json, id);
        JsonObject result = new JsonObject();
        result.addProperty("id", class_2446.id(output).toString());
        result.addProperty("count", count);
        json.add("result", result);
        exporter.accept(id, json);
    }
}
