// Stand-in for the host (Fabric API): tag providers. Each tag is written to
// data/<namespace>/tags/block/<path>.json as {"replace": false, "values": [ids in the order added]}.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public final class FabricTagProvider {
    private FabricTagProvider() {
    }

    public abstract static class BlockTagProvider implements class_2405 {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_6862<class_2248>, JsonArray> tags = new LinkedHashMap<>();

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected TagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) {
            return new TagBuilder(tags.computeIfAbsent(tag, t -> new JsonArray()));
        }

        /**
         * Unlike the Fabric API provider, whose run takes a DataWriter and returns a
         * CompletableFuture, this stub blocks on the registries future and writes every tag file
         * before returning.
         */
        @Override
        public void run() {
            method_10514(registriesFuture.join());
            tags.forEach((tag, values) -> {
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                json.add("values", values);
                output.write("data/" + tag.id().namespace() + "/tags/block/" + tag.id().path() + ".json", json);
            });
        }
    }

    public static final class TagBuilder {
        private final JsonArray values;

        private TagBuilder(JsonArray values) {
            this.values = values;
        }

        public TagBuilder add(class_2248 block) {
            values.add(class_7923.field_41175.method_10221(block).toString());
            return this;
        }
    }
}
