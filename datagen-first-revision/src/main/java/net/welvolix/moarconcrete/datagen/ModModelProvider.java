/*
 * Supplies Fabric data generation with block state and model definitions for sixteen groups of
 * stairs, slab and wall blocks from ModBlocks. generateBlockStateModels asks the generator for one
 * pool per base block taken from class_2246, then passes that pool each block that belongs to the
 * group. generateItemModels adds nothing. The provider keeps no state of its own, and all output
 * goes through the generator objects that the data generation run passes in.
 */
package net.welvolix.moarconcrete.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.welvolix.moarconcrete.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Only forwards the output to FabricModelProvider, which decides where the generated files are
     * written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each pool variable is bound to exactly one class_2246 block, and every block passed to a
     * pool is registered against that pool's base block. Pairing a stairs, slab or wall constant
     * with the wrong pool would therefore give it another base block's models without raising any
     * error.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Every group follows the same steps. The code builds a pool from a class_2246 block and
        // passes it that group's stairs and then its slab. The wall joins the same pool later. For
        // example, bluePool is built from field_10011 and receives BLUE_CONCRETE_STAIRS and
        // BLUE_CONCRETE_SLAB here and BLUE_CONCRETE_WALL further down.
        class_4910.class_4912 bluePool = blockStateModelGenerator.method_25650(class_2246.field_10011);
        bluePool.method_25725(ModBlocks.BLUE_CONCRETE_STAIRS);
        bluePool.method_25724(ModBlocks.BLUE_CONCRETE_SLAB);
        class_4910.class_4912 lightBluePool = blockStateModelGenerator.method_25650(class_2246.field_10242);
        lightBluePool.method_25725(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        lightBluePool.method_25724(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        class_4910.class_4912 redPool = blockStateModelGenerator.method_25650(class_2246.field_10058);
        redPool.method_25725(ModBlocks.RED_CONCRETE_STAIRS);
        redPool.method_25724(ModBlocks.RED_CONCRETE_SLAB);
        class_4910.class_4912 whitePool = blockStateModelGenerator.method_25650(class_2246.field_10107);
        whitePool.method_25725(ModBlocks.WHITE_CONCRETE_STAIRS);
        whitePool.method_25724(ModBlocks.WHITE_CONCRETE_SLAB);
        class_4910.class_4912 orangePool = blockStateModelGenerator.method_25650(class_2246.field_10210);
        orangePool.method_25725(ModBlocks.ORANGE_CONCRETE_STAIRS);
        orangePool.method_25724(ModBlocks.ORANGE_CONCRETE_SLAB);
        class_4910.class_4912 magentaPool = blockStateModelGenerator.method_25650(class_2246.field_10585);
        magentaPool.method_25725(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        magentaPool.method_25724(ModBlocks.MAGENTA_CONCRETE_SLAB);
        class_4910.class_4912 limePool = blockStateModelGenerator.method_25650(class_2246.field_10421);
        limePool.method_25725(ModBlocks.LIME_CONCRETE_STAIRS);
        limePool.method_25724(ModBlocks.LIME_CONCRETE_SLAB);
        class_4910.class_4912 yellowPool = blockStateModelGenerator.method_25650(class_2246.field_10542);
        yellowPool.method_25725(ModBlocks.YELLOW_CONCRETE_STAIRS);
        yellowPool.method_25724(ModBlocks.YELLOW_CONCRETE_SLAB);
        class_4910.class_4912 pinkPool = blockStateModelGenerator.method_25650(class_2246.field_10434);
        pinkPool.method_25725(ModBlocks.PINK_CONCRETE_STAIRS);
        pinkPool.method_25724(ModBlocks.PINK_CONCRETE_SLAB);
        class_4910.class_4912 grayPool = blockStateModelGenerator.method_25650(class_2246.field_10038);
        grayPool.method_25725(ModBlocks.GRAY_CONCRETE_STAIRS);
        grayPool.method_25724(ModBlocks.GRAY_CONCRETE_SLAB);
        class_4910.class_4912 lightGrayPool = blockStateModelGenerator.method_25650(class_2246.field_10172);
        lightGrayPool.method_25725(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        lightGrayPool.method_25724(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        class_4910.class_4912 cyanPool = blockStateModelGenerator.method_25650(class_2246.field_10308);
        cyanPool.method_25725(ModBlocks.CYAN_CONCRETE_STAIRS);
        cyanPool.method_25724(ModBlocks.CYAN_CONCRETE_SLAB);
        class_4910.class_4912 purplePool = blockStateModelGenerator.method_25650(class_2246.field_10206);
        purplePool.method_25725(ModBlocks.PURPLE_CONCRETE_STAIRS);
        purplePool.method_25724(ModBlocks.PURPLE_CONCRETE_SLAB);
        class_4910.class_4912 brownPool = blockStateModelGenerator.method_25650(class_2246.field_10439);
        brownPool.method_25725(ModBlocks.BROWN_CONCRETE_STAIRS);
        brownPool.method_25724(ModBlocks.BROWN_CONCRETE_SLAB);
        class_4910.class_4912 greenPool = blockStateModelGenerator.method_25650(class_2246.field_10367);
        greenPool.method_25725(ModBlocks.GREEN_CONCRETE_STAIRS);
        greenPool.method_25724(ModBlocks.GREEN_CONCRETE_SLAB);
        class_4910.class_4912 blackPool = blockStateModelGenerator.method_25650(class_2246.field_10458);
        blackPool.method_25725(ModBlocks.BLACK_CONCRETE_STAIRS);
        blackPool.method_25724(ModBlocks.BLACK_CONCRETE_SLAB);
        // The walls reuse the sixteen pool variables assigned above, so each wall line must stay
        // after the line that assigns its own pool. Adding a new group needs a new pool plus its
        // stairs, slab and wall calls.
        redPool.method_25720(ModBlocks.RED_CONCRETE_WALL);
        bluePool.method_25720(ModBlocks.BLUE_CONCRETE_WALL);
        lightBluePool.method_25720(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        whitePool.method_25720(ModBlocks.WHITE_CONCRETE_WALL);
        orangePool.method_25720(ModBlocks.ORANGE_CONCRETE_WALL);
        magentaPool.method_25720(ModBlocks.MAGENTA_CONCRETE_WALL);
        limePool.method_25720(ModBlocks.LIME_CONCRETE_WALL);
        yellowPool.method_25720(ModBlocks.YELLOW_CONCRETE_WALL);
        pinkPool.method_25720(ModBlocks.PINK_CONCRETE_WALL);
        grayPool.method_25720(ModBlocks.GRAY_CONCRETE_WALL);
        lightGrayPool.method_25720(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        cyanPool.method_25720(ModBlocks.CYAN_CONCRETE_WALL);
        purplePool.method_25720(ModBlocks.PURPLE_CONCRETE_WALL);
        brownPool.method_25720(ModBlocks.BROWN_CONCRETE_WALL);
        greenPool.method_25720(ModBlocks.GREEN_CONCRETE_WALL);
        blackPool.method_25720(ModBlocks.BLACK_CONCRETE_WALL);
    }

    /**
     * The body is empty, so this provider writes no item model files of its own.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
