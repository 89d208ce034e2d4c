// Stand-in for the host (Minecraft): LootTable, and its builder: one pool holding one item entry.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_52 {
    private class_52() {
    }

    public static final class class_53 {
        private final JsonObject entry;

        public class_53(JsonObject entry) {
            this.entry = entry;
        }

        /** The table as written: {"type": "minecraft:block", "pools": [{"rolls": 1, "entries": [entry]}]}. */
        public JsonObject build() {
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);
            return table;
        }
    }
}
