/*
 * All tests share one static temp folder, filled once by generate() before any test runs, so no
 * test writes output and each only reads the registries or the generated JSON. The helpers turn
 * that output into plain Java values: read parses one file, files names a folder's entries, tag
 * lists a block tag's values, ids flattens an ingredient, and modBlocks and colour derive block
 * names and colours. Expected numbers come from the shapes: 160 public ModBlocks fields (16
 * colours in 10 shapes, one per suffix in the kinds map), of which the 16 _texture blocks get no
 * loot or pickaxe tag, leaving 144.
 */
package net.welvolix.moarconcrete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.DatagenLauncher;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_7923;
import net.welvolix.moarconcrete.block.ModBlocks;

/**
 * Runs the mod as the host does, from fabric.mod.json (main entrypoint, then the data generation
 * entrypoint) into a temporary folder, and reads back what it registered and wrote.
 */
class MoarConcreteTest {
	/**
	 * The order matters: tagsListTheShapes compares whole lists, so each shape tag must list its
	 * colours in exactly this order.
	 */
	static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
			"yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

	@TempDir
	static Path out;

	@BeforeAll
	static void generate() throws Exception {
		// Set before main so the launcher writes into the temp folder; main runs the mod's
		// entrypoints in full before any test starts.
		System.setProperty(DatagenLauncher.OUTPUT_DIR, out.toString());
		DatagenLauncher.main(new String[0]);
	}

	static JsonObject read(String path) throws IOException {
		// Paths are relative to the output folder. A missing file fails with an IOException, and a
		// file whose top level is not an object fails in getAsJsonObject.
		return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
	}

	/** The names, without .json, of the files in a folder of the output. */
	static Set<String> files(String folder) throws IOException {
		Set<String> names = new HashSet<>();
		// Files.list is not recursive and also lists subfolders, so a folder such as mineable
		// comes back as a name.
		try (Stream<Path> paths = Files.list(out.resolve(folder))) {
			// replace drops every ".json" in the name, not just a trailing one.
			paths.forEach(path -> names.add(path.getFileName().toString().replace(".json", "")));
		}
		return names;
	}

	/** Block names, without namespace, of the blocks in ModBlocks. */
	static List<String> modBlocks() {
		List<String> names = new ArrayList<>();
		// getFields gives only public fields, in no guaranteed order. Lower-casing turns a field
		// such as WHITE_CONCRETE_STAIRS into the registry path white_concrete_stairs.
		for (Field field : ModBlocks.class.getFields()) {
			names.add(field.getName().toLowerCase(Locale.ROOT));
		}
		return names;
	}

	static List<String> tag(String path) throws IOException {
		List<String> values = new ArrayList<>();
		// Only tags in the minecraft namespace are read. Any entry in values that is not a plain
		// string would throw in getAsString.
		read("data/minecraft/tags/block/" + path + ".json").getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
		return values;
	}

	/** The colour a mod name begins with; the longest match, so light_gray is not taken for gray. */
	static String colour(String name) {
		// A name that starts with no colour followed by _concrete throws in orElseThrow and so
		// fails the test. For example, white_concrete_slab_from_white_concrete_stonecutting gives
		// white.
		return COLOURS.stream().filter(c -> name.startsWith(c + "_concrete")).max(Comparator.comparingInt(String::length)).orElseThrow();
	}

	static List<String> ids(JsonElement ingredient) {
		List<String> ids = new ArrayList<>();
		// An ingredient is either one id string or an array of id strings; an object ingredient
		// would throw in getAsString.
		if (ingredient.isJsonArray()) {
			ingredient.getAsJsonArray().forEach(item -> ids.add(item.getAsString()));
		} else {
			ids.add(ingredient.getAsString());
		}
		return ids;
	}

