// Stand-in for the host (Minecraft): ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, class_1856> keys = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
    }

    public class_2447 method_10439(String row) {
        rows.add(row);
        return this;
    }

    public class_2447 method_10428(Character letter, class_1856 ingredient) {
        // A repeated letter overwrites the earlier one here, while Minecraft's builder throws on
        // it.
        keys.put(letter, ingredient);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criterion();
        return this;
    }

    @Override
    void write(JsonObject json, String id) {
        Set<Character> used = new HashSet<>();
        JsonArray pattern = new JsonArray();
        for (String row : rows) {
            // Width is checked only at write time, while Minecraft's builder throws as soon as a
            // row of another width is added.
            if (row.length() != rows.get(0).length()) {
                throw new IllegalStateException("Recipe " + id + ": pattern rows differ in width");
            }
            for (char letter : row.toCharArray()) {
                if (letter != ' ' && !keys.containsKey(letter)) {
                    throw new IllegalStateException("Recipe " + id + ": '" + letter + "' has no key");
                }
                used.add(letter);
            }
            pattern.add(row);
        }
        JsonObject key = new JsonObject();
        keys.forEach((letter, ingredient) -> {
            if (!used.contains(letter)) {
                throw new IllegalStateException("Recipe " + id + ": key '" + letter + "' is never used");
            }
            key.add(letter.toString(), ingredient.json());
        });
        json.add("pattern", pattern);
        json.add("key", key);
    }
}
