/*
 * Fills block tags for the mod's sixteen colours of concrete stairs, slabs and walls during data
 * generation. The Fabric data generator builds the provider with an output and a future registry
 * lookup, and the base tag provider calls the overridden method_10514 once that lookup is ready.
 * Every step inside goes through getOrCreateTagBuilder, which returns one shared builder per tag
 * key, so the scattered calls add up to just three tags. Stairs and slabs join
 * class_3481.field_33715 and class_3481.field_33719, while walls join those two and
 * class_3481.field_15504 as well.
 */
package net.welvolix.moarconcrete.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.welvolix.moarconcrete.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Block tag provider whose only work is the fixed list of tag additions below; it keeps no state
 * of its own beyond what the Fabric base class holds.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registry lookup arrives as a future because registries are not ready when providers are
     * constructed; passing it straight to super lets the base class wait for it before asking for
     * tags.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Receives the resolved lookup but never reads it, since every entry is a concrete block
     * constant from ModBlocks rather than something looked up by key. The order of calls only sets
     * the order of entries inside each tag; membership does not depend on it.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        //Blue
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.BLUE_CONCRETE_STAIRS);
        // getOrCreateTagBuilder makes the builder for class_3481.field_33719 on its first call and
        // hands back that same builder afterwards. A later call for the same tag therefore appends
        // to it rather than replacing it, so splitting one tag's entries across many lines is
        // safe.
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.BLUE_CONCRETE_STAIRS);

        // Slabs get exactly the same two tags as stairs, so the stairs and slab pairs must change
        // together if either tag choice changes.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.BLUE_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.BLUE_CONCRETE_SLAB);

        // Walls take the same two tags as stairs and slabs, plus one more below.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.BLUE_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.BLUE_CONCRETE_WALL);
        // Only walls are added to class_3481.field_15504; after the Blue group it holds one block,
        // against three each in the other two tags.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.BLUE_CONCRETE_WALL);

        //Light Blue
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        // Each colour repeats the Blue pattern of seven additions: two for stairs, two for slabs,
        // three for the wall.
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        // After Light Blue the running totals are six blocks in each of class_3481.field_33715 and
        // class_3481.field_33719 and two in class_3481.field_15504.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);

        //Red
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.RED_CONCRETE_STAIRS);
        // Every colour adds three blocks to each of the first two tags and one to the third, so
        // totals grow in steps of three, three and one.
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.RED_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.RED_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.RED_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.RED_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.RED_CONCRETE_WALL);
        // After Red: nine, nine and three.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.RED_CONCRETE_WALL);

        //White
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.WHITE_CONCRETE_STAIRS);
        // The colour groups are independent; reordering or deleting one does not affect the
        // others' membership.
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.WHITE_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.WHITE_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.WHITE_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.WHITE_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.WHITE_CONCRETE_WALL);
        // After White: twelve, twelve and four.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.WHITE_CONCRETE_WALL);

        //Orange
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.ORANGE_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.ORANGE_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.ORANGE_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.ORANGE_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.ORANGE_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.ORANGE_CONCRETE_WALL);
        // Adding a new colour means copying all seven lines of a group and also adding its drops
        // in ModLootTableProvider, as the two lists are kept by hand.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.ORANGE_CONCRETE_WALL);

        //Magenta
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.MAGENTA_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.MAGENTA_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.MAGENTA_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.MAGENTA_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.MAGENTA_CONCRETE_WALL);
        // After Magenta: eighteen, eighteen and six.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.MAGENTA_CONCRETE_WALL);

        //Lime
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.LIME_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.LIME_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.LIME_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.LIME_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.LIME_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.LIME_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.LIME_CONCRETE_WALL);

        //Yellow
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.YELLOW_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.YELLOW_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.YELLOW_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.YELLOW_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.YELLOW_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.YELLOW_CONCRETE_WALL);
        // After Yellow, eight of the sixteen colours are done: twenty-four, twenty-four and eight.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.YELLOW_CONCRETE_WALL);

        //Pink
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.PINK_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.PINK_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.PINK_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.PINK_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.PINK_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.PINK_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.PINK_CONCRETE_WALL);

        //Gray
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.GRAY_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.GRAY_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.GRAY_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.GRAY_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.GRAY_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.GRAY_CONCRETE_WALL);
        // After Gray: thirty, thirty and ten.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.GRAY_CONCRETE_WALL);

        //Light Gray
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);

        //Cyan
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.CYAN_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.CYAN_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.CYAN_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.CYAN_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.CYAN_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.CYAN_CONCRETE_WALL);
        // After Cyan: thirty-six, thirty-six and twelve.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.CYAN_CONCRETE_WALL);

        //Purple
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.PURPLE_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.PURPLE_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.PURPLE_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.PURPLE_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.PURPLE_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.PURPLE_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.PURPLE_CONCRETE_WALL);

        //Brown
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.BROWN_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.BROWN_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.BROWN_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.BROWN_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.BROWN_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.BROWN_CONCRETE_WALL);
        // After Brown: forty-two, forty-two and fourteen.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.BROWN_CONCRETE_WALL);

        //Green
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.GREEN_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.GREEN_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.GREEN_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.GREEN_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.GREEN_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.GREEN_CONCRETE_WALL);
        // A wall left out of class_3481.field_15504 here would still compile and simply be absent
        // from that tag, so each group needs this third line checked by eye.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.GREEN_CONCRETE_WALL);

        //Black
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.BLACK_CONCRETE_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.BLACK_CONCRETE_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.BLACK_CONCRETE_SLAB);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.BLACK_CONCRETE_SLAB);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.BLACK_CONCRETE_WALL);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.BLACK_CONCRETE_WALL);
        // With Black done, class_3481.field_33715 and class_3481.field_33719 each hold forty-eight
        // blocks (sixteen colours times three shapes) and class_3481.field_15504 holds sixteen
        // walls, for 112 additions in total.
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.BLACK_CONCRETE_WALL);
    }
}
