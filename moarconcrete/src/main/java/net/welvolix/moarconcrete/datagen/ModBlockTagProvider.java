/*
 * Generates block tag data for the mod's concrete building blocks during Fabric data generation.
 * The class extends Fabric's block tag provider. Its constructor hands the data output and a
 * future of registry lookups to the base class, which later calls the overridden method_10514 hook
 * to fill the tags. That hook fills six tags with blocks read from static ModBlocks fields. Two
 * tags, class_3481.field_33715 and class_3481.field_33719, each receive the same 144 blocks, and
 * four narrower tags each receive one 16-block family: walls, fences, gates and buttons. The
 * instance keeps no state of its own.
 */
package net.welvolix.moarconcrete.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.welvolix.moarconcrete.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Because the base type is the block variant of Fabric's tag provider, every add call below takes
 * a Block object rather than an identifier. The registry id written for each entry is looked up
 * from that block, so each ModBlocks field used here must already hold a block known to the block
 * registry when this provider runs. Nothing in this class checks that.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Both arguments are passed straight through to the base class, and this class stores neither
     * of them. The registries future is not awaited here. The base provider chains on it and calls
     * method_10514 only once the lookup is ready, so tag building never starts before the
     * registries are available.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds all six tags in one pass as six separate builder chains, one per tag key. Each
     * getOrCreateTagBuilder call yields the builder for its key. Each add appends one block and
     * returns that same builder, so a whole list can be written as one expression. The lone
     * semicolon at the end of each list closes that expression, and removing it would join two
     * chains into one statement. Reading the first ModBlocks field triggers that class's static
     * initialization if it has not happened yet, so the blocks exist as objects by the time they
     * are added. The wrapperLookup passed in is the completed registries future from the
     * constructor.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Broadest tag, class_3481.field_33715. The 16 colors are listed in a fixed order, white
        // through pink, and each color adds eight variants: stairs, slab, wall, fence, gate,
        // button, bricks and brick slabs. That gives 16 × 8 = 128 entries. The 16 panels then
        // follow as a separate run, one per color in the same order, making 144 in total. Nothing
        // derives one list from another. A new color or variant must therefore be typed into this
        // list, the next one, and whichever family tag below applies, or it will be missing from
        // that tag.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.WHITE_CONCRETE_STAIRS)
                .add(ModBlocks.WHITE_CONCRETE_SLAB)
                .add(ModBlocks.WHITE_CONCRETE_WALL)
                .add(ModBlocks.WHITE_CONCRETE_FENCE)
                .add(ModBlocks.WHITE_CONCRETE_GATE)
                .add(ModBlocks.WHITE_CONCRETE_BUTTON)
                .add(ModBlocks.WHITE_CONCRETE_BRICKS)
                .add(ModBlocks.WHITE_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_WALL)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_FENCE)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_GATE)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_BRICKS)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.GRAY_CONCRETE_STAIRS)
                .add(ModBlocks.GRAY_CONCRETE_SLAB)
                .add(ModBlocks.GRAY_CONCRETE_WALL)
                .add(ModBlocks.GRAY_CONCRETE_FENCE)
                .add(ModBlocks.GRAY_CONCRETE_GATE)
                .add(ModBlocks.GRAY_CONCRETE_BUTTON)
                .add(ModBlocks.GRAY_CONCRETE_BRICKS)
                .add(ModBlocks.GRAY_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.BLACK_CONCRETE_STAIRS)
                .add(ModBlocks.BLACK_CONCRETE_SLAB)
                .add(ModBlocks.BLACK_CONCRETE_WALL)
                .add(ModBlocks.BLACK_CONCRETE_FENCE)
                .add(ModBlocks.BLACK_CONCRETE_GATE)
                .add(ModBlocks.BLACK_CONCRETE_BUTTON)
                .add(ModBlocks.BLACK_CONCRETE_BRICKS)
                .add(ModBlocks.BLACK_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.BROWN_CONCRETE_STAIRS)
                .add(ModBlocks.BROWN_CONCRETE_SLAB)
                .add(ModBlocks.BROWN_CONCRETE_WALL)
                .add(ModBlocks.BROWN_CONCRETE_FENCE)
                .add(ModBlocks.BROWN_CONCRETE_GATE)
                .add(ModBlocks.BROWN_CONCRETE_BUTTON)
                .add(ModBlocks.BROWN_CONCRETE_BRICKS)
                .add(ModBlocks.BROWN_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.RED_CONCRETE_STAIRS)
                .add(ModBlocks.RED_CONCRETE_SLAB)
                .add(ModBlocks.RED_CONCRETE_WALL)
                .add(ModBlocks.RED_CONCRETE_FENCE)
                .add(ModBlocks.RED_CONCRETE_GATE)
                .add(ModBlocks.RED_CONCRETE_BUTTON)
                .add(ModBlocks.RED_CONCRETE_BRICKS)
                .add(ModBlocks.RED_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.ORANGE_CONCRETE_STAIRS)
                .add(ModBlocks.ORANGE_CONCRETE_SLAB)
                .add(ModBlocks.ORANGE_CONCRETE_WALL)
                .add(ModBlocks.ORANGE_CONCRETE_FENCE)
                .add(ModBlocks.ORANGE_CONCRETE_GATE)
                .add(ModBlocks.ORANGE_CONCRETE_BUTTON)
                .add(ModBlocks.ORANGE_CONCRETE_BRICKS)
                .add(ModBlocks.ORANGE_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.YELLOW_CONCRETE_STAIRS)
                .add(ModBlocks.YELLOW_CONCRETE_SLAB)
                .add(ModBlocks.YELLOW_CONCRETE_WALL)
                .add(ModBlocks.YELLOW_CONCRETE_FENCE)
                .add(ModBlocks.YELLOW_CONCRETE_GATE)
                .add(ModBlocks.YELLOW_CONCRETE_BUTTON)
                .add(ModBlocks.YELLOW_CONCRETE_BRICKS)
                .add(ModBlocks.YELLOW_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.LIME_CONCRETE_STAIRS)
                .add(ModBlocks.LIME_CONCRETE_SLAB)
                .add(ModBlocks.LIME_CONCRETE_WALL)
                .add(ModBlocks.LIME_CONCRETE_FENCE)
                .add(ModBlocks.LIME_CONCRETE_GATE)
                .add(ModBlocks.LIME_CONCRETE_BUTTON)
                .add(ModBlocks.LIME_CONCRETE_BRICKS)
                .add(ModBlocks.LIME_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.GREEN_CONCRETE_STAIRS)
                .add(ModBlocks.GREEN_CONCRETE_SLAB)
                .add(ModBlocks.GREEN_CONCRETE_WALL)
                .add(ModBlocks.GREEN_CONCRETE_FENCE)
                .add(ModBlocks.GREEN_CONCRETE_GATE)
                .add(ModBlocks.GREEN_CONCRETE_BUTTON)
                .add(ModBlocks.GREEN_CONCRETE_BRICKS)
                .add(ModBlocks.GREEN_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.CYAN_CONCRETE_STAIRS)
                .add(ModBlocks.CYAN_CONCRETE_SLAB)
                .add(ModBlocks.CYAN_CONCRETE_WALL)
                .add(ModBlocks.CYAN_CONCRETE_FENCE)
                .add(ModBlocks.CYAN_CONCRETE_GATE)
                .add(ModBlocks.CYAN_CONCRETE_BUTTON)
                .add(ModBlocks.CYAN_CONCRETE_BRICKS)
                .add(ModBlocks.CYAN_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_WALL)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_FENCE)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_GATE)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_BRICKS)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.BLUE_CONCRETE_STAIRS)
                .add(ModBlocks.BLUE_CONCRETE_SLAB)
                .add(ModBlocks.BLUE_CONCRETE_WALL)
                .add(ModBlocks.BLUE_CONCRETE_FENCE)
                .add(ModBlocks.BLUE_CONCRETE_GATE)
                .add(ModBlocks.BLUE_CONCRETE_BUTTON)
                .add(ModBlocks.BLUE_CONCRETE_BRICKS)
                .add(ModBlocks.BLUE_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.PURPLE_CONCRETE_STAIRS)
                .add(ModBlocks.PURPLE_CONCRETE_SLAB)
                .add(ModBlocks.PURPLE_CONCRETE_WALL)
                .add(ModBlocks.PURPLE_CONCRETE_FENCE)
                .add(ModBlocks.PURPLE_CONCRETE_GATE)
                .add(ModBlocks.PURPLE_CONCRETE_BUTTON)
                .add(ModBlocks.PURPLE_CONCRETE_BRICKS)
                .add(ModBlocks.PURPLE_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.MAGENTA_CONCRETE_STAIRS)
                .add(ModBlocks.MAGENTA_CONCRETE_SLAB)
                .add(ModBlocks.MAGENTA_CONCRETE_WALL)
                .add(ModBlocks.MAGENTA_CONCRETE_FENCE)
                .add(ModBlocks.MAGENTA_CONCRETE_GATE)
                .add(ModBlocks.MAGENTA_CONCRETE_BUTTON)
                .add(ModBlocks.MAGENTA_CONCRETE_BRICKS)
                .add(ModBlocks.MAGENTA_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.PINK_CONCRETE_STAIRS)
                .add(ModBlocks.PINK_CONCRETE_SLAB)
                .add(ModBlocks.PINK_CONCRETE_WALL)
                .add(ModBlocks.PINK_CONCRETE_FENCE)
                .add(ModBlocks.PINK_CONCRETE_GATE)
                .add(ModBlocks.PINK_CONCRETE_BUTTON)
                .add(ModBlocks.PINK_CONCRETE_BRICKS)
                .add(ModBlocks.PINK_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.WHITE_CONCRETE_PANEL)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_PANEL)
                .add(ModBlocks.GRAY_CONCRETE_PANEL)
                .add(ModBlocks.BLACK_CONCRETE_PANEL)
                .add(ModBlocks.BROWN_CONCRETE_PANEL)
                .add(ModBlocks.RED_CONCRETE_PANEL)
                .add(ModBlocks.ORANGE_CONCRETE_PANEL)
                .add(ModBlocks.YELLOW_CONCRETE_PANEL)
                .add(ModBlocks.LIME_CONCRETE_PANEL)
                .add(ModBlocks.GREEN_CONCRETE_PANEL)
                .add(ModBlocks.CYAN_CONCRETE_PANEL)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_PANEL)
                .add(ModBlocks.BLUE_CONCRETE_PANEL)
                .add(ModBlocks.PURPLE_CONCRETE_PANEL)
                .add(ModBlocks.MAGENTA_CONCRETE_PANEL)
                .add(ModBlocks.PINK_CONCRETE_PANEL)
        ;
        // class_3481.field_33719 receives exactly the same 144 blocks, in the same color and
        // variant order as the list above. The two lists are spelled out separately rather than
        // shared. A block added to only one of them ends up in that tag alone, and the two tags
        // silently diverge. Combined with the family tags that follow, each wall, fence, gate and
        // button ends up in three tags. Stairs, slabs, bricks, brick slabs and panels end up in
        // only these two.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.WHITE_CONCRETE_STAIRS)
                .add(ModBlocks.WHITE_CONCRETE_SLAB)
                .add(ModBlocks.WHITE_CONCRETE_WALL)
                .add(ModBlocks.WHITE_CONCRETE_FENCE)
                .add(ModBlocks.WHITE_CONCRETE_GATE)
                .add(ModBlocks.WHITE_CONCRETE_BUTTON)
                .add(ModBlocks.WHITE_CONCRETE_BRICKS)
                .add(ModBlocks.WHITE_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_WALL)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_FENCE)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_GATE)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_BRICKS)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.GRAY_CONCRETE_STAIRS)
                .add(ModBlocks.GRAY_CONCRETE_SLAB)
                .add(ModBlocks.GRAY_CONCRETE_WALL)
                .add(ModBlocks.GRAY_CONCRETE_FENCE)
                .add(ModBlocks.GRAY_CONCRETE_GATE)
                .add(ModBlocks.GRAY_CONCRETE_BUTTON)
                .add(ModBlocks.GRAY_CONCRETE_BRICKS)
                .add(ModBlocks.GRAY_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.BLACK_CONCRETE_STAIRS)
                .add(ModBlocks.BLACK_CONCRETE_SLAB)
                .add(ModBlocks.BLACK_CONCRETE_WALL)
                .add(ModBlocks.BLACK_CONCRETE_FENCE)
                .add(ModBlocks.BLACK_CONCRETE_GATE)
                .add(ModBlocks.BLACK_CONCRETE_BUTTON)
                .add(ModBlocks.BLACK_CONCRETE_BRICKS)
                .add(ModBlocks.BLACK_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.BROWN_CONCRETE_STAIRS)
                .add(ModBlocks.BROWN_CONCRETE_SLAB)
                .add(ModBlocks.BROWN_CONCRETE_WALL)
                .add(ModBlocks.BROWN_CONCRETE_FENCE)
                .add(ModBlocks.BROWN_CONCRETE_GATE)
                .add(ModBlocks.BROWN_CONCRETE_BUTTON)
                .add(ModBlocks.BROWN_CONCRETE_BRICKS)
                .add(ModBlocks.BROWN_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.RED_CONCRETE_STAIRS)
                .add(ModBlocks.RED_CONCRETE_SLAB)
                .add(ModBlocks.RED_CONCRETE_WALL)
                .add(ModBlocks.RED_CONCRETE_FENCE)
                .add(ModBlocks.RED_CONCRETE_GATE)
                .add(ModBlocks.RED_CONCRETE_BUTTON)
                .add(ModBlocks.RED_CONCRETE_BRICKS)
                .add(ModBlocks.RED_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.ORANGE_CONCRETE_STAIRS)
                .add(ModBlocks.ORANGE_CONCRETE_SLAB)
                .add(ModBlocks.ORANGE_CONCRETE_WALL)
                .add(ModBlocks.ORANGE_CONCRETE_FENCE)
                .add(ModBlocks.ORANGE_CONCRETE_GATE)
                .add(ModBlocks.ORANGE_CONCRETE_BUTTON)
                .add(ModBlocks.ORANGE_CONCRETE_BRICKS)
                .add(ModBlocks.ORANGE_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.YELLOW_CONCRETE_STAIRS)
                .add(ModBlocks.YELLOW_CONCRETE_SLAB)
                .add(ModBlocks.YELLOW_CONCRETE_WALL)
                .add(ModBlocks.YELLOW_CONCRETE_FENCE)
                .add(ModBlocks.YELLOW_CONCRETE_GATE)
                .add(ModBlocks.YELLOW_CONCRETE_BUTTON)
                .add(ModBlocks.YELLOW_CONCRETE_BRICKS)
                .add(ModBlocks.YELLOW_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.LIME_CONCRETE_STAIRS)
                .add(ModBlocks.LIME_CONCRETE_SLAB)
                .add(ModBlocks.LIME_CONCRETE_WALL)
                .add(ModBlocks.LIME_CONCRETE_FENCE)
                .add(ModBlocks.LIME_CONCRETE_GATE)
                .add(ModBlocks.LIME_CONCRETE_BUTTON)
                .add(ModBlocks.LIME_CONCRETE_BRICKS)
                .add(ModBlocks.LIME_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.GREEN_CONCRETE_STAIRS)
                .add(ModBlocks.GREEN_CONCRETE_SLAB)
                .add(ModBlocks.GREEN_CONCRETE_WALL)
                .add(ModBlocks.GREEN_CONCRETE_FENCE)
                .add(ModBlocks.GREEN_CONCRETE_GATE)
                .add(ModBlocks.GREEN_CONCRETE_BUTTON)
                .add(ModBlocks.GREEN_CONCRETE_BRICKS)
                .add(ModBlocks.GREEN_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.CYAN_CONCRETE_STAIRS)
                .add(ModBlocks.CYAN_CONCRETE_SLAB)
                .add(ModBlocks.CYAN_CONCRETE_WALL)
                .add(ModBlocks.CYAN_CONCRETE_FENCE)
                .add(ModBlocks.CYAN_CONCRETE_GATE)
                .add(ModBlocks.CYAN_CONCRETE_BUTTON)
                .add(ModBlocks.CYAN_CONCRETE_BRICKS)
                .add(ModBlocks.CYAN_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_WALL)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_FENCE)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_GATE)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_BRICKS)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.BLUE_CONCRETE_STAIRS)
                .add(ModBlocks.BLUE_CONCRETE_SLAB)
                .add(ModBlocks.BLUE_CONCRETE_WALL)
                .add(ModBlocks.BLUE_CONCRETE_FENCE)
                .add(ModBlocks.BLUE_CONCRETE_GATE)
                .add(ModBlocks.BLUE_CONCRETE_BUTTON)
                .add(ModBlocks.BLUE_CONCRETE_BRICKS)
                .add(ModBlocks.BLUE_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.PURPLE_CONCRETE_STAIRS)
                .add(ModBlocks.PURPLE_CONCRETE_SLAB)
                .add(ModBlocks.PURPLE_CONCRETE_WALL)
                .add(ModBlocks.PURPLE_CONCRETE_FENCE)
                .add(ModBlocks.PURPLE_CONCRETE_GATE)
                .add(ModBlocks.PURPLE_CONCRETE_BUTTON)
                .add(ModBlocks.PURPLE_CONCRETE_BRICKS)
                .add(ModBlocks.PURPLE_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.MAGENTA_CONCRETE_STAIRS)
                .add(ModBlocks.MAGENTA_CONCRETE_SLAB)
                .add(ModBlocks.MAGENTA_CONCRETE_WALL)
                .add(ModBlocks.MAGENTA_CONCRETE_FENCE)
                .add(ModBlocks.MAGENTA_CONCRETE_GATE)
                .add(ModBlocks.MAGENTA_CONCRETE_BUTTON)
                .add(ModBlocks.MAGENTA_CONCRETE_BRICKS)
                .add(ModBlocks.MAGENTA_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.PINK_CONCRETE_STAIRS)
                .add(ModBlocks.PINK_CONCRETE_SLAB)
                .add(ModBlocks.PINK_CONCRETE_WALL)
                .add(ModBlocks.PINK_CONCRETE_FENCE)
                .add(ModBlocks.PINK_CONCRETE_GATE)
                .add(ModBlocks.PINK_CONCRETE_BUTTON)
                .add(ModBlocks.PINK_CONCRETE_BRICKS)
                .add(ModBlocks.PINK_CONCRETE_BRICK_SLABS)

                .add(ModBlocks.WHITE_CONCRETE_PANEL)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_PANEL)
                .add(ModBlocks.GRAY_CONCRETE_PANEL)
                .add(ModBlocks.BLACK_CONCRETE_PANEL)
                .add(ModBlocks.BROWN_CONCRETE_PANEL)
                .add(ModBlocks.RED_CONCRETE_PANEL)
                .add(ModBlocks.ORANGE_CONCRETE_PANEL)
                .add(ModBlocks.YELLOW_CONCRETE_PANEL)
                .add(ModBlocks.LIME_CONCRETE_PANEL)
                .add(ModBlocks.GREEN_CONCRETE_PANEL)
                .add(ModBlocks.CYAN_CONCRETE_PANEL)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_PANEL)
                .add(ModBlocks.BLUE_CONCRETE_PANEL)
                .add(ModBlocks.PURPLE_CONCRETE_PANEL)
                .add(ModBlocks.MAGENTA_CONCRETE_PANEL)
                .add(ModBlocks.PINK_CONCRETE_PANEL)
        ;
        // Family tag class_3481.field_15504 takes only the 16 WALL blocks, one per color, in the
        // same white-through-pink order used above. These blocks are already members of both broad
        // tags. This call gives them a third membership rather than moving them, since a block may
        // belong to any number of tags. A wall block left out of this list stays in the broad tags
        // but not in this one.
        getOrCreateTagBuilder(class_3481.field_15504)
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
                .add(ModBlocks.PINK_CONCRETE_WALL)
        ;
        // Family tag class_3481.field_16584 takes only the 16 FENCE blocks, again one per color in
        // the fixed order. As with the walls, each of these blocks is also listed in both broad
        // tags above. The family lists do not pull from those lists, so the 16 entries here must
        // be kept in step with the FENCE entries there by hand.
        getOrCreateTagBuilder(class_3481.field_16584)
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
                .add(ModBlocks.PINK_CONCRETE_FENCE)
        ;
        // Family tag class_3481.field_25147 takes only the 16 GATE blocks, one per color in the
        // fixed order. Each gate therefore belongs to three tags: the two broad ones and this one.
        // Adding a GATE for a new color means editing all three lists, because each tag is built
        // from its own hand-written chain.
        getOrCreateTagBuilder(class_3481.field_25147)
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
                .add(ModBlocks.PINK_CONCRETE_GATE)
        ;
        // Last tag built, class_3481.field_15493, takes the 16 BUTTON blocks, one per color in the
        // fixed order. Once this chain ends, method_10514 returns and the base provider takes the
        // six builders and writes them out as generated tag data. Any add placed after this point
        // but before the closing brace would still be included.
        getOrCreateTagBuilder(class_3481.field_15493)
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
                .add(ModBlocks.PINK_CONCRETE_BUTTON)
        ;
    }
}
