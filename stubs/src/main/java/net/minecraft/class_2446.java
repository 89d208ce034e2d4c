// Stand-in for the host (Minecraft): RecipeGenerator, with the recipe helpers the mod calls.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    /**
     * The registries argument is ignored here, while Minecraft's generator keeps it.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    public static String method_32807(class_1935 item) {
        return "has_" + id(item).path();
    }

    public class_175 method_10426(class_1935 item) {
        // This returns an empty criterion, while Minecraft's version builds an inventory-changed
        // condition on the item.
        return new class_175();
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    /** Stonecutting: one input to count outputs, under the id <output>_from_<input>_stonecutting. */
    public void method_33715(class_7800 category, class_1935 output, class_1935 input, int count) {
        new class_5797("minecraft:stonecutting", category, output, count) {
            @Override
            void write(JsonObject json, String id) {
                json.add("ingredient", class_1856.method_8091(input).json());
            }
        }.criterion().offerTo(field_53721, id(output).path() + "_from_" + id(input).path() + "_stonecutting");
    }

    public void method_33717(class_7800 category, class_1935 output, class_1935 input) {
        method_33715(category, output, input, 1);
    }

    /** Slab: ### gives 6. */
    public void method_32814(class_7800 category, class_1935 output, class_1935 input) {
        grid(category, output, input, 6, "###");
    }

    /** Wall: ###/### gives 6. */
    public void method_32809(class_7800 category, class_1935 output, class_1935 input) {
        grid(category, output, input, 6, "###", "###");
    }

    /** Pane: ###/### gives 16. */
    public void method_24891(class_1935 output, class_1935 input) {
        grid(class_7800.field_40634, output, input, 16, "###", "###");
    }

    private void grid(class_7800 category, class_1935 output, class_1935 input, int count, String... rows) {
        class_2447 recipe = method_62747(category, output, count);
        for (String row : rows) {
            recipe.method_10439(row);
        }
        recipe.method_10428('#', class_1856.method_8091(input))
                .method_10429(method_32807(input), method_10426(input))
                .method_10431(field_53721);
    }
}
