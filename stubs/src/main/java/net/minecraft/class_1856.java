// Stand-in for the host (Minecraft): Ingredient, written as an item id, or a list of them.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class class_1856 {
    private final List<class_1935> items;

    private class_1856(List<class_1935> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }

    JsonElement json() {
        if (items.size() == 1) {
            return new JsonPrimitive(class_2446.id(items.get(0)).toString());
        }
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(class_2446.id(item).toString()));
        return array;
    }
}
