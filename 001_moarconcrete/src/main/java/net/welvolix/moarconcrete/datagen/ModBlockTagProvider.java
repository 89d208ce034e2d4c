package net.welvolix.moarconcrete.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.welvolix.moarconcrete.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

/**
 * Writes block tag files during data generation, so a block missing here gets no mining or shape
 * behavior in game.
 */
public class ModBlockTagProvider extends FabricTagsProvider.BlockTagsProvider {
	/**
	 * The registries future is finished before addTags runs, so the lookup it receives is
	 * complete.
	 */
	public ModBlockTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * Tag entries are appended to the vanilla tags' own members, not put in their place, so
	 * vanilla blocks keep their tags.
	 */
	@Override
	protected void addTags(HolderLookup.Provider wrapperLookup) {
		// Pickaxes mine these faster. Keep this list and the stone tool list below the same, or a
		// block ends up with a tool but no tier, or the other way round.
		valueLookupBuilder(BlockTags.MINEABLE_WITH_PICKAXE)
				.add(ModBlocks.WHITE_CONCRETE_STAIRS)
				.add(ModBlocks.WHITE_CONCRETE_SLAB)
				.add(ModBlocks.WHITE_CONCRETE_WALL)
				.add(ModBlocks.WHITE_CONCRETE_FENCE)
				.add(ModBlocks.WHITE_CONCRETE_GATE)
				.add(ModBlocks.WHITE_CONCRETE_PANEL)
				.add(ModBlocks.WHITE_CONCRETE_BUTTON)

				.add(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_WALL)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_FENCE)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_GATE)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON)

				.add(ModBlocks.GRAY_CONCRETE_STAIRS)
				.add(ModBlocks.GRAY_CONCRETE_SLAB)
				.add(ModBlocks.GRAY_CONCRETE_WALL)
				.add(ModBlocks.GRAY_CONCRETE_FENCE)
				.add(ModBlocks.GRAY_CONCRETE_GATE)
				.add(ModBlocks.GRAY_CONCRETE_BUTTON)

				.add(ModBlocks.BLACK_CONCRETE_STAIRS)
				.add(ModBlocks.BLACK_CONCRETE_SLAB)
				.add(ModBlocks.BLACK_CONCRETE_WALL)
				.add(ModBlocks.BLACK_CONCRETE_FENCE)
				.add(ModBlocks.BLACK_CONCRETE_GATE)
				.add(ModBlocks.BLACK_CONCRETE_BUTTON)

				.add(ModBlocks.BROWN_CONCRETE_STAIRS)
				.add(ModBlocks.BROWN_CONCRETE_SLAB)
				.add(ModBlocks.BROWN_CONCRETE_WALL)
				.add(ModBlocks.BROWN_CONCRETE_FENCE)
				.add(ModBlocks.BROWN_CONCRETE_GATE)
				.add(ModBlocks.BROWN_CONCRETE_BUTTON)

				.add(ModBlocks.RED_CONCRETE_STAIRS)
				.add(ModBlocks.RED_CONCRETE_SLAB)
				.add(ModBlocks.RED_CONCRETE_WALL)
				.add(ModBlocks.RED_CONCRETE_FENCE)
				.add(ModBlocks.RED_CONCRETE_GATE)
				.add(ModBlocks.RED_CONCRETE_BUTTON)

				.add(ModBlocks.ORANGE_CONCRETE_STAIRS)
				.add(ModBlocks.ORANGE_CONCRETE_SLAB)
				.add(ModBlocks.ORANGE_CONCRETE_WALL)
				.add(ModBlocks.ORANGE_CONCRETE_FENCE)
				.add(ModBlocks.ORANGE_CONCRETE_GATE)
				.add(ModBlocks.ORANGE_CONCRETE_BUTTON)

				.add(ModBlocks.YELLOW_CONCRETE_STAIRS)
				.add(ModBlocks.YELLOW_CONCRETE_SLAB)
				.add(ModBlocks.YELLOW_CONCRETE_WALL)
				.add(ModBlocks.YELLOW_CONCRETE_FENCE)
				.add(ModBlocks.YELLOW_CONCRETE_GATE)
				.add(ModBlocks.YELLOW_CONCRETE_BUTTON)

				.add(ModBlocks.LIME_CONCRETE_STAIRS)
				.add(ModBlocks.LIME_CONCRETE_SLAB)
				.add(ModBlocks.LIME_CONCRETE_WALL)
				.add(ModBlocks.LIME_CONCRETE_FENCE)
				.add(ModBlocks.LIME_CONCRETE_GATE)
				.add(ModBlocks.LIME_CONCRETE_BUTTON)

				.add(ModBlocks.GREEN_CONCRETE_STAIRS)
				.add(ModBlocks.GREEN_CONCRETE_SLAB)
				.add(ModBlocks.GREEN_CONCRETE_WALL)
				.add(ModBlocks.GREEN_CONCRETE_FENCE)
				.add(ModBlocks.GREEN_CONCRETE_GATE)
				.add(ModBlocks.GREEN_CONCRETE_BUTTON)

				.add(ModBlocks.CYAN_CONCRETE_STAIRS)
				.add(ModBlocks.CYAN_CONCRETE_SLAB)
				.add(ModBlocks.CYAN_CONCRETE_WALL)
				.add(ModBlocks.CYAN_CONCRETE_FENCE)
				.add(ModBlocks.CYAN_CONCRETE_GATE)
				.add(ModBlocks.CYAN_CONCRETE_BUTTON)

				.add(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_WALL)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_FENCE)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_GATE)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON)

				.add(ModBlocks.BLUE_CONCRETE_STAIRS)
				.add(ModBlocks.BLUE_CONCRETE_SLAB)
				.add(ModBlocks.BLUE_CONCRETE_WALL)
				.add(ModBlocks.BLUE_CONCRETE_FENCE)
				.add(ModBlocks.BLUE_CONCRETE_GATE)
				.add(ModBlocks.BLUE_CONCRETE_BUTTON)

				.add(ModBlocks.PURPLE_CONCRETE_STAIRS)
				.add(ModBlocks.PURPLE_CONCRETE_SLAB)
				.add(ModBlocks.PURPLE_CONCRETE_WALL)
				.add(ModBlocks.PURPLE_CONCRETE_FENCE)
				.add(ModBlocks.PURPLE_CONCRETE_GATE)
				.add(ModBlocks.PURPLE_CONCRETE_BUTTON)

				.add(ModBlocks.MAGENTA_CONCRETE_STAIRS)
				.add(ModBlocks.MAGENTA_CONCRETE_SLAB)
				.add(ModBlocks.MAGENTA_CONCRETE_WALL)
				.add(ModBlocks.MAGENTA_CONCRETE_FENCE)
				.add(ModBlocks.MAGENTA_CONCRETE_GATE)
				.add(ModBlocks.MAGENTA_CONCRETE_BUTTON)

				.add(ModBlocks.PINK_CONCRETE_STAIRS)
				.add(ModBlocks.PINK_CONCRETE_SLAB)
				.add(ModBlocks.PINK_CONCRETE_WALL)
				.add(ModBlocks.PINK_CONCRETE_FENCE)
				.add(ModBlocks.PINK_CONCRETE_GATE)
				.add(ModBlocks.PINK_CONCRETE_BUTTON);

		// This tier tag changes drops only for blocks whose properties require the correct tool.
		// Wood or gold pickaxes then get nothing, while stone or better drops the block.
		valueLookupBuilder(BlockTags.NEEDS_STONE_TOOL)
				.add(ModBlocks.WHITE_CONCRETE_STAIRS)
				.add(ModBlocks.WHITE_CONCRETE_SLAB)
				.add(ModBlocks.WHITE_CONCRETE_WALL)
				.add(ModBlocks.WHITE_CONCRETE_FENCE)
				.add(ModBlocks.WHITE_CONCRETE_GATE)
				.add(ModBlocks.WHITE_CONCRETE_PANEL)
				.add(ModBlocks.WHITE_CONCRETE_BUTTON)

				.add(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_WALL)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_FENCE)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_GATE)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON)

				.add(ModBlocks.GRAY_CONCRETE_STAIRS)
				.add(ModBlocks.GRAY_CONCRETE_SLAB)
				.add(ModBlocks.GRAY_CONCRETE_WALL)
				.add(ModBlocks.GRAY_CONCRETE_FENCE)
				.add(ModBlocks.GRAY_CONCRETE_GATE)
				.add(ModBlocks.GRAY_CONCRETE_BUTTON)

				.add(ModBlocks.BLACK_CONCRETE_STAIRS)
				.add(ModBlocks.BLACK_CONCRETE_SLAB)
				.add(ModBlocks.BLACK_CONCRETE_WALL)
				.add(ModBlocks.BLACK_CONCRETE_FENCE)
				.add(ModBlocks.BLACK_CONCRETE_GATE)
				.add(ModBlocks.BLACK_CONCRETE_BUTTON)

				.add(ModBlocks.BROWN_CONCRETE_STAIRS)
				.add(ModBlocks.BROWN_CONCRETE_SLAB)
				.add(ModBlocks.BROWN_CONCRETE_WALL)
				.add(ModBlocks.BROWN_CONCRETE_FENCE)
				.add(ModBlocks.BROWN_CONCRETE_GATE)
				.add(ModBlocks.BROWN_CONCRETE_BUTTON)

				.add(ModBlocks.RED_CONCRETE_STAIRS)
				.add(ModBlocks.RED_CONCRETE_SLAB)
				.add(ModBlocks.RED_CONCRETE_WALL)
				.add(ModBlocks.RED_CONCRETE_FENCE)
				.add(ModBlocks.RED_CONCRETE_GATE)
				.add(ModBlocks.RED_CONCRETE_BUTTON)

				.add(ModBlocks.ORANGE_CONCRETE_STAIRS)
				.add(ModBlocks.ORANGE_CONCRETE_SLAB)
				.add(ModBlocks.ORANGE_CONCRETE_WALL)
				.add(ModBlocks.ORANGE_CONCRETE_FENCE)
				.add(ModBlocks.ORANGE_CONCRETE_GATE)
				.add(ModBlocks.ORANGE_CONCRETE_BUTTON)

				.add(ModBlocks.YELLOW_CONCRETE_STAIRS)
				.add(ModBlocks.YELLOW_CONCRETE_SLAB)
				.add(ModBlocks.YELLOW_CONCRETE_WALL)
				.add(ModBlocks.YELLOW_CONCRETE_FENCE)
				.add(ModBlocks.YELLOW_CONCRETE_GATE)
				.add(ModBlocks.YELLOW_CONCRETE_BUTTON)

				.add(ModBlocks.LIME_CONCRETE_STAIRS)
				.add(ModBlocks.LIME_CONCRETE_SLAB)
				.add(ModBlocks.LIME_CONCRETE_WALL)
				.add(ModBlocks.LIME_CONCRETE_FENCE)
				.add(ModBlocks.LIME_CONCRETE_GATE)
				.add(ModBlocks.LIME_CONCRETE_BUTTON)

				.add(ModBlocks.GREEN_CONCRETE_STAIRS)
				.add(ModBlocks.GREEN_CONCRETE_SLAB)
				.add(ModBlocks.GREEN_CONCRETE_WALL)
				.add(ModBlocks.GREEN_CONCRETE_FENCE)
				.add(ModBlocks.GREEN_CONCRETE_GATE)
				.add(ModBlocks.GREEN_CONCRETE_BUTTON)

				.add(ModBlocks.CYAN_CONCRETE_STAIRS)
				.add(ModBlocks.CYAN_CONCRETE_SLAB)
				.add(ModBlocks.CYAN_CONCRETE_WALL)
				.add(ModBlocks.CYAN_CONCRETE_FENCE)
				.add(ModBlocks.CYAN_CONCRETE_GATE)
				.add(ModBlocks.CYAN_CONCRETE_BUTTON)

				.add(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_WALL)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_FENCE)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_GATE)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON)

				.add(ModBlocks.BLUE_CONCRETE_STAIRS)
				.add(ModBlocks.BLUE_CONCRETE_SLAB)
				.add(ModBlocks.BLUE_CONCRETE_WALL)
				.add(ModBlocks.BLUE_CONCRETE_FENCE)
				.add(ModBlocks.BLUE_CONCRETE_GATE)
				.add(ModBlocks.BLUE_CONCRETE_BUTTON)

				.add(ModBlocks.PURPLE_CONCRETE_STAIRS)
				.add(ModBlocks.PURPLE_CONCRETE_SLAB)
				.add(ModBlocks.PURPLE_CONCRETE_WALL)
				.add(ModBlocks.PURPLE_CONCRETE_FENCE)
				.add(ModBlocks.PURPLE_CONCRETE_GATE)
				.add(ModBlocks.PURPLE_CONCRETE_BUTTON)

				.add(ModBlocks.MAGENTA_CONCRETE_STAIRS)
				.add(ModBlocks.MAGENTA_CONCRETE_SLAB)
				.add(ModBlocks.MAGENTA_CONCRETE_WALL)
				.add(ModBlocks.MAGENTA_CONCRETE_FENCE)
				.add(ModBlocks.MAGENTA_CONCRETE_GATE)
				.add(ModBlocks.MAGENTA_CONCRETE_BUTTON)

				.add(ModBlocks.PINK_CONCRETE_STAIRS)
				.add(ModBlocks.PINK_CONCRETE_SLAB)
				.add(ModBlocks.PINK_CONCRETE_WALL)
				.add(ModBlocks.PINK_CONCRETE_FENCE)
				.add(ModBlocks.PINK_CONCRETE_GATE)
				.add(ModBlocks.PINK_CONCRETE_BUTTON);

		// Walls test this tag to choose their post and connection shapes. A wall left out joins
		// its neighbours as if it were not a wall.
		valueLookupBuilder(BlockTags.WALLS)
				.add(ModBlocks.WHITE_CONCRETE_WALL)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_WALL)
				.add(ModBlocks.GRAY_CONCRETE_WALL)
				.add(ModBlocks.BLACK_CONCRETE_WALL)
				.add(ModBlocks.BROWN_CONCRETE_WALL)
				.add(ModBlocks.RED_CONCRETE_WALL)
				.add(ModBlocks.ORANGE_CONCRETE_WALL)
				.add(ModBlocks.YELLOW_CONCRETE_WALL)
				.add(ModBlocks.LIME_CONCRETE_WALL)
				.add(ModBlocks.GREEN_CONCRETE_WALL)
				.add(ModBlocks.CYAN_CONCRETE_WALL)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_WALL)
				.add(ModBlocks.BLUE_CONCRETE_WALL)
				.add(ModBlocks.PURPLE_CONCRETE_WALL)
				.add(ModBlocks.MAGENTA_CONCRETE_WALL)
				.add(ModBlocks.PINK_CONCRETE_WALL);

		// Fences join other blocks in this tag. Leaving one colour out stops it linking to the
		// rest, and vanilla keeps wooden and non-wooden fences apart by a separate tag.
		valueLookupBuilder(BlockTags.FENCES)
				.add(ModBlocks.WHITE_CONCRETE_FENCE)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_FENCE)
				.add(ModBlocks.GRAY_CONCRETE_FENCE)
				.add(ModBlocks.BLACK_CONCRETE_FENCE)
				.add(ModBlocks.BROWN_CONCRETE_FENCE)
				.add(ModBlocks.RED_CONCRETE_FENCE)
				.add(ModBlocks.ORANGE_CONCRETE_FENCE)
				.add(ModBlocks.YELLOW_CONCRETE_FENCE)
				.add(ModBlocks.LIME_CONCRETE_FENCE)
				.add(ModBlocks.GREEN_CONCRETE_FENCE)
				.add(ModBlocks.CYAN_CONCRETE_FENCE)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_FENCE)
				.add(ModBlocks.BLUE_CONCRETE_FENCE)
				.add(ModBlocks.PURPLE_CONCRETE_FENCE)
				.add(ModBlocks.MAGENTA_CONCRETE_FENCE)
				.add(ModBlocks.PINK_CONCRETE_FENCE);

		// Game logic and data packs that find gates by tag see only what is listed here. Every
		// GATE added above must be repeated in this list.
		valueLookupBuilder(BlockTags.FENCE_GATES)
				.add(ModBlocks.WHITE_CONCRETE_GATE)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_GATE)
				.add(ModBlocks.GRAY_CONCRETE_GATE)
				.add(ModBlocks.BLACK_CONCRETE_GATE)
				.add(ModBlocks.BROWN_CONCRETE_GATE)
				.add(ModBlocks.RED_CONCRETE_GATE)
				.add(ModBlocks.ORANGE_CONCRETE_GATE)
				.add(ModBlocks.YELLOW_CONCRETE_GATE)
				.add(ModBlocks.LIME_CONCRETE_GATE)
				.add(ModBlocks.GREEN_CONCRETE_GATE)
				.add(ModBlocks.CYAN_CONCRETE_GATE)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_GATE)
				.add(ModBlocks.BLUE_CONCRETE_GATE)
				.add(ModBlocks.PURPLE_CONCRETE_GATE)
				.add(ModBlocks.MAGENTA_CONCRETE_GATE)
				.add(ModBlocks.PINK_CONCRETE_GATE);

		// Anything that tests for buttons by this tag, in game code or data packs, includes only
		// these sixteen. Adding a colour means adding its button both here and in the two mining
		// lists.
		valueLookupBuilder(BlockTags.BUTTONS)
				.add(ModBlocks.WHITE_CONCRETE_BUTTON)
				.add(ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON)
				.add(ModBlocks.GRAY_CONCRETE_BUTTON)
				.add(ModBlocks.BLACK_CONCRETE_BUTTON)
				.add(ModBlocks.BROWN_CONCRETE_BUTTON)
				.add(ModBlocks.RED_CONCRETE_BUTTON)
				.add(ModBlocks.ORANGE_CONCRETE_BUTTON)
				.add(ModBlocks.YELLOW_CONCRETE_BUTTON)
				.add(ModBlocks.LIME_CONCRETE_BUTTON)
				.add(ModBlocks.GREEN_CONCRETE_BUTTON)
				.add(ModBlocks.CYAN_CONCRETE_BUTTON)
				.add(ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON)
				.add(ModBlocks.BLUE_CONCRETE_BUTTON)
				.add(ModBlocks.PURPLE_CONCRETE_BUTTON)
				.add(ModBlocks.MAGENTA_CONCRETE_BUTTON)
				.add(ModBlocks.PINK_CONCRETE_BUTTON);
	}
}
