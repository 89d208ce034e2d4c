// Stand-in for the host (Fabric API and Minecraft's block loot table generator). Each table is written
// to data/<namespace>/loot_table/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops itself. */
    protected void method_46025(class_2248 block) {
        // The entry carries no condition, while Minecraft's own self drop adds a
        // survives_explosion condition.
        method_45988(block, new class_52.class_53(itemEntry(block)));
    }

    protected void method_45988(class_2248 block, class_52.class_53 table) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        // Each table is written at once here, while Minecraft's generator collects the tables and
        // writes them when the provider runs.
        output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", table.build());
    }

    /** The slab drops itself, two when its `type` state is `double`. */
    protected class_52.class_53 method_45980(class_2248 slab) {
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", class_7923.field_41175.method_10221(slab).toString());
        condition.add("properties", properties);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", array(condition));
        JsonObject entry = itemEntry(slab);
        // Unlike Minecraft's slab drops, no explosion_decay function is added to the entry.
        entry.add("functions", array(setCount));
        return new class_52.class_53(entry);
    }

    @Override
    public void run() {
        method_10379();
    }

    private static JsonObject itemEntry(class_2248 block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41175.method_10221(block).toString());
        return entry;
    }

    private static JsonArray array(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
