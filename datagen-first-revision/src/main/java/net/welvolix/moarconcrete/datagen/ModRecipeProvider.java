/*
 * Produces recipe data for sixteen colours of concrete stairs, slabs and walls when the data
 * generator runs this provider. Its single override receives an exporter from the Fabric provider
 * base. It passes that exporter to inherited helper calls and to one shaped-recipe builder per
 * colour, so every recipe written here goes out through that one object. Each colour block repeats
 * the same six steps in the same order. Each step pairs ModBlocks entries with one class_2246
 * constant, and the shaped recipe alone uses a class_1802 constant. The class keeps no state of
 * its own between calls.
 */
package net.welvolix.moarconcrete.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.welvolix.moarconcrete.block.ModBlocks;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Declares no fields; everything it needs comes through the override's parameter or inherited
 * static helpers, so adding a colour means adding one more six-line block inside the override.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
  /**
   * The registry lookup future is handed on unchanged; nothing here waits on it, so when it
   * completes is left to the base class.
   */
  public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
    super(output, registriesFuture);
  }

  /**
   * All recipes here share the category constant class_7800.field_40634, repeated on every line
   * rather than held once, so changing the grouping for a colour means editing each call in its
   * block.
   */
  @Override
  public void method_10419(class_8790 exporter) {
    // Blue block: in every helper call the ModBlocks entry comes before the class_2246 block, and
    // the colour of both must agree or the entry pairs mismatched blocks.
    method_33717(exporter, class_7800.field_40634, ModBlocks.BLUE_CONCRETE_STAIRS, class_2246.field_10011);
    // This slab call is the only helper in each block given an explicit count; the 2 is passed as
    // is, while the next call for the same slab passes none.
    method_33715(exporter, class_7800.field_40634, ModBlocks.BLUE_CONCRETE_SLAB, class_2246.field_10011, 2);
    // The slab appears a second time with a different helper and the same class_2246 source, so
    // each slab gets two separate entries from one source block.
    method_32814(exporter, class_7800.field_40634, ModBlocks.BLUE_CONCRETE_SLAB, class_2246.field_10011);
    // The three rows form a 3x3 grid where 'C' fills 1 + 2 + 3 = 6 cells and the spaces stay
    // empty; 'C' is bound to one class_1802 item, and the builder is created with a count of 4 for
    // the blue stairs. Both values passed to method_10429 are built from that same item. The final
    // string fixes the entry's name instead of leaving it to the builder, and each colour passes
    // its own lowercase name.
    class_2447.method_10436(class_7800.field_40634, ModBlocks.BLUE_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8737)).method_10429(method_32807(class_1802.field_8737), method_10426(class_1802.field_8737)).method_36443(exporter, "blue_concrete_stairs");
    // The wall gets two entries: this helper and, on the next line, the helper already used for
    // the stairs, both from the same class_2246 source.
    method_32809(exporter, class_7800.field_40634, ModBlocks.BLUE_CONCRETE_WALL, class_2246.field_10011);
    // Reuses the first stairs helper for the wall, so in every colour block method_33717 is called
    // twice, opening and closing it.
    method_33717(exporter, class_7800.field_40634, ModBlocks.BLUE_CONCRETE_WALL, class_2246.field_10011);

    // Light blue repeats the blue block step for step; only the three ModBlocks entries, the
    // class_2246 source, the class_1802 ingredient and the name string change, and all of them
    // must change together.
    method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, class_2246.field_10242);
    method_33715(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, class_2246.field_10242, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, class_2246.field_10242);
    // The ingredient here is class_1802.field_8364 while the helpers use class_2246.field_10242;
    // in each block the shaped recipe draws on class_1802 and the helpers on class_2246.
    class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8364)).method_10429(method_32807(class_1802.field_8364), method_10426(class_1802.field_8364)).method_36443(exporter, "light_blue_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_WALL, class_2246.field_10242);
    method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLUE_CONCRETE_WALL, class_2246.field_10242);

    // Red block, same six steps; the source constant field_10058 recurs on five lines and must
    // match on all of them.
    method_33717(exporter, class_7800.field_40634, ModBlocks.RED_CONCRETE_STAIRS, class_2246.field_10058);
    method_33715(exporter, class_7800.field_40634, ModBlocks.RED_CONCRETE_SLAB, class_2246.field_10058, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.RED_CONCRETE_SLAB, class_2246.field_10058);
    // The name string mirrors the ModBlocks entry in lowercase, red_concrete_stairs for
    // RED_CONCRETE_STAIRS, a pattern every colour keeps.
    class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8197)).method_10429(method_32807(class_1802.field_8197), method_10426(class_1802.field_8197)).method_36443(exporter, "red_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.RED_CONCRETE_WALL, class_2246.field_10058);
    method_33717(exporter, class_7800.field_40634, ModBlocks.RED_CONCRETE_WALL, class_2246.field_10058);

    // White block, same order: stairs, two slab entries, shaped stairs, then two wall entries.
    method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_CONCRETE_STAIRS, class_2246.field_10107);
    method_33715(exporter, class_7800.field_40634, ModBlocks.WHITE_CONCRETE_SLAB, class_2246.field_10107, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.WHITE_CONCRETE_SLAB, class_2246.field_10107);
    // Same 6-cell pattern and count of 4, now bound to class_1802.field_8341.
    class_2447.method_10436(class_7800.field_40634, ModBlocks.WHITE_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8341)).method_10429(method_32807(class_1802.field_8341), method_10426(class_1802.field_8341)).method_36443(exporter, "white_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.WHITE_CONCRETE_WALL, class_2246.field_10107);
    method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_CONCRETE_WALL, class_2246.field_10107);

    // Orange block; its source field_10210 appears in all five helper calls.
    method_33717(exporter, class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_STAIRS, class_2246.field_10210);
    method_33715(exporter, class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_SLAB, class_2246.field_10210, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_SLAB, class_2246.field_10210);
    // Shaped orange stairs; the name string again matches the ModBlocks prefix.
    class_2447.method_10436(class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8771)).method_10429(method_32807(class_1802.field_8771), method_10426(class_1802.field_8771)).method_36443(exporter, "orange_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_WALL, class_2246.field_10210);
    method_33717(exporter, class_7800.field_40634, ModBlocks.ORANGE_CONCRETE_WALL, class_2246.field_10210);

    // Magenta block, identical structure to the ones above.
    method_33717(exporter, class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_STAIRS, class_2246.field_10585);
    method_33715(exporter, class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_SLAB, class_2246.field_10585, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_SLAB, class_2246.field_10585);
    class_2447.method_10436(class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8508)).method_10429(method_32807(class_1802.field_8508), method_10426(class_1802.field_8508)).method_36443(exporter, "magenta_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_WALL, class_2246.field_10585);
    method_33717(exporter, class_7800.field_40634, ModBlocks.MAGENTA_CONCRETE_WALL, class_2246.field_10585);

    // Lime block; five helper calls share field_10421 as their source.
    method_33717(exporter, class_7800.field_40634, ModBlocks.LIME_CONCRETE_STAIRS, class_2246.field_10421);
    method_33715(exporter, class_7800.field_40634, ModBlocks.LIME_CONCRETE_SLAB, class_2246.field_10421, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.LIME_CONCRETE_SLAB, class_2246.field_10421);
    class_2447.method_10436(class_7800.field_40634, ModBlocks.LIME_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8839)).method_10429(method_32807(class_1802.field_8839), method_10426(class_1802.field_8839)).method_36443(exporter, "lime_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.LIME_CONCRETE_WALL, class_2246.field_10421);
    method_33717(exporter, class_7800.field_40634, ModBlocks.LIME_CONCRETE_WALL, class_2246.field_10421);

    // Yellow block, following the same six-step order.
    method_33717(exporter, class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_STAIRS, class_2246.field_10542);
    method_33715(exporter, class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_SLAB, class_2246.field_10542, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_SLAB, class_2246.field_10542);
    class_2447.method_10436(class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8686)).method_10429(method_32807(class_1802.field_8686), method_10426(class_1802.field_8686)).method_36443(exporter, "yellow_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_WALL, class_2246.field_10542);
    method_33717(exporter, class_7800.field_40634, ModBlocks.YELLOW_CONCRETE_WALL, class_2246.field_10542);

    // Pink block; only the colour-specific constants and names differ.
    method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_CONCRETE_STAIRS, class_2246.field_10434);
    method_33715(exporter, class_7800.field_40634, ModBlocks.PINK_CONCRETE_SLAB, class_2246.field_10434, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.PINK_CONCRETE_SLAB, class_2246.field_10434);
    class_2447.method_10436(class_7800.field_40634, ModBlocks.PINK_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8127)).method_10429(method_32807(class_1802.field_8127), method_10426(class_1802.field_8127)).method_36443(exporter, "pink_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.PINK_CONCRETE_WALL, class_2246.field_10434);
    method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_CONCRETE_WALL, class_2246.field_10434);

    // Gray block; note it is distinct from light gray further down, each with its own constants.
    method_33717(exporter, class_7800.field_40634, ModBlocks.GRAY_CONCRETE_STAIRS, class_2246.field_10038);
    method_33715(exporter, class_7800.field_40634, ModBlocks.GRAY_CONCRETE_SLAB, class_2246.field_10038, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.GRAY_CONCRETE_SLAB, class_2246.field_10038);
    class_2447.method_10436(class_7800.field_40634, ModBlocks.GRAY_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8333)).method_10429(method_32807(class_1802.field_8333), method_10426(class_1802.field_8333)).method_36443(exporter, "gray_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.GRAY_CONCRETE_WALL, class_2246.field_10038);
    method_33717(exporter, class_7800.field_40634, ModBlocks.GRAY_CONCRETE_WALL, class_2246.field_10038);

    // Light gray block, using field_10172 for helpers and field_8735 for the shaped ingredient.
    method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, class_2246.field_10172);
    method_33715(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, class_2246.field_10172, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, class_2246.field_10172);
    class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8735)).method_10429(method_32807(class_1802.field_8735), method_10426(class_1802.field_8735)).method_36443(exporter, "light_gray_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_WALL, class_2246.field_10172);
    method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_GRAY_CONCRETE_WALL, class_2246.field_10172);

    // Cyan block, same six steps.
    method_33717(exporter, class_7800.field_40634, ModBlocks.CYAN_CONCRETE_STAIRS, class_2246.field_10308);
    method_33715(exporter, class_7800.field_40634, ModBlocks.CYAN_CONCRETE_SLAB, class_2246.field_10308, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.CYAN_CONCRETE_SLAB, class_2246.field_10308);
    class_2447.method_10436(class_7800.field_40634, ModBlocks.CYAN_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8637)).method_10429(method_32807(class_1802.field_8637), method_10426(class_1802.field_8637)).method_36443(exporter, "cyan_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.CYAN_CONCRETE_WALL, class_2246.field_10308);
    method_33717(exporter, class_7800.field_40634, ModBlocks.CYAN_CONCRETE_WALL, class_2246.field_10308);

    // Purple block, same six steps.
    method_33717(exporter, class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_STAIRS, class_2246.field_10206);
    method_33715(exporter, class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_SLAB, class_2246.field_10206, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_SLAB, class_2246.field_10206);
    class_2447.method_10436(class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8411)).method_10429(method_32807(class_1802.field_8411), method_10426(class_1802.field_8411)).method_36443(exporter, "purple_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_WALL, class_2246.field_10206);
    method_33717(exporter, class_7800.field_40634, ModBlocks.PURPLE_CONCRETE_WALL, class_2246.field_10206);

    // Brown block; source field_10439 throughout its helper calls.
    method_33717(exporter, class_7800.field_40634, ModBlocks.BROWN_CONCRETE_STAIRS, class_2246.field_10439);
    method_33715(exporter, class_7800.field_40634, ModBlocks.BROWN_CONCRETE_SLAB, class_2246.field_10439, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.BROWN_CONCRETE_SLAB, class_2246.field_10439);
    class_2447.method_10436(class_7800.field_40634, ModBlocks.BROWN_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8762)).method_10429(method_32807(class_1802.field_8762), method_10426(class_1802.field_8762)).method_36443(exporter, "brown_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.BROWN_CONCRETE_WALL, class_2246.field_10439);
    method_33717(exporter, class_7800.field_40634, ModBlocks.BROWN_CONCRETE_WALL, class_2246.field_10439);

    // Green block, same six steps.
    method_33717(exporter, class_7800.field_40634, ModBlocks.GREEN_CONCRETE_STAIRS, class_2246.field_10367);
    method_33715(exporter, class_7800.field_40634, ModBlocks.GREEN_CONCRETE_SLAB, class_2246.field_10367, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.GREEN_CONCRETE_SLAB, class_2246.field_10367);
    class_2447.method_10436(class_7800.field_40634, ModBlocks.GREEN_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8120)).method_10429(method_32807(class_1802.field_8120), method_10426(class_1802.field_8120)).method_36443(exporter, "green_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.GREEN_CONCRETE_WALL, class_2246.field_10367);
    method_33717(exporter, class_7800.field_40634, ModBlocks.GREEN_CONCRETE_WALL, class_2246.field_10367);

    // Black block, the last of the sixteen colours.
    method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_CONCRETE_STAIRS, class_2246.field_10458);
    method_33715(exporter, class_7800.field_40634, ModBlocks.BLACK_CONCRETE_SLAB, class_2246.field_10458, 2);
    method_32814(exporter, class_7800.field_40634, ModBlocks.BLACK_CONCRETE_SLAB, class_2246.field_10458);
    // Last shaped recipe, bound to class_1802.field_8704 and named black_concrete_stairs.
    class_2447.method_10436(class_7800.field_40634, ModBlocks.BLACK_CONCRETE_STAIRS, 4).method_10439("C  ").method_10439("CC ").method_10439("CCC").method_10428('C', class_1856.method_8091(class_1802.field_8704)).method_10429(method_32807(class_1802.field_8704), method_10426(class_1802.field_8704)).method_36443(exporter, "black_concrete_stairs");
    method_32809(exporter, class_7800.field_40634, ModBlocks.BLACK_CONCRETE_WALL, class_2246.field_10458);
    // Final wall entry; the method then returns with nothing given back, so a new colour needs its
    // own six-line block added before this method closes.
    method_33717(exporter, class_7800.field_40634, ModBlocks.BLACK_CONCRETE_WALL, class_2246.field_10458);
  }
}
