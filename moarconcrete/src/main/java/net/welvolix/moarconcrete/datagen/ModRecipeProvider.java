/*
 * Declares, for sixteen concrete color groups named in ModBlocks, the recipes that make stairs,
 * slabs, walls, fences, gates, buttons, bricks, brick slabs and panels from one class_2246 source
 * block per group. The constructor hands the data output and the registry future to
 * FabricRecipeProvider. method_62766 then receives a resolved class_7225.class_7874 plus a
 * class_8790 and wraps both in an anonymous class_2446, whose method_10419 makes every recipe call
 * in one straight run. Each group makes 15 registrations, 240 in all, and names its source field
 * 25 times. No two groups share a source field. No mutable state is kept, and no call reads
 * another call's result.
 */
package net.welvolix.moarconcrete.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.welvolix.moarconcrete.block.ModBlocks;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Holds no fields of its own. Everything it produces comes from the two overrides below plus the
 * inherited plumbing of FabricRecipeProvider, so a new output is added by adding a call inside
 * method_10419, not by adding members here.
 */
public class ModRecipeProvider extends FabricRecipeProvider {


    /**
     * Both arguments are passed on untouched. The registries arrive here as a CompletableFuture,
     * but method_62766 below is given an already-resolved class_7225.class_7874, so no code in
     * this class waits on or reads the future itself.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The superclass keeps the output and the future. This constructor stores nothing else, so
        // an instance carries no per-run state of its own.
        super(output, registriesFuture);
    }

    /**
     * Builds a fresh anonymous class_2446 on each call, passing wrapperLookup and recipeExporter
     * straight to its constructor. Nothing is cached between calls, so each call yields an
     * independent generator whose method_10419 repeats the same 240 registrations.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The anonymous subclass reads only static members (ModBlocks, class_2246, class_1802,
        // class_7800) plus names inherited from class_2446, such as field_53721. It captures no
        // local variables, and the two method parameters reach it only through the constructor
        // call on this line.
        return new class_2446(wrapperLookup, recipeExporter) {
            // Runs all sixteen color groups in sequence. Each group has the same fifteen calls in
            // the same order and differs only in its ModBlocks prefix and its class_2246 source
            // field. Because no call uses another's return value, groups can be reordered without
            // changing any inputs. A new color is added by copying a whole group and replacing
            // both the prefix and every one of its 25 source-field mentions.
            @Override
            public void method_10419() {

                // White concrete variants
                method_33717(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_STAIRS, class_2246.field_10107); // stairs
                // ModBlocks.WHITE_CONCRETE_SLAB gets two registrations: this method_33715 call,
                // which takes the integer 2, and the method_32814 call below, which takes no
                // integer. Both give class_2246.field_10107 as their only block argument. The 2
                // here matches the 2 used for brick slabs further down, while panels use 4.
                method_33715(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_SLAB, class_2246.field_10107, 2); // slab: stonecutter
                // Second registration for the same slab output. It must name the same class_2246
                // field as the method_33715 line above; if it did not, the two routes to one slab
                // would start from different blocks.
                method_32814(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_SLAB, class_2246.field_10107); // slab
                // The wall also gets two registrations, this method_32809 call and the
                // method_33717 call on the next line. Both share the category
                // class_7800.field_40634 and the source class_2246.field_10107, and neither takes
                // a count.
                method_32809(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_WALL, class_2246.field_10107); // wall
                // Reuses the helper from the unnumbered stairs line at the top of this group, now
                // aimed at the wall. method_33717 takes only a category, an output and a source,
                // so unlike method_33715 it has no integer to keep in step with other outputs.
                method_33717(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_WALL, class_2246.field_10107); // wall: stonecutter

                // Second stairs recipe, built with method_62747 and an integer argument of 4. The
                // three rows fill 1, 2 and 3 cells with 'C', 6 cells in all, so 6 source blocks
                // stand against a count argument of 4 (1.5 per stair). Each row is three
                // characters wide, with spaces for empty cells. 'C' is the only key. method_10428
                // maps it to class_1856.method_8091 of the source, and method_10429 attaches the
                // method_32807 / method_10426 pair for that same source.
                method_62747(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10107))
                        .method_10429(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_10431(field_53721);

                // Fence rows "CIC", "CIC", "   " leave the bottom row empty and use 4 'C' cells of
                // class_2246.field_10107 and 2 'I' cells of class_1802.field_8076, against a count
                // argument of 3. With two keys there are two method_10428 mappings and two
                // method_10429 calls, one per ingredient. Every non-space letter in the rows has a
                // mapping in the same chain, and every mapped letter appears in the rows.
                method_62747(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10107))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // The gate swaps the fence's letters. "ICI" twice uses 4 'I' cells of
                // class_1802.field_8076 and 2 'C' cells of the source, against a count argument of
                // 1. The key mappings and both method_10429 calls are identical to the fence's, so
                // only the row strings and the integer tell these two chains apart.
                method_62747(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10107))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Buttons use method_62750 with class_7800.field_40636; every other call in the
                // group that takes a class_7800 value passes field_40634. The chain adds one input
                // with method_10454, so one source block stands against a count argument of 1. It
                // sets the literal "concrete_buttons", which all sixteen button chains share, and
                // it attaches its criterion pair with method_10442 rather than method_10429.
                method_62750(class_7800.field_40636, ModBlocks.WHITE_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10107)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_10431(field_53721);

                // Bricks follow the same two-registration scheme as stairs: this method_33717 call
                // takes no count, and the method_62747 chain below takes a count argument of 4.
                method_33717(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_BRICKS, class_2246.field_10107); // bricks: stonecutter
                // A 2x2 block of 'C' in the top-left of the three-row grid uses 4 source blocks
                // against a count argument of 4, one to one. The bricks are made straight from
                // class_2246.field_10107, not from another ModBlocks output.
                method_62747(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10107))
                        .method_10429(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_10431(field_53721);

                // Brick slabs also take class_2246.field_10107 directly, not
                // ModBlocks.WHITE_CONCRETE_BRICKS. As a result, no recipe in this group consumes
                // another of the group's outputs. The integer 2 matches the plain slab's.
                method_33715(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_BRICK_SLABS, class_2246.field_10107, 2); // brick slab: stonecutter
                // Second registration for ModBlocks.WHITE_CONCRETE_BRICK_SLABS. It mirrors the
                // plain slab's method_32814 call, with the same category and the same source.
                method_32814(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_BRICK_SLABS, class_2246.field_10107); // brick slab

                // method_24891 is the only helper in the group called without a class_7800
                // category. It receives just the output and the source.
                method_24891(ModBlocks.WHITE_CONCRETE_PANEL, class_2246.field_10107); // panel
                // Panels get the largest integer passed to method_33715 in this group: 4, against
                // 2 for each of the two slab outputs. A single class_2246.field_10107 therefore
                // stands against a count argument of 4.
                method_33715(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_PANEL, class_2246.field_10107, 4); // panel: stonecutter


                // Light gray concrete variants
                method_33717(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, class_2246.field_10172); // stairs
                // Every LIGHT_GRAY_CONCRETE_ output is made from class_2246.field_10172, which
                // this group names 25 times across its 15 registrations. Replacing the source
                // means changing every one of those mentions, including the ones nested inside
                // method_32807 and method_10426 calls.
                method_33715(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, class_2246.field_10172, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, class_2246.field_10172); // slab
                method_32809(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_WALL, class_2246.field_10172); // wall
                // As in the first group, method_32809 and then method_33717 both target the wall.
                // Their order has no effect, since neither reads the other's result.
                method_33717(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_WALL, class_2246.field_10172); // wall: stonecutter

                // Same 6-cell stair grid with a count argument of 4. The block behind 'C' and both
                // halves of the method_10429 pair must all name class_2246.field_10172; a mismatch
                // would tie the recipe to a block it does not use.
                method_62747(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10172))
                        .method_10429(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_10431(field_53721);

                // Same 4 'C' plus 2 'I' grid as every fence, count argument 3. Only the 'C'
                // mapping and the first method_10429 pair change per group, while the 'I' side
                // always names class_1802.field_8076.
                method_62747(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10172))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Gate for this group: 2 cells of class_2246.field_10172 and 4 cells of
                // class_1802.field_8076 for a count argument of 1, six inputs against one output.
                method_62747(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10172))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Button chain with the shared "concrete_buttons" literal. Its method_10454 input
                // and both halves of its method_10442 pair name class_2246.field_10172.
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10172)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_BRICKS, class_2246.field_10172); // bricks: stonecutter
                // Four-cell brick grid, count argument 4. As in each group, the bricks come from
                // the plain source block rather than from another ModBlocks entry.
                method_62747(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10172))
                        .method_10429(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLABS, class_2246.field_10172, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLABS, class_2246.field_10172); // brick slab

                method_24891(ModBlocks.LIGHT_GRAY_CONCRETE_PANEL, class_2246.field_10172); // panel
                // The panel's second registration keeps the integer 4 used by every panel
                // method_33715 call in the file; the slab and brick-slab calls all use 2.
                method_33715(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_PANEL, class_2246.field_10172, 4); // panel: stonecutter


                // Gray concrete variants
                method_33717(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_STAIRS, class_2246.field_10038); // stairs
                // Gray slab route with integer 2. Its source, class_2246.field_10038, differs from
                // every other group's source field, so a copied group that keeps the old field
                // would duplicate another group's inputs.
                method_33715(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_SLAB, class_2246.field_10038, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_SLAB, class_2246.field_10038); // slab
                // Wall from class_2246.field_10038 via method_32809, paired with the method_33717
                // registration on the following line.
                method_32809(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_WALL, class_2246.field_10038); // wall
                method_33717(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_WALL, class_2246.field_10038); // wall: stonecutter

                // Gray stairs: 6 'C' cells stand against a count argument of 4. The row order puts
                // the single filled cell at the top and the full row at the bottom.
                method_62747(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10038))
                        .method_10429(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_10431(field_53721);

                // In the fence grid, 6 filled cells stand against a count argument of 3, 2 inputs
                // per fence: 4 of class_2246.field_10038 and 2 of class_1802.field_8076.
                method_62747(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10038))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Gate: the letters are the fence's swapped, so the 'I' ingredient fills 4 cells
                // and the gray source only 2.
                method_62747(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10038))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Button category class_7800.field_40636, the same as every other button chain and
                // different from every other call with a category in this file.
                method_62750(class_7800.field_40636, ModBlocks.GRAY_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10038)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_BRICKS, class_2246.field_10038); // bricks: stonecutter
                // Gray bricks: 4 'C' cells in the top two rows' first two columns, count argument
                // 4. The third column and the bottom row are spaces.
                method_62747(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10038))
                        .method_10429(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_BRICK_SLABS, class_2246.field_10038, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_BRICK_SLABS, class_2246.field_10038); // brick slab

                method_24891(ModBlocks.GRAY_CONCRETE_PANEL, class_2246.field_10038); // panel
                // Gray panel: integer 4 passed with class_2246.field_10038. Together with
                // method_24891 above, it gives the panel two registrations.
                method_33715(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_PANEL, class_2246.field_10038, 4); // panel: stonecutter


                // Black concrete variants
                method_33717(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_STAIRS, class_2246.field_10458); // stairs
                // From here, the black group's fifteen registrations all draw on
                // class_2246.field_10458. The slab's method_33715 takes the integer 2, as in every
                // group.
                method_33715(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_SLAB, class_2246.field_10458, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_SLAB, class_2246.field_10458); // slab
                // method_32809 for the black wall. It takes the same three kinds of argument as
                // method_32814 and method_33717, but no integer.
                method_32809(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_WALL, class_2246.field_10458); // wall
                method_33717(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_WALL, class_2246.field_10458); // wall: stonecutter

                // Stairs grid for class_2246.field_10458. The single 'C' key is declared once via
                // method_10428 even though it fills 6 cells.
                method_62747(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10458))
                        .method_10429(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_10431(field_53721);

                // Black fence: two method_10429 calls, one for class_2246.field_10458 and one for
                // class_1802.field_8076, matching the two keys in the rows.
                method_62747(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10458))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Black gate, count argument 1. Its two method_10428 lines map the same letters to
                // the same blocks as the fence above, and only the row strings differ.
                method_62747(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10458))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Black button. The single method_10454 input means one class_2246.field_10458
                // stands against a count argument of 1, with no pattern rows involved.
                method_62750(class_7800.field_40636, ModBlocks.BLACK_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10458)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_BRICKS, class_2246.field_10458); // bricks: stonecutter
                // Black bricks: 4 cells against 4, the only shaped chain in the group where the
                // count argument equals the number of filled cells.
                method_62747(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10458))
                        .method_10429(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_BRICK_SLABS, class_2246.field_10458, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_BRICK_SLABS, class_2246.field_10458); // brick slab

                // method_24891 takes no class_7800 category, so the panel's first registration is
                // the only call in this group without one.
                method_24891(ModBlocks.BLACK_CONCRETE_PANEL, class_2246.field_10458); // panel
                method_33715(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_PANEL, class_2246.field_10458, 4); // panel: stonecutter


                // Brown concrete variants
                method_33717(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_STAIRS, class_2246.field_10439); // stairs
                // Brown slab from class_2246.field_10439 with integer 2. The method_32814 call
                // below gives the same slab its second registration.
                method_33715(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_SLAB, class_2246.field_10439, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_SLAB, class_2246.field_10439); // slab
                method_32809(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_WALL, class_2246.field_10439); // wall
                // Brown wall's second registration via method_33717. The group's first line uses
                // the same helper for the stairs.
                method_33717(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_WALL, class_2246.field_10439); // wall: stonecutter

                // Brown stairs grid, 6 cells against a count argument of 4. The method_10429 pair
                // names class_2246.field_10439 twice, once inside method_32807 and once inside
                // method_10426.
                method_62747(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10439))
                        .method_10429(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_10431(field_53721);

                // Brown fence: 4 'C' cells of class_2246.field_10439, 2 'I' cells of
                // class_1802.field_8076, count argument 3, and an empty third row.
                method_62747(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10439))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Brown gate, the one shaped chain per group whose count argument is 1 despite six
                // filled cells.
                method_62747(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10439))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Brown button sets "concrete_buttons". Changing the literal in one button chain
                // alone would leave that button with a value that no other button chain sets.
                method_62750(class_7800.field_40636, ModBlocks.BROWN_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10439)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_BRICKS, class_2246.field_10439); // bricks: stonecutter
                // Brown bricks: the 'C' key maps to
                // class_1856.method_8091(class_2246.field_10439), the same form used for every key
                // in this file.
                method_62747(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10439))
                        .method_10429(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_BRICK_SLABS, class_2246.field_10439, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_BRICK_SLABS, class_2246.field_10439); // brick slab

                // Brown panel's first registration via method_24891, with output then source, the
                // reverse of no other helper here since all take output before source.
                method_24891(ModBlocks.BROWN_CONCRETE_PANEL, class_2246.field_10439); // panel
                method_33715(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_PANEL, class_2246.field_10439, 4); // panel: stonecutter


                // Red concrete variants
                method_33717(class_7800.field_40634, ModBlocks.RED_CONCRETE_STAIRS, class_2246.field_10058); // stairs
                // Red group, source class_2246.field_10058. Slab via method_33715 with the integer
                // 2.
                method_33715(class_7800.field_40634, ModBlocks.RED_CONCRETE_SLAB, class_2246.field_10058, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.RED_CONCRETE_SLAB, class_2246.field_10058); // slab
                method_32809(class_7800.field_40634, ModBlocks.RED_CONCRETE_WALL, class_2246.field_10058); // wall
                // Red wall's method_33717 call. With the unnumbered stairs line, bricks and wall,
                // method_33717 appears three times per group.
                method_33717(class_7800.field_40634, ModBlocks.RED_CONCRETE_WALL, class_2246.field_10058); // wall: stonecutter

                // Red stairs: every chain built by method_62747 in this file passes
                // class_7800.field_40634, as this one does.
                method_62747(class_7800.field_40634, ModBlocks.RED_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10058))
                        .method_10429(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_10431(field_53721);

                // Red fence. The 'I' ingredient is class_1802.field_8076 here and in every group,
                // so the fence and gate grids are the only places a class_1802 value appears.
                method_62747(class_7800.field_40634, ModBlocks.RED_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10058))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Red gate: 4 'I' plus 2 'C' cells, count argument 1.
                method_62747(class_7800.field_40634, ModBlocks.RED_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10058))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Red button: method_62750 is used only for buttons, once per group, sixteen times
                // in total.
                method_62750(class_7800.field_40636, ModBlocks.RED_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10058)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.RED_CONCRETE_BRICKS, class_2246.field_10058); // bricks: stonecutter
                // Red bricks: the bottom row "   " leaves the pattern's only filled cells in the
                // top-left 2x2 corner.
                method_62747(class_7800.field_40634, ModBlocks.RED_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10058))
                        .method_10429(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.RED_CONCRETE_BRICK_SLABS, class_2246.field_10058, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.RED_CONCRETE_BRICK_SLABS, class_2246.field_10058); // brick slab

                method_24891(ModBlocks.RED_CONCRETE_PANEL, class_2246.field_10058); // panel
                // Red panel, integer 4. One class_2246.field_10058 stands against a count argument
                // of 4, twice the integer given for either red slab output.
                method_33715(class_7800.field_40634, ModBlocks.RED_CONCRETE_PANEL, class_2246.field_10058, 4); // panel: stonecutter


                // Orange concrete variants
                method_33717(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_STAIRS, class_2246.field_10210); // stairs
                // Orange group, source class_2246.field_10210, which appears 25 times in the
                // group's calls. The slab route takes the integer 2.
                method_33715(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_SLAB, class_2246.field_10210, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_SLAB, class_2246.field_10210); // slab
                // Orange wall via method_32809, followed by its second registration through
                // method_33717.
                method_32809(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_WALL, class_2246.field_10210); // wall
                method_33717(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_WALL, class_2246.field_10210); // wall: stonecutter

                // Orange stairs: rows "C  ", "CC ", "CCC" again give 1 + 2 + 3 = 6 filled cells
                // for a count argument of 4.
                method_62747(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10210))
                        .method_10429(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_10431(field_53721);

                // Orange fence, count argument 3. Six filled cells mean 2 inputs per fence: 4 of
                // the orange source and 2 of class_1802.field_8076.
                method_62747(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10210))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Orange gate: the same two method_10429 calls as the fence, in the same order, so
                // the pair lists are identical.
                method_62747(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10210))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Orange button: one input, count argument 1, criterion pair via method_10442, and
                // the shared "concrete_buttons" literal.
                method_62750(class_7800.field_40636, ModBlocks.ORANGE_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10210)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_BRICKS, class_2246.field_10210); // bricks: stonecutter
                // Orange bricks, 4 cells against a count argument of 4, made directly from
                // class_2246.field_10210.
                method_62747(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10210))
                        .method_10429(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_BRICK_SLABS, class_2246.field_10210, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_BRICK_SLABS, class_2246.field_10210); // brick slab

                method_24891(ModBlocks.ORANGE_CONCRETE_PANEL, class_2246.field_10210); // panel
                // Orange panel: integer 4 with class_2246.field_10210.
                method_33715(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_PANEL, class_2246.field_10210, 4); // panel: stonecutter


                // Yellow concrete variants
                method_33717(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_STAIRS, class_2246.field_10542); // stairs
                // Yellow group, source class_2246.field_10542. Slab route with integer 2, paired
                // with method_32814 on the next line.
                method_33715(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_SLAB, class_2246.field_10542, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_SLAB, class_2246.field_10542); // slab
                method_32809(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_WALL, class_2246.field_10542); // wall
                // Yellow wall's second registration via method_33717, which takes no integer.
                method_33717(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_WALL, class_2246.field_10542); // wall: stonecutter

                // Yellow stairs: 6 'C' cells, count argument 4, key and criterion pair all on
                // class_2246.field_10542.
                method_62747(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10542))
                        .method_10429(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_10431(field_53721);

                // Yellow fence: two keys, two method_10428 calls, two method_10429 calls, count
                // argument 3.
                method_62747(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10542))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Yellow gate, count argument 1. It uses 4 of class_1802.field_8076 where the
                // fence uses 2.
                method_62747(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10542))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Yellow button, class_7800.field_40636, shared "concrete_buttons" literal.
                method_62750(class_7800.field_40636, ModBlocks.YELLOW_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10542)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_BRICKS, class_2246.field_10542); // bricks: stonecutter
                // Yellow bricks: a 2x2 block of 'C', 4 against 4.
                method_62747(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10542))
                        .method_10429(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_BRICK_SLABS, class_2246.field_10542, 2); // brick slab: stonecutter
                // Second registration for the yellow brick slabs via method_32814, from
                // class_2246.field_10542 rather than from the yellow bricks.
                method_32814(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_BRICK_SLABS, class_2246.field_10542); // brick slab

                method_24891(ModBlocks.YELLOW_CONCRETE_PANEL, class_2246.field_10542); // panel
                // Yellow panel, integer 4.
                method_33715(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_PANEL, class_2246.field_10542, 4); // panel: stonecutter


                // Lime concrete variants
                method_33717(class_7800.field_40634, ModBlocks.LIME_CONCRETE_STAIRS, class_2246.field_10421); // stairs
                // Lime group, source class_2246.field_10421. Slab route with integer 2.
                method_33715(class_7800.field_40634, ModBlocks.LIME_CONCRETE_SLAB, class_2246.field_10421, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.LIME_CONCRETE_SLAB, class_2246.field_10421); // slab
                // Lime wall via method_32809. Like each wall, it gets exactly two registrations.
                method_32809(class_7800.field_40634, ModBlocks.LIME_CONCRETE_WALL, class_2246.field_10421); // wall
                method_33717(class_7800.field_40634, ModBlocks.LIME_CONCRETE_WALL, class_2246.field_10421); // wall: stonecutter

                // Lime stairs: 6 filled cells against a count argument of 4, and the single key
                // 'C' maps to the lime source.
                method_62747(class_7800.field_40634, ModBlocks.LIME_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10421))
                        .method_10429(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_10431(field_53721);

                // Lime fence: 4 cells of class_2246.field_10421 and 2 of class_1802.field_8076,
                // count argument 3.
                method_62747(class_7800.field_40634, ModBlocks.LIME_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10421))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Lime gate: only the row strings and the integer 1 differ from the fence chain
                // above.
                method_62747(class_7800.field_40634, ModBlocks.LIME_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10421))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Lime button through method_62750 and method_10454, one source against a count
                // argument of 1.
                method_62750(class_7800.field_40636, ModBlocks.LIME_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10421)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.LIME_CONCRETE_BRICKS, class_2246.field_10421); // bricks: stonecutter
                // Lime bricks, count argument 4 from 4 cells.
                method_62747(class_7800.field_40634, ModBlocks.LIME_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10421))
                        .method_10429(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.LIME_CONCRETE_BRICK_SLABS, class_2246.field_10421, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.LIME_CONCRETE_BRICK_SLABS, class_2246.field_10421); // brick slab

                method_24891(ModBlocks.LIME_CONCRETE_PANEL, class_2246.field_10421); // panel
                // Lime panel, integer 4. As in each group, the panel's two registrations sit
                // together at the group's end.
                method_33715(class_7800.field_40634, ModBlocks.LIME_CONCRETE_PANEL, class_2246.field_10421, 4); // panel: stonecutter


                // Green concrete variants
                method_33717(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_STAIRS, class_2246.field_10367); // stairs
                // Green group, source class_2246.field_10367. Slab route with integer 2.
                method_33715(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_SLAB, class_2246.field_10367, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_SLAB, class_2246.field_10367); // slab
                // Green wall via method_32809, then method_33717 on the next line.
                method_32809(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_WALL, class_2246.field_10367); // wall
                method_33717(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_WALL, class_2246.field_10367); // wall: stonecutter

                // Green stairs: 6 cells against a count argument of 4, key and criterion pair all
                // on class_2246.field_10367.
                method_62747(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10367))
                        .method_10429(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_10431(field_53721);

                // Green fence, two ingredients, count argument 3.
                method_62747(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10367))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Green gate, count argument 1, letters swapped relative to the fence.
                method_62747(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10367))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Green button with the shared "concrete_buttons" literal and category
                // class_7800.field_40636.
                method_62750(class_7800.field_40636, ModBlocks.GREEN_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10367)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_BRICKS, class_2246.field_10367); // bricks: stonecutter
                // Green bricks, 2x2 grid, count argument 4.
                method_62747(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10367))
                        .method_10429(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_BRICK_SLABS, class_2246.field_10367, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_BRICK_SLABS, class_2246.field_10367); // brick slab

                method_24891(ModBlocks.GREEN_CONCRETE_PANEL, class_2246.field_10367); // panel
                // Green panel, integer 4.
                method_33715(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_PANEL, class_2246.field_10367, 4); // panel: stonecutter


                // Cyan concrete variants
                method_33717(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_STAIRS, class_2246.field_10308); // stairs
                // Cyan group, source class_2246.field_10308. Slab route with integer 2.
                method_33715(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_SLAB, class_2246.field_10308, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_SLAB, class_2246.field_10308); // slab
                // Cyan wall via method_32809, paired with method_33717 below.
                method_32809(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_WALL, class_2246.field_10308); // wall
                method_33717(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_WALL, class_2246.field_10308); // wall: stonecutter

                // Cyan stairs: 1 + 2 + 3 = 6 filled cells for a count argument of 4.
                method_62747(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10308))
                        .method_10429(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_10431(field_53721);

                // Cyan fence: 4 of class_2246.field_10308 and 2 of class_1802.field_8076, count
                // argument 3.
                method_62747(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10308))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Cyan gate, count argument 1.
                method_62747(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10308))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Cyan button: one method_10454 input and the method_10442 pair on the same
                // source.
                method_62750(class_7800.field_40636, ModBlocks.CYAN_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10308)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_BRICKS, class_2246.field_10308); // bricks: stonecutter
                // Cyan bricks, 4 cells against 4.
                method_62747(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10308))
                        .method_10429(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_BRICK_SLABS, class_2246.field_10308, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_BRICK_SLABS, class_2246.field_10308); // brick slab

                method_24891(ModBlocks.CYAN_CONCRETE_PANEL, class_2246.field_10308); // panel
                // Cyan panel, integer 4.
                method_33715(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_PANEL, class_2246.field_10308, 4); // panel: stonecutter


                // Light blue concrete variants
                method_33717(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, class_2246.field_10242); // stairs
                // Light blue group, source class_2246.field_10242. Slab route with integer 2.
                method_33715(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, class_2246.field_10242, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, class_2246.field_10242); // slab
                // Light blue wall via method_32809. The second wall registration follows on the
                // next line.
                method_32809(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_WALL, class_2246.field_10242); // wall
                method_33717(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_WALL, class_2246.field_10242); // wall: stonecutter

                // Light blue stairs, 6 cells against a count argument of 4.
                method_62747(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10242))
                        .method_10429(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_10431(field_53721);

                // Light blue fence: the 'C' key and the first method_10429 pair both name
                // class_2246.field_10242.
                method_62747(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10242))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Light blue gate, count argument 1, same keys as the fence.
                method_62747(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10242))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Light blue button, category class_7800.field_40636.
                method_62750(class_7800.field_40636, ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10242)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_BRICKS, class_2246.field_10242); // bricks: stonecutter
                // Light blue bricks, 2x2 of 'C', count argument 4.
                method_62747(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10242))
                        .method_10429(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLABS, class_2246.field_10242, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLABS, class_2246.field_10242); // brick slab

                method_24891(ModBlocks.LIGHT_BLUE_CONCRETE_PANEL, class_2246.field_10242); // panel
                // Light blue panel, integer 4.
                method_33715(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_PANEL, class_2246.field_10242, 4); // panel: stonecutter


                // Blue concrete variants
                method_33717(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_STAIRS, class_2246.field_10011); // stairs
                // Blue group, source class_2246.field_10011, distinct from the light blue group's
                // class_2246.field_10242 just above. Slab route with integer 2.
                method_33715(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_SLAB, class_2246.field_10011, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_SLAB, class_2246.field_10011); // slab
                // Blue wall via method_32809, then method_33717.
                method_32809(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_WALL, class_2246.field_10011); // wall
                method_33717(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_WALL, class_2246.field_10011); // wall: stonecutter

                // Blue stairs: 6 'C' cells, count argument 4.
                method_62747(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10011))
                        .method_10429(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_10431(field_53721);

                // Blue fence: 4 source cells plus 2 class_1802.field_8076 cells, count argument 3.
                method_62747(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10011))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Blue gate: 2 source cells plus 4 class_1802.field_8076 cells, count argument 1.
                method_62747(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10011))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Blue button with the shared "concrete_buttons" literal.
                method_62750(class_7800.field_40636, ModBlocks.BLUE_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10011)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_BRICKS, class_2246.field_10011); // bricks: stonecutter
                // Blue bricks, 4 against 4.
                method_62747(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10011))
                        .method_10429(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_BRICK_SLABS, class_2246.field_10011, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_BRICK_SLABS, class_2246.field_10011); // brick slab

                method_24891(ModBlocks.BLUE_CONCRETE_PANEL, class_2246.field_10011); // panel
                // Blue panel, integer 4.
                method_33715(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_PANEL, class_2246.field_10011, 4); // panel: stonecutter


                // Purple concrete variants
                method_33717(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_STAIRS, class_2246.field_10206); // stairs
                // Purple group, source class_2246.field_10206. Slab route with integer 2.
                method_33715(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_SLAB, class_2246.field_10206, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_SLAB, class_2246.field_10206); // slab
                // Purple wall via method_32809, then method_33717 on the next line.
                method_32809(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_WALL, class_2246.field_10206); // wall
                method_33717(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_WALL, class_2246.field_10206); // wall: stonecutter

                // Purple stairs: 6 cells for a count argument of 4, key on class_2246.field_10206.
                method_62747(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10206))
                        .method_10429(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_10431(field_53721);

                // Purple fence, count argument 3, two keys mapped.
                method_62747(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10206))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Purple gate, count argument 1.
                method_62747(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10206))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Purple button through method_62750, one input against a count argument of 1.
                method_62750(class_7800.field_40636, ModBlocks.PURPLE_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10206)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_BRICKS, class_2246.field_10206); // bricks: stonecutter
                // Purple bricks, count argument 4.
                method_62747(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10206))
                        .method_10429(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_BRICK_SLABS, class_2246.field_10206, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_BRICK_SLABS, class_2246.field_10206); // brick slab

                method_24891(ModBlocks.PURPLE_CONCRETE_PANEL, class_2246.field_10206); // panel
                // Purple panel, integer 4.
                method_33715(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_PANEL, class_2246.field_10206, 4); // panel: stonecutter


                // Magenta concrete variants
                method_33717(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_STAIRS, class_2246.field_10585); // stairs
                // Magenta group, source class_2246.field_10585. Slab route with integer 2.
                method_33715(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_SLAB, class_2246.field_10585, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_SLAB, class_2246.field_10585); // slab
                // Magenta wall via method_32809, paired with method_33717 below.
                method_32809(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_WALL, class_2246.field_10585); // wall
                method_33717(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_WALL, class_2246.field_10585); // wall: stonecutter

                // Magenta stairs, 6 filled cells against a count argument of 4.
                method_62747(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10585))
                        .method_10429(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_10431(field_53721);

                // Magenta fence: 4 of the magenta source and 2 of class_1802.field_8076, count
                // argument 3.
                method_62747(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10585))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Magenta gate, count argument 1.
                method_62747(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10585))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Magenta button, category class_7800.field_40636, shared "concrete_buttons"
                // literal.
                method_62750(class_7800.field_40636, ModBlocks.MAGENTA_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10585)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_BRICKS, class_2246.field_10585); // bricks: stonecutter
                // Magenta bricks, 2x2 grid, count argument 4.
                method_62747(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10585))
                        .method_10429(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_BRICK_SLABS, class_2246.field_10585, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_BRICK_SLABS, class_2246.field_10585); // brick slab

                method_24891(ModBlocks.MAGENTA_CONCRETE_PANEL, class_2246.field_10585); // panel
                // Magenta panel, integer 4.
                method_33715(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_PANEL, class_2246.field_10585, 4); // panel: stonecutter


                // Pink concrete variants
                method_33717(class_7800.field_40634, ModBlocks.PINK_CONCRETE_STAIRS, class_2246.field_10434); // stairs
                // Pink group, the last of the sixteen, source class_2246.field_10434. Slab route
                // with integer 2.
                method_33715(class_7800.field_40634, ModBlocks.PINK_CONCRETE_SLAB, class_2246.field_10434, 2); // slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.PINK_CONCRETE_SLAB, class_2246.field_10434); // slab
                // Pink wall via method_32809, then method_33717.
                method_32809(class_7800.field_40634, ModBlocks.PINK_CONCRETE_WALL, class_2246.field_10434); // wall
                method_33717(class_7800.field_40634, ModBlocks.PINK_CONCRETE_WALL, class_2246.field_10434); // wall: stonecutter

                // Pink stairs: 6 cells against a count argument of 4.
                method_62747(class_7800.field_40634, ModBlocks.PINK_CONCRETE_STAIRS, 4) // stairs: shaped
                        .method_10439("C  ")
                        .method_10439("CC ") // Stair-step pattern
                        .method_10439("CCC")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10434))
                        .method_10429(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_10431(field_53721);

                // Pink fence, count argument 3, with class_1802.field_8076 as the 'I' ingredient
                // as in every fence.
                method_62747(class_7800.field_40634, ModBlocks.PINK_CONCRETE_FENCE, 3) // standard: shaped
                        .method_10439("CIC")
                        .method_10439("CIC")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10434))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Pink gate, count argument 1.
                method_62747(class_7800.field_40634, ModBlocks.PINK_CONCRETE_GATE, 1) // standard: shaped
                        .method_10439("ICI")
                        .method_10439("ICI")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10434))
                        .method_10428('I', class_1856.method_8091(class_1802.field_8076))
                        .method_10429(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_10429(method_32807(class_1802.field_8076), method_10426(class_1802.field_8076))
                        .method_10431(field_53721);

                // Pink button: the sixteenth and final chain to set "concrete_buttons".
                method_62750(class_7800.field_40636, ModBlocks.PINK_CONCRETE_BUTTON, 1) // button: shapeless
                        .method_10454(class_2246.field_10434)
                        .method_10452("concrete_buttons")
                        .method_10442(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_10431(field_53721);

                method_33717(class_7800.field_40634, ModBlocks.PINK_CONCRETE_BRICKS, class_2246.field_10434); // bricks: stonecutter
                // Pink bricks, 4 cells against 4.
                method_62747(class_7800.field_40634, ModBlocks.PINK_CONCRETE_BRICKS, 4) // bricks: shaped
                        .method_10439("CC ")
                        .method_10439("CC ")
                        .method_10439("   ")
                        .method_10428('C', class_1856.method_8091(class_2246.field_10434))
                        .method_10429(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_10431(field_53721);

                method_33715(class_7800.field_40634, ModBlocks.PINK_CONCRETE_BRICK_SLABS, class_2246.field_10434, 2); // brick slab: stonecutter
                method_32814(class_7800.field_40634, ModBlocks.PINK_CONCRETE_BRICK_SLABS, class_2246.field_10434); // brick slab

                method_24891(ModBlocks.PINK_CONCRETE_PANEL, class_2246.field_10434); // panel
                // Last call of method_10419: the pink panel with integer 4. After it the method
                // returns, having made 15 registrations in each of the sixteen groups, 240 in all.
                method_33715(class_7800.field_40634, ModBlocks.PINK_CONCRETE_PANEL, class_2246.field_10434, 4); // panel: stonecutter
            }
        };
    }

    /**
     * Returns one fixed string on every call. It takes no input and no per-color part, and nothing
     * else in this class reads it.
     */
    @Override
    public String method_10321() {
        // A plain literal. Editing it changes only this returned text, not any recipe registered
        // above.
        return "MoarConcrete Recipes";
    }



}