	@Test
	void mainEntrypointRegistersEveryBlockWithItsItem() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : ModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			String id = "moarconcrete:" + field.getName().toLowerCase(Locale.ROOT);
			// Both lookups must give the same id, so the block and the item from method_8389 are
			// registered under one name.
			assertEquals(id, class_7923.field_41175.method_10221(block).toString());
			assertEquals(id, class_7923.field_41178.method_10221(block.method_8389()).toString());
			blocks++;
		}
		// 160 is 16 colours times 10 shapes.
		assertEquals(160, blocks);
	}

	@Test
	void eachShapeIsBuiltAsItsBlockKind() throws IllegalAccessException {
		Map<String, Class<?>> kinds = Map.of("_STAIRS", class_2510.class, "_SLAB", class_2482.class, "_WALL", class_2544.class,
				"_FENCE", class_2354.class, "_GATE", class_2349.class, "_BUTTON", class_2269.class, "_BRICKS", class_2248.class,
				"_BRICK_SLABS", class_2482.class, "_PANEL", class_2389.class, "_TEXTURE", class_2248.class);
		for (Field field : ModBlocks.class.getFields()) {
			Object block = field.get(null);
			// Each name ends with exactly one key (_BRICK_SLABS does not end with _SLAB), so
			// findFirst gets the same answer whatever order Map.of iterates in. A name with no
			// known suffix throws.
			Class<?> kind = kinds.get(kinds.keySet().stream().filter(field.getName()::endsWith).findFirst().orElseThrow());
			// Plain blocks must be exactly class_2248, because isInstance would also accept a
			// subclass and so let a special kind pass.
			assertTrue(kind == class_2248.class ? block.getClass() == kind : kind.isInstance(block), field.getName());
		}
	}

	@Test
	void tagsListTheShapes() throws IOException {
		// mineable is the folder that holds pickaxe.json; the other five names are tag files, and
		// no other tag may be written.
		assertEquals(Set.of("mineable", "needs_stone_tool", "walls", "fences", "fence_gates", "buttons"), files("data/minecraft/tags/block"));
		// Duplicates are dropped first. 144 is 160 blocks minus the 16 _texture blocks.
		assertEquals(144, new HashSet<>(tag("mineable/pickaxe")).size());
		Map<String, String> shapes = Map.of("walls", "wall", "fences", "fence", "fence_gates", "gate", "buttons", "button");
		for (Map.Entry<String, String> shape : shapes.entrySet()) {
			// Whole-list equality, so each tag must hold exactly the 16 blocks of that shape, in
			// COLOURS order and with nothing extra.
			assertEquals(COLOURS.stream().map(c -> "moarconcrete:" + c + "_concrete_" + shape.getValue()).toList(), tag(shape.getKey()));
		}
	}

	@Test
	void pickaxeAndStoneToolTagsHoldTheSameBlocks() throws IOException {
		// List equality, so order and duplicates must match too, not just membership.
		assertEquals(tag("mineable/pickaxe"), tag("needs_stone_tool"));
	}

	@Test
	void everyBlockButTextureHasLootAndIsMinedByPickaxe() throws IOException {
		Set<String> loot = files("data/moarconcrete/loot_table/blocks");
		Set<String> pickaxe = new HashSet<>(tag("mineable/pickaxe"));
		for (String block : modBlocks()) {
			boolean texture = block.endsWith("_texture");
			// For example, white_concrete_texture must have neither a loot table nor a pickaxe
			// entry, while white_concrete_panel must have both.
			assertEquals(!texture, loot.contains(block), block);
			assertEquals(!texture, pickaxe.contains("moarconcrete:" + block), block);
		}
		// This also rules out stray loot files whose names match no ModBlocks field.
		assertEquals(144, loot.size());
	}

	@Test
	void lootTablesDropTheBlock() throws IOException {
		JsonObject entry = read("data/moarconcrete/loot_table/blocks/white_concrete_stairs.json")
				.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
		assertEquals("moarconcrete:white_concrete_stairs", entry.get("name").getAsString());
		// With no functions, the stairs drop exactly one of themselves, unlike slabs.
		assertFalse(entry.has("functions"));
	}

	@Test
	void eachSlabDropsTwoOfItselfWhenDouble() throws IOException {
		int slabs = 0;
		for (String block : modBlocks()) {
			// Covers both _slab and _brick_slabs; 32 is 16 colours times these 2 shapes.
			if (!block.endsWith("_slab") && !block.endsWith("_slabs")) {
				continue;
			}
			String id = "moarconcrete:" + block;
			JsonObject entry = read("data/moarconcrete/loot_table/blocks/" + block + ".json")
					.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
			JsonObject condition = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
			assertEquals(id, entry.get("name").getAsString());
			// The first function must set the count to 2, and only under a condition on this same
			// block with type double.
			assertEquals(2, setCount.get("count").getAsInt());
			assertEquals(id, condition.get("block").getAsString());
			assertEquals("double", condition.getAsJsonObject("properties").get("type").getAsString());
			slabs++;
		}
		assertEquals(32, slabs);
	}

	@Test
	void modelsDrawEachBlockWithItsTexture() throws IOException {
		Set<String> blocks = new HashSet<>(modBlocks());
		// Set equality: exactly one blockstate and one block model per block, with no extras.
		assertEquals(blocks, files("assets/moarconcrete/blockstates"));
		assertEquals(blocks, files("assets/moarconcrete/models/block"));
		// One sample per texture source: a vanilla concrete texture, the mod's brick texture, and
		// the texture of the mod's _texture block.
		Map<String, String> textures = Map.of("white_concrete_stairs", "minecraft:block/white_concrete",
				"white_concrete_brick_slabs", "moarconcrete:block/white_concrete_bricks",
				"white_concrete_panel", "moarconcrete:block/white_concrete_texture");
		for (Map.Entry<String, String> block : textures.entrySet()) {
			JsonObject model = read("assets/moarconcrete/models/block/" + block.getKey() + ".json");
			assertEquals(block.getValue(), model.getAsJsonObject("textures").get("texture").getAsString());
		}
		for (String block : blocks) {
			for (Map.Entry<String, JsonElement> texture : read("assets/moarconcrete/models/block/" + block + ".json").getAsJsonObject("textures").entrySet()) {
				String id = texture.getValue().getAsString();
				if (id.startsWith("moarconcrete:")) {
					// For example, moarconcrete:block/white_concrete_bricks must exist on the
					// classpath as /assets/moarconcrete/textures/block/white_concrete_bricks.png.
					// Ids in the minecraft namespace are not checked.
					String resource = "/assets/moarconcrete/textures/" + id.substring("moarconcrete:".length()) + ".png";
					assertTrue(ModBlocks.class.getResource(resource) != null, block + " names " + id + ", which the mod does not ship");
				}
			}
		}
		assertEquals("minecraft:block/stairs", read("assets/moarconcrete/models/block/white_concrete_stairs.json").get("parent").getAsString());
		assertEquals("moarconcrete:block/white_concrete_stairs", read("assets/moarconcrete/blockstates/white_concrete_stairs.json")
				.getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
	}

	@Test
	void modelsUseOnlyTheirOwnColour() throws IOException {
		for (String block : modBlocks()) {
			String texture = read("assets/moarconcrete/models/block/" + block + ".json").getAsJsonObject("textures").get("texture").getAsString();
			// The part after ":block/" must begin with the block's colour. For example,
			// light_gray_concrete_panel must be drawn with a texture starting light_gray_concrete.
			// A model with no texture entry fails with a NullPointerException.
			assertTrue(texture.split(":block/")[1].startsWith(colour(block) + "_concrete"), block + " drawn with " + texture);
		}
	}

	@Test
	void recipesGiveTheProvidersPatternsAndCounts() throws IOException {
		Set<String> recipes = files("data/moarconcrete/recipe");
		// 240 is 16 colours times 15 recipes; the loop checks that each colour has exactly 15.
		assertEquals(240, recipes.size());
		for (String colour : COLOURS) {
			assertEquals(15, recipes.stream().filter(r -> colour(r).equals(colour)).count(), colour);
		}
		JsonObject stairs = read("data/moarconcrete/recipe/white_concrete_stairs.json");
		assertEquals("minecraft:crafting_shaped", stairs.get("type").getAsString());
		assertEquals("building", stairs.get("category").getAsString());
		// ids also flattens the pattern, since that is an array of row strings.
		assertEquals(List.of("C  ", "CC ", "CCC"), ids(stairs.get("pattern")));
		assertEquals("minecraft:white_concrete", stairs.getAsJsonObject("key").get("C").getAsString());
		assertEquals(4, stairs.getAsJsonObject("result").get("count").getAsInt());
		JsonObject button = read("data/moarconcrete/recipe/white_concrete_button.json");
		assertEquals("redstone", button.get("category").getAsString());
		assertEquals("concrete_buttons", button.get("group").getAsString());
		JsonObject slab = read("data/moarconcrete/recipe/white_concrete_slab_from_white_concrete_stonecutting.json");
		assertEquals("minecraft:stonecutting", slab.get("type").getAsString());
		assertEquals(2, slab.getAsJsonObject("result").get("count").getAsInt());
		assertEquals(16, read("data/moarconcrete/recipe/white_concrete_panel.json").getAsJsonObject("result").get("count").getAsInt());
	}

	@Test
	void recipesUseOnlyTheirOwnColourConcrete() throws IOException {
		for (String recipe : files("data/moarconcrete/recipe")) {
			JsonObject json = read("data/moarconcrete/recipe/" + recipe + ".json");
			String concrete = "minecraft:" + colour(recipe) + "_concrete";
			List<String> inputs = new ArrayList<>();
			// Shaped recipes list their inputs under key, shapeless ones under ingredients, and
			// stonecutting under ingredient; all that are present are collected.
			if (json.has("key")) {
				json.getAsJsonObject("key").entrySet().forEach(key -> inputs.addAll(ids(key.getValue())));
			}
			for (String field : List.of("ingredients", "ingredient")) {
				if (json.has(field)) {
					inputs.addAll(ids(json.get(field)));
				}
			}
			String result = json.getAsJsonObject("result").get("id").getAsString();
			boolean ironBars = result.endsWith("_fence") || result.endsWith("_gate");
			// Comparing sets ignores how often an input appears. Fences and gates, found by the
			// result's suffix, must also use iron bars; every other recipe uses only the vanilla
			// concrete of its own colour.
			assertEquals(ironBars ? Set.of(concrete, "minecraft:iron_bars") : Set.of(concrete), new HashSet<>(inputs), recipe);
			// The result must be a mod block of the same colour as the recipe's name.
			assertTrue(result.startsWith("moarconcrete:" + colour(recipe) + "_concrete"), recipe);
		}
	}
}
