// Stand-in for the host (Minecraft): BlockStateModelGenerator. Only blocks in the mod's namespace are
// written: assets/<ns>/blockstates/<block>.json naming the block's model, and
// assets/<ns>/models/block/<block>.json whose parent names the shape and whose texture is the one given.
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    /** A texture pool on base's texture; base's own cube model is written when base is the mod's. */
    public class_4912 method_25650(class_2248 base) {
        String texture = texture(base);
        write(base, "cube_all", texture);
        return new class_4912(texture);
    }

    /** texture's cube model, and a pane model for pane drawn with texture's texture. */
    public void method_25651(class_2248 texture, class_2248 pane) {
        String textureId = texture(texture);
        write(texture, "cube_all", textureId);
        write(pane, "template_glass_pane_post", textureId);
    }

    private static String texture(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id.namespace() + ":block/" + id.path();
    }

    private void write(class_2248 block, String parent, String texture) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        if (!id.namespace().equals(output.getModId())) {
            return;
        }
        JsonObject textures = new JsonObject();
        textures.addProperty("texture", texture);
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:block/" + parent);
        model.add("textures", textures);
        output.write("assets/" + id.namespace() + "/models/block/" + id.path() + ".json", model);

        JsonObject variant = new JsonObject();
        variant.addProperty("model", id.namespace() + ":block/" + id.path());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        output.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", state);
    }

    /** BlockTexturePool: each shape added is drawn with the pool's texture. */
    public class class_4912 {
        private final String texture;

        class_4912(String texture) {
            this.texture = texture;
        }

        private class_4912 shape(class_2248 block, String parent) {
            write(block, parent, texture);
            return this;
        }

        public class_4912 method_25725(class_2248 block) {
            return shape(block, "stairs");
        }

        public class_4912 method_25724(class_2248 block) {
            return shape(block, "slab");
        }

        public class_4912 method_25720(class_2248 block) {
            return shape(block, "template_wall_post");
        }

        public class_4912 method_25721(class_2248 block) {
            return shape(block, "fence_post");
        }

        public class_4912 method_25722(class_2248 block) {
            return shape(block, "template_fence_gate");
        }

        public class_4912 method_25716(class_2248 block) {
            return shape(block, "button");
        }
    }
}
