/*
 * Declares the block loot table entries that Fabric data generation writes out for the mod's
 * concrete variants. The Fabric base class drives the work: it is built with an output target and
 * a registry lookup future, then calls the overridden method_10379, which registers one entry per
 * block. Every block goes through one of two helpers. method_46025 takes only the block.
 * method_45988 takes the block plus a value built from that same block by method_45980. There is
 * no shared state beyond what the base class holds, and within the overridden method the calls
 * have no order dependence on each other.
 */
package net.welvolix.moarconcrete.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.welvolix.moarconcrete.block.ModBlocks;
import net.minecraft.class_7225;

/**
 * Subclasses FabricBlockLootTableProvider, so all file output and run timing come from the
 * library. This class only supplies the list of blocks and which helper handles each one.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider{
    /**
     * Both arguments are passed through unchanged. The caller that registers this provider with
     * the data generator supplies the output target and the registry lookup future.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Called by the base class during data generation. Only blocks named in this body get an entry
     * here, so a block added to ModBlocks without a matching line is not covered by this provider.
     * There are 144 calls: nine groups, each covering the same 16 colours.
     */
    @Override
    public void method_10379() {
        // The 16 colours run in the same sequence in every group below: white, light gray, gray,
        // black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
        // pink. When adding a colour or a block family, keeping that sequence makes a missing line
        // easy to spot. Stairs use the single-argument helper, so each stair block is passed with
        // no extra builder.
        method_46025(ModBlocks.WHITE_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        method_46025(ModBlocks.GRAY_CONCRETE_STAIRS);
        method_46025(ModBlocks.BLACK_CONCRETE_STAIRS);
        method_46025(ModBlocks.BROWN_CONCRETE_STAIRS);
        method_46025(ModBlocks.RED_CONCRETE_STAIRS);
        method_46025(ModBlocks.ORANGE_CONCRETE_STAIRS);
        method_46025(ModBlocks.YELLOW_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIME_CONCRETE_STAIRS);
        method_46025(ModBlocks.GREEN_CONCRETE_STAIRS);
        method_46025(ModBlocks.CYAN_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        method_46025(ModBlocks.BLUE_CONCRETE_STAIRS);
        method_46025(ModBlocks.PURPLE_CONCRETE_STAIRS);
        method_46025(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        method_46025(ModBlocks.PINK_CONCRETE_STAIRS);

        // Slabs use the two-argument form instead of method_46025. The second argument is
        // method_45980 applied to the very block named first, so each slab's entry is built from
        // itself. Passing a different block in the inner call would give this slab an entry built
        // from that other block.
        method_45988(ModBlocks.WHITE_CONCRETE_SLAB, method_45980(ModBlocks.WHITE_CONCRETE_SLAB));
        method_45988(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, method_45980(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB));
        method_45988(ModBlocks.GRAY_CONCRETE_SLAB, method_45980(ModBlocks.GRAY_CONCRETE_SLAB));
        method_45988(ModBlocks.BLACK_CONCRETE_SLAB, method_45980(ModBlocks.BLACK_CONCRETE_SLAB));
        method_45988(ModBlocks.BROWN_CONCRETE_SLAB, method_45980(ModBlocks.BROWN_CONCRETE_SLAB));
        method_45988(ModBlocks.RED_CONCRETE_SLAB, method_45980(ModBlocks.RED_CONCRETE_SLAB));
        method_45988(ModBlocks.ORANGE_CONCRETE_SLAB, method_45980(ModBlocks.ORANGE_CONCRETE_SLAB));
        method_45988(ModBlocks.YELLOW_CONCRETE_SLAB, method_45980(ModBlocks.YELLOW_CONCRETE_SLAB));
        method_45988(ModBlocks.LIME_CONCRETE_SLAB, method_45980(ModBlocks.LIME_CONCRETE_SLAB));
        method_45988(ModBlocks.GREEN_CONCRETE_SLAB, method_45980(ModBlocks.GREEN_CONCRETE_SLAB));
        method_45988(ModBlocks.CYAN_CONCRETE_SLAB, method_45980(ModBlocks.CYAN_CONCRETE_SLAB));
        method_45988(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, method_45980(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB));
        method_45988(ModBlocks.BLUE_CONCRETE_SLAB, method_45980(ModBlocks.BLUE_CONCRETE_SLAB));
        method_45988(ModBlocks.PURPLE_CONCRETE_SLAB, method_45980(ModBlocks.PURPLE_CONCRETE_SLAB));
        method_45988(ModBlocks.MAGENTA_CONCRETE_SLAB, method_45980(ModBlocks.MAGENTA_CONCRETE_SLAB));
        method_45988(ModBlocks.PINK_CONCRETE_SLAB, method_45980(ModBlocks.PINK_CONCRETE_SLAB));

        // The plural BRICK_SLABS field names are used as they stand. These blocks take the same
        // two-argument path as the plain slabs above, one line per colour, with the inner
        // method_45980 again given the same block as the outer call.
        method_45988(ModBlocks.WHITE_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.WHITE_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.GRAY_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.GRAY_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.BLACK_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.BLACK_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.BROWN_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.BROWN_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.RED_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.RED_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.ORANGE_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.ORANGE_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.YELLOW_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.YELLOW_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.LIME_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.LIME_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.GREEN_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.GREEN_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.CYAN_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.CYAN_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.BLUE_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.BLUE_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.PURPLE_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.PURPLE_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.MAGENTA_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.MAGENTA_CONCRETE_BRICK_SLABS));
        method_45988(ModBlocks.PINK_CONCRETE_BRICK_SLABS, method_45980(ModBlocks.PINK_CONCRETE_BRICK_SLABS));

        // Walls return to the single-argument helper, like stairs. Seven of the nine groups
        // (stairs, walls, fences, gates, buttons, bricks and panels, 112 blocks in all) are
        // handled this way. Only the two slab groups, 32 blocks, use the builder form.
        method_46025(ModBlocks.WHITE_CONCRETE_WALL);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        method_46025(ModBlocks.GRAY_CONCRETE_WALL);
        method_46025(ModBlocks.BLACK_CONCRETE_WALL);
        method_46025(ModBlocks.BROWN_CONCRETE_WALL);
        method_46025(ModBlocks.RED_CONCRETE_WALL);
        method_46025(ModBlocks.ORANGE_CONCRETE_WALL);
        method_46025(ModBlocks.YELLOW_CONCRETE_WALL);
        method_46025(ModBlocks.LIME_CONCRETE_WALL);
        method_46025(ModBlocks.GREEN_CONCRETE_WALL);
        method_46025(ModBlocks.CYAN_CONCRETE_WALL);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        method_46025(ModBlocks.BLUE_CONCRETE_WALL);
        method_46025(ModBlocks.PURPLE_CONCRETE_WALL);
        method_46025(ModBlocks.MAGENTA_CONCRETE_WALL);
        method_46025(ModBlocks.PINK_CONCRETE_WALL);

        // Fences follow the wall pattern exactly, with one method_46025 call per colour and no
        // per-block customisation.
        method_46025(ModBlocks.WHITE_CONCRETE_FENCE);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_FENCE);
        method_46025(ModBlocks.GRAY_CONCRETE_FENCE);
        method_46025(ModBlocks.BLACK_CONCRETE_FENCE);
        method_46025(ModBlocks.BROWN_CONCRETE_FENCE);
        method_46025(ModBlocks.RED_CONCRETE_FENCE);
        method_46025(ModBlocks.ORANGE_CONCRETE_FENCE);
        method_46025(ModBlocks.YELLOW_CONCRETE_FENCE);
        method_46025(ModBlocks.LIME_CONCRETE_FENCE);
        method_46025(ModBlocks.GREEN_CONCRETE_FENCE);
        method_46025(ModBlocks.CYAN_CONCRETE_FENCE);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_FENCE);
        method_46025(ModBlocks.BLUE_CONCRETE_FENCE);
        method_46025(ModBlocks.PURPLE_CONCRETE_FENCE);
        method_46025(ModBlocks.MAGENTA_CONCRETE_FENCE);
        method_46025(ModBlocks.PINK_CONCRETE_FENCE);

        // Gates are handled the same way as fences and walls. Any gate that needs a different
        // entry would have to move to the two-argument form used for slabs.
        method_46025(ModBlocks.WHITE_CONCRETE_GATE);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_GATE);
        method_46025(ModBlocks.GRAY_CONCRETE_GATE);
        method_46025(ModBlocks.BLACK_CONCRETE_GATE);
        method_46025(ModBlocks.BROWN_CONCRETE_GATE);
        method_46025(ModBlocks.RED_CONCRETE_GATE);
        method_46025(ModBlocks.ORANGE_CONCRETE_GATE);
        method_46025(ModBlocks.YELLOW_CONCRETE_GATE);
        method_46025(ModBlocks.LIME_CONCRETE_GATE);
        method_46025(ModBlocks.GREEN_CONCRETE_GATE);
        method_46025(ModBlocks.CYAN_CONCRETE_GATE);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_GATE);
        method_46025(ModBlocks.BLUE_CONCRETE_GATE);
        method_46025(ModBlocks.PURPLE_CONCRETE_GATE);
        method_46025(ModBlocks.MAGENTA_CONCRETE_GATE);
        method_46025(ModBlocks.PINK_CONCRETE_GATE);

        // Buttons also use method_46025 alone. The same colour order keeps this block aligned
        // line-for-line with the groups above.
        method_46025(ModBlocks.WHITE_CONCRETE_BUTTON);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON);
        method_46025(ModBlocks.GRAY_CONCRETE_BUTTON);
        method_46025(ModBlocks.BLACK_CONCRETE_BUTTON);
        method_46025(ModBlocks.BROWN_CONCRETE_BUTTON);
        method_46025(ModBlocks.RED_CONCRETE_BUTTON);
        method_46025(ModBlocks.ORANGE_CONCRETE_BUTTON);
        method_46025(ModBlocks.YELLOW_CONCRETE_BUTTON);
        method_46025(ModBlocks.LIME_CONCRETE_BUTTON);
        method_46025(ModBlocks.GREEN_CONCRETE_BUTTON);
        method_46025(ModBlocks.CYAN_CONCRETE_BUTTON);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON);
        method_46025(ModBlocks.BLUE_CONCRETE_BUTTON);
        method_46025(ModBlocks.PURPLE_CONCRETE_BUTTON);
        method_46025(ModBlocks.MAGENTA_CONCRETE_BUTTON);
        method_46025(ModBlocks.PINK_CONCRETE_BUTTON);

        // Full brick blocks take the single-argument path, unlike their slab counterparts at the
        // brick slab group above, which go through method_45988 with method_45980.
        method_46025(ModBlocks.WHITE_CONCRETE_BRICKS);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_BRICKS);
        method_46025(ModBlocks.GRAY_CONCRETE_BRICKS);
        method_46025(ModBlocks.BLACK_CONCRETE_BRICKS);
        method_46025(ModBlocks.BROWN_CONCRETE_BRICKS);
        method_46025(ModBlocks.RED_CONCRETE_BRICKS);
        method_46025(ModBlocks.ORANGE_CONCRETE_BRICKS);
        method_46025(ModBlocks.YELLOW_CONCRETE_BRICKS);
        method_46025(ModBlocks.LIME_CONCRETE_BRICKS);
        method_46025(ModBlocks.GREEN_CONCRETE_BRICKS);
        method_46025(ModBlocks.CYAN_CONCRETE_BRICKS);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_BRICKS);
        method_46025(ModBlocks.BLUE_CONCRETE_BRICKS);
        method_46025(ModBlocks.PURPLE_CONCRETE_BRICKS);
        method_46025(ModBlocks.MAGENTA_CONCRETE_BRICKS);
        method_46025(ModBlocks.PINK_CONCRETE_BRICKS);

        // Panels are the last group. Any new concrete block family needs its own 16-line group
        // added in this method, or it gets no entry from this provider.
        method_46025(ModBlocks.WHITE_CONCRETE_PANEL);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_PANEL);
        method_46025(ModBlocks.GRAY_CONCRETE_PANEL);
        method_46025(ModBlocks.BLACK_CONCRETE_PANEL);
        method_46025(ModBlocks.BROWN_CONCRETE_PANEL);
        method_46025(ModBlocks.RED_CONCRETE_PANEL);
        method_46025(ModBlocks.ORANGE_CONCRETE_PANEL);
        method_46025(ModBlocks.YELLOW_CONCRETE_PANEL);
        method_46025(ModBlocks.LIME_CONCRETE_PANEL);
        method_46025(ModBlocks.GREEN_CONCRETE_PANEL);
        method_46025(ModBlocks.CYAN_CONCRETE_PANEL);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_PANEL);
        method_46025(ModBlocks.BLUE_CONCRETE_PANEL);
        method_46025(ModBlocks.PURPLE_CONCRETE_PANEL);
        method_46025(ModBlocks.MAGENTA_CONCRETE_PANEL);
        // Last line of the method. Once it returns, the base class has every entry this provider
        // contributes for the run.
        method_46025(ModBlocks.PINK_CONCRETE_PANEL);
    }
}
