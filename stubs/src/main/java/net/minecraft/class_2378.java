// Stand-in for the host (Minecraft): Registry, which hands out the id each entry was registered under.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        class_2960 id = ids.get(entry);
        if (id == null) {
            throw new IllegalStateException(entry + " is not registered");
        }
        return id;
    }
}
