/*
 * Builds block-state and model data for concrete building blocks during a Fabric datagen run.
 * generateBlockStateModels works through sixteen colour groups in the same pattern. For each group
 * it calls method_25650 on the generator with a base block, keeps the returned
 * class_4910.class_4912 object, and passes that group's stairs, slab, wall, fence, gate and button
 * blocks to it. It then does the same for the group's bricks block, passing only the brick slab,
 * and finally hands the group's texture and panel blocks together to method_25651. All state lives
 * in the generator argument, and each shaped-block call depends on the object returned for its own
 * base block.
 */
package net.welvolix.moarconcrete.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.welvolix.moarconcrete.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Extending FabricModelProvider lets the Fabric datagen run call both overridden hooks; the class
 * holds no fields, and every result goes into the generator objects it is handed.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output handle goes straight to the superclass; nothing in this class reads or stores it.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each colour group makes the same ten calls in the same order: one method_25650 plus six
     * calls on the concrete pool, one method_25650 plus one call on the bricks pool, and one
     * method_25651. With sixteen groups that is 160 calls. Adding a colour means copying all three
     * parts and switching every ModBlocks name to the new colour.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // The base here is a field of class_2246, not a ModBlocks entry. The six calls that follow
        // reach that base only through the returned object, so this object must be created before
        // any of them.
        class_4910.class_4912 whiteConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10107);
        // Each of these six calls sends one ModBlocks entry through a different method of the same
        // pool object. Nothing here checks that a method and a block kind match, so swapping two
        // method names would pair a block with the wrong call.
        whiteConcretePool.method_25725(ModBlocks.WHITE_CONCRETE_STAIRS);
        whiteConcretePool.method_25724(ModBlocks.WHITE_CONCRETE_SLAB);
        whiteConcretePool.method_25720(ModBlocks.WHITE_CONCRETE_WALL);
        whiteConcretePool.method_25721(ModBlocks.WHITE_CONCRETE_FENCE);
        whiteConcretePool.method_25722(ModBlocks.WHITE_CONCRETE_GATE);
        whiteConcretePool.method_25716(ModBlocks.WHITE_CONCRETE_BUTTON);

        // The bricks pool is built from a ModBlocks block rather than a class_2246 field. This
        // ties the brick slab to WHITE_CONCRETE_BRICKS and not to the plain concrete base above.
        class_4910.class_4912 whiteConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.WHITE_CONCRETE_BRICKS);
        // Only the slab is registered on the bricks pool. BRICK_SLABS, despite its plural name, is
        // a single block passed to the same method_25724 the plain slab used.
        whiteConcreteBricksPool.method_25724(ModBlocks.WHITE_CONCRETE_BRICK_SLABS);

        // Unlike the two pool steps, this call goes straight to the generator with two blocks.
        // TEXTURE comes first and PANEL second, so swapping the arguments would change which block
        // method_25651 receives in each position.
        blockStateModelGenerator.method_25651(ModBlocks.WHITE_CONCRETE_TEXTURE, ModBlocks.WHITE_CONCRETE_PANEL);

        // The second group has the same shape as the first; only the base, now
        // class_2246.field_10172, and the LIGHT_GRAY prefix on the ModBlocks names change.
        class_4910.class_4912 lightGrayConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10172);
        lightGrayConcretePool.method_25725(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        lightGrayConcretePool.method_25724(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        lightGrayConcretePool.method_25720(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        lightGrayConcretePool.method_25721(ModBlocks.LIGHT_GRAY_CONCRETE_FENCE);
        lightGrayConcretePool.method_25722(ModBlocks.LIGHT_GRAY_CONCRETE_GATE);
        lightGrayConcretePool.method_25716(ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON);

        class_4910.class_4912 lightGrayConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_GRAY_CONCRETE_BRICKS);
        lightGrayConcreteBricksPool.method_25724(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLABS);

        // Whatever method_25651 may return is not kept, so the texture and panel pairing relies
        // only on what the call does inside the generator.
        blockStateModelGenerator.method_25651(ModBlocks.LIGHT_GRAY_CONCRETE_TEXTURE, ModBlocks.LIGHT_GRAY_CONCRETE_PANEL);

        // Gray group, base class_2246.field_10038. The compiler would not flag a pool variable
        // named for one colour but holding another colour's ModBlocks entries.
        class_4910.class_4912 grayConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10038);
        grayConcretePool.method_25725(ModBlocks.GRAY_CONCRETE_STAIRS);
        grayConcretePool.method_25724(ModBlocks.GRAY_CONCRETE_SLAB);
        grayConcretePool.method_25720(ModBlocks.GRAY_CONCRETE_WALL);
        grayConcretePool.method_25721(ModBlocks.GRAY_CONCRETE_FENCE);
        grayConcretePool.method_25722(ModBlocks.GRAY_CONCRETE_GATE);
        grayConcretePool.method_25716(ModBlocks.GRAY_CONCRETE_BUTTON);

        class_4910.class_4912 grayConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.GRAY_CONCRETE_BRICKS);
        grayConcreteBricksPool.method_25724(ModBlocks.GRAY_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.GRAY_CONCRETE_TEXTURE, ModBlocks.GRAY_CONCRETE_PANEL);

        // Black group, base class_2246.field_10458. From here on, the groups differ only in that
        // base field and the colour prefix of the ModBlocks names.
        class_4910.class_4912 blackConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10458);
        blackConcretePool.method_25725(ModBlocks.BLACK_CONCRETE_STAIRS);
        blackConcretePool.method_25724(ModBlocks.BLACK_CONCRETE_SLAB);
        blackConcretePool.method_25720(ModBlocks.BLACK_CONCRETE_WALL);
        blackConcretePool.method_25721(ModBlocks.BLACK_CONCRETE_FENCE);
        blackConcretePool.method_25722(ModBlocks.BLACK_CONCRETE_GATE);
        blackConcretePool.method_25716(ModBlocks.BLACK_CONCRETE_BUTTON);

        class_4910.class_4912 blackConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.BLACK_CONCRETE_BRICKS);
        blackConcreteBricksPool.method_25724(ModBlocks.BLACK_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.BLACK_CONCRETE_TEXTURE, ModBlocks.BLACK_CONCRETE_PANEL);

        // Brown group, base class_2246.field_10439. Its bricks pool still comes before the texture
        // and panel pairing, in the same order as every earlier group.
        class_4910.class_4912 brownConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10439);
        brownConcretePool.method_25725(ModBlocks.BROWN_CONCRETE_STAIRS);
        brownConcretePool.method_25724(ModBlocks.BROWN_CONCRETE_SLAB);
        brownConcretePool.method_25720(ModBlocks.BROWN_CONCRETE_WALL);
        brownConcretePool.method_25721(ModBlocks.BROWN_CONCRETE_FENCE);
        brownConcretePool.method_25722(ModBlocks.BROWN_CONCRETE_GATE);
        brownConcretePool.method_25716(ModBlocks.BROWN_CONCRETE_BUTTON);

        class_4910.class_4912 brownConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.BROWN_CONCRETE_BRICKS);
        brownConcreteBricksPool.method_25724(ModBlocks.BROWN_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.BROWN_CONCRETE_TEXTURE, ModBlocks.BROWN_CONCRETE_PANEL);

        // Red group, base class_2246.field_10058. The concrete pool is created first, and all six
        // shaped calls go through it before the bricks pool is made.
        class_4910.class_4912 redConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10058);
        redConcretePool.method_25725(ModBlocks.RED_CONCRETE_STAIRS);
        redConcretePool.method_25724(ModBlocks.RED_CONCRETE_SLAB);
        redConcretePool.method_25720(ModBlocks.RED_CONCRETE_WALL);
        redConcretePool.method_25721(ModBlocks.RED_CONCRETE_FENCE);
        redConcretePool.method_25722(ModBlocks.RED_CONCRETE_GATE);
        redConcretePool.method_25716(ModBlocks.RED_CONCRETE_BUTTON);

        class_4910.class_4912 redConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.RED_CONCRETE_BRICKS);
        redConcreteBricksPool.method_25724(ModBlocks.RED_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.RED_CONCRETE_TEXTURE, ModBlocks.RED_CONCRETE_PANEL);

        // Orange group, the seventh of sixteen, base class_2246.field_10210.
        class_4910.class_4912 orangeConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10210);
        orangeConcretePool.method_25725(ModBlocks.ORANGE_CONCRETE_STAIRS);
        orangeConcretePool.method_25724(ModBlocks.ORANGE_CONCRETE_SLAB);
        orangeConcretePool.method_25720(ModBlocks.ORANGE_CONCRETE_WALL);
        orangeConcretePool.method_25721(ModBlocks.ORANGE_CONCRETE_FENCE);
        orangeConcretePool.method_25722(ModBlocks.ORANGE_CONCRETE_GATE);
        orangeConcretePool.method_25716(ModBlocks.ORANGE_CONCRETE_BUTTON);

        class_4910.class_4912 orangeConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ORANGE_CONCRETE_BRICKS);
        orangeConcreteBricksPool.method_25724(ModBlocks.ORANGE_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.ORANGE_CONCRETE_TEXTURE, ModBlocks.ORANGE_CONCRETE_PANEL);

        // Yellow group, the eighth of sixteen. It ends the first half of the calls, since 8 groups
        // times 10 calls gives 80 of the 160.
        class_4910.class_4912 yellowConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10542);
        yellowConcretePool.method_25725(ModBlocks.YELLOW_CONCRETE_STAIRS);
        yellowConcretePool.method_25724(ModBlocks.YELLOW_CONCRETE_SLAB);
        yellowConcretePool.method_25720(ModBlocks.YELLOW_CONCRETE_WALL);
        yellowConcretePool.method_25721(ModBlocks.YELLOW_CONCRETE_FENCE);
        yellowConcretePool.method_25722(ModBlocks.YELLOW_CONCRETE_GATE);
        yellowConcretePool.method_25716(ModBlocks.YELLOW_CONCRETE_BUTTON);

        class_4910.class_4912 yellowConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.YELLOW_CONCRETE_BRICKS);
        yellowConcreteBricksPool.method_25724(ModBlocks.YELLOW_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.YELLOW_CONCRETE_TEXTURE, ModBlocks.YELLOW_CONCRETE_PANEL);

        // Lime group, base class_2246.field_10421. Removing a colour means deleting all ten of its
        // calls together, because its pool locals are used nowhere else.
        class_4910.class_4912 limeConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10421);
        limeConcretePool.method_25725(ModBlocks.LIME_CONCRETE_STAIRS);
        limeConcretePool.method_25724(ModBlocks.LIME_CONCRETE_SLAB);
        limeConcretePool.method_25720(ModBlocks.LIME_CONCRETE_WALL);
        limeConcretePool.method_25721(ModBlocks.LIME_CONCRETE_FENCE);
        limeConcretePool.method_25722(ModBlocks.LIME_CONCRETE_GATE);
        limeConcretePool.method_25716(ModBlocks.LIME_CONCRETE_BUTTON);

        class_4910.class_4912 limeConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.LIME_CONCRETE_BRICKS);
        limeConcreteBricksPool.method_25724(ModBlocks.LIME_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.LIME_CONCRETE_TEXTURE, ModBlocks.LIME_CONCRETE_PANEL);

        // Green group, the tenth of sixteen, base class_2246.field_10367.
        class_4910.class_4912 greenConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10367);
        greenConcretePool.method_25725(ModBlocks.GREEN_CONCRETE_STAIRS);
        greenConcretePool.method_25724(ModBlocks.GREEN_CONCRETE_SLAB);
        greenConcretePool.method_25720(ModBlocks.GREEN_CONCRETE_WALL);
        greenConcretePool.method_25721(ModBlocks.GREEN_CONCRETE_FENCE);
        greenConcretePool.method_25722(ModBlocks.GREEN_CONCRETE_GATE);
        greenConcretePool.method_25716(ModBlocks.GREEN_CONCRETE_BUTTON);

        class_4910.class_4912 greenConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.GREEN_CONCRETE_BRICKS);
        greenConcreteBricksPool.method_25724(ModBlocks.GREEN_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.GREEN_CONCRETE_TEXTURE, ModBlocks.GREEN_CONCRETE_PANEL);

        // Cyan group, base class_2246.field_10308. The same six shaped calls and one brick slab
        // call follow.
        class_4910.class_4912 cyanConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10308);
        cyanConcretePool.method_25725(ModBlocks.CYAN_CONCRETE_STAIRS);
        cyanConcretePool.method_25724(ModBlocks.CYAN_CONCRETE_SLAB);
        cyanConcretePool.method_25720(ModBlocks.CYAN_CONCRETE_WALL);
        cyanConcretePool.method_25721(ModBlocks.CYAN_CONCRETE_FENCE);
        cyanConcretePool.method_25722(ModBlocks.CYAN_CONCRETE_GATE);
        cyanConcretePool.method_25716(ModBlocks.CYAN_CONCRETE_BUTTON);

        class_4910.class_4912 cyanConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.CYAN_CONCRETE_BRICKS);
        cyanConcreteBricksPool.method_25724(ModBlocks.CYAN_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.CYAN_CONCRETE_TEXTURE, ModBlocks.CYAN_CONCRETE_PANEL);

        // Light blue group. Its ModBlocks names carry the LIGHT_BLUE prefix, and its locals carry
        // the camel-case lightBlue prefix.
        class_4910.class_4912 lightBlueConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10242);
        lightBlueConcretePool.method_25725(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        lightBlueConcretePool.method_25724(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        lightBlueConcretePool.method_25720(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        lightBlueConcretePool.method_25721(ModBlocks.LIGHT_BLUE_CONCRETE_FENCE);
        lightBlueConcretePool.method_25722(ModBlocks.LIGHT_BLUE_CONCRETE_GATE);
        lightBlueConcretePool.method_25716(ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON);

        class_4910.class_4912 lightBlueConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_BLUE_CONCRETE_BRICKS);
        lightBlueConcreteBricksPool.method_25724(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.LIGHT_BLUE_CONCRETE_TEXTURE, ModBlocks.LIGHT_BLUE_CONCRETE_PANEL);

        // Blue group, base class_2246.field_10011. It is kept apart from the light blue group only
        // by its base field and name prefix.
        class_4910.class_4912 blueConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10011);
        blueConcretePool.method_25725(ModBlocks.BLUE_CONCRETE_STAIRS);
        blueConcretePool.method_25724(ModBlocks.BLUE_CONCRETE_SLAB);
        blueConcretePool.method_25720(ModBlocks.BLUE_CONCRETE_WALL);
        blueConcretePool.method_25721(ModBlocks.BLUE_CONCRETE_FENCE);
        blueConcretePool.method_25722(ModBlocks.BLUE_CONCRETE_GATE);
        blueConcretePool.method_25716(ModBlocks.BLUE_CONCRETE_BUTTON);

        class_4910.class_4912 blueConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.BLUE_CONCRETE_BRICKS);
        blueConcreteBricksPool.method_25724(ModBlocks.BLUE_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.BLUE_CONCRETE_TEXTURE, ModBlocks.BLUE_CONCRETE_PANEL);

        // Purple group, the fourteenth of sixteen, base class_2246.field_10206.
        class_4910.class_4912 purpleConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10206);
        purpleConcretePool.method_25725(ModBlocks.PURPLE_CONCRETE_STAIRS);
        purpleConcretePool.method_25724(ModBlocks.PURPLE_CONCRETE_SLAB);
        purpleConcretePool.method_25720(ModBlocks.PURPLE_CONCRETE_WALL);
        purpleConcretePool.method_25721(ModBlocks.PURPLE_CONCRETE_FENCE);
        purpleConcretePool.method_25722(ModBlocks.PURPLE_CONCRETE_GATE);
        purpleConcretePool.method_25716(ModBlocks.PURPLE_CONCRETE_BUTTON);

        class_4910.class_4912 purpleConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.PURPLE_CONCRETE_BRICKS);
        purpleConcreteBricksPool.method_25724(ModBlocks.PURPLE_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.PURPLE_CONCRETE_TEXTURE, ModBlocks.PURPLE_CONCRETE_PANEL);

        // Magenta group, base class_2246.field_10585. Its bricks pool again receives only the
        // brick slab.
        class_4910.class_4912 magentaConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10585);
        magentaConcretePool.method_25725(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        magentaConcretePool.method_25724(ModBlocks.MAGENTA_CONCRETE_SLAB);
        magentaConcretePool.method_25720(ModBlocks.MAGENTA_CONCRETE_WALL);
        magentaConcretePool.method_25721(ModBlocks.MAGENTA_CONCRETE_FENCE);
        magentaConcretePool.method_25722(ModBlocks.MAGENTA_CONCRETE_GATE);
        magentaConcretePool.method_25716(ModBlocks.MAGENTA_CONCRETE_BUTTON);

        class_4910.class_4912 magentaConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.MAGENTA_CONCRETE_BRICKS);
        magentaConcreteBricksPool.method_25724(ModBlocks.MAGENTA_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.MAGENTA_CONCRETE_TEXTURE, ModBlocks.MAGENTA_CONCRETE_PANEL);

        // Pink group, the last of sixteen. After its method_25651 call the method returns and
        // every pool local goes out of scope, so anything these calls produce has to live outside
        // this method's locals.
        class_4910.class_4912 pinkConcretePool = blockStateModelGenerator.method_25650(class_2246.field_10434);
        pinkConcretePool.method_25725(ModBlocks.PINK_CONCRETE_STAIRS);
        pinkConcretePool.method_25724(ModBlocks.PINK_CONCRETE_SLAB);
        pinkConcretePool.method_25720(ModBlocks.PINK_CONCRETE_WALL);
        pinkConcretePool.method_25721(ModBlocks.PINK_CONCRETE_FENCE);
        pinkConcretePool.method_25722(ModBlocks.PINK_CONCRETE_GATE);
        pinkConcretePool.method_25716(ModBlocks.PINK_CONCRETE_BUTTON);

        class_4910.class_4912 pinkConcreteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.PINK_CONCRETE_BRICKS);
        pinkConcreteBricksPool.method_25724(ModBlocks.PINK_CONCRETE_BRICK_SLABS);

        blockStateModelGenerator.method_25651(ModBlocks.PINK_CONCRETE_TEXTURE, ModBlocks.PINK_CONCRETE_PANEL);

    }

    /**
     * With an empty body, this hook produces no item models, and the class_4915 generator passed
     * in is never used.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
