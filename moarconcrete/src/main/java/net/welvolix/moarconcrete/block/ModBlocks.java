/*
 * Creates and registers every block in the mod through static field initializers, so the work runs
 * once, in declaration order, when the class is first initialized. Each field calls one of the
 * small factories (stairs, gate, button, panel) or register directly. Every path ends in register,
 * which copies the vanilla block's settings, builds the block through the supplied constructor
 * function, registers the wrapping item and then returns the registered block. The public fields
 * are the handles that other code, such as the recipe provider, uses to refer to these blocks.
 */
package net.welvolix.moarconcrete.block;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import net.welvolix.moarconcrete.MoarConcrete;

/**
 * The mod's blocks: ten shapes in each of the 16 colours, each with the settings of that colour's
 * vanilla concrete, registered with its block item under moarconcrete:<field name in lower case>.
 */
public class ModBlocks {
	/**
	 * White group, the template for all sixteen groups. Stairs go through the stairs helper
	 * because their constructor also needs a base block state. The name string must be unique
	 * across the class, since register turns it into the same id in two registries. Here it
	 * becomes moarconcrete:white_concrete_stairs.
	 */
	public static final class_2248 WHITE_CONCRETE_STAIRS = stairs("white_concrete_stairs", class_2246.field_10107);
	/**
	 * The slab is built with class_2482::new called directly on the copied settings, with no extra
	 * constructor arguments. The brick slab below uses the same constructor.
	 */
	public static final class_2248 WHITE_CONCRETE_SLAB = register("white_concrete_slab", class_2246.field_10107, class_2482::new);
	/**
	 * The wall takes only the settings object, so a constructor reference is enough here and no
	 * helper method is needed.
	 */
	public static final class_2248 WHITE_CONCRETE_WALL = register("white_concrete_wall", class_2246.field_10107, class_2544::new);
	/**
	 * The fence is built the same way as the wall: a constructor reference applied to the settings
	 * copied from class_2246.field_10107.
	 */
	public static final class_2248 WHITE_CONCRETE_FENCE = register("white_concrete_fence", class_2246.field_10107, class_2354::new);
	/**
	 * The gate needs an extra wood-type argument, which the gate helper supplies. Every colour
	 * uses the same class_4719 value there.
	 */
	public static final class_2248 WHITE_CONCRETE_GATE = gate("white_concrete_gate", class_2246.field_10107);
	/**
	 * The button is built through its helper, which passes a fixed class_8177 value and the
	 * integer 20 ahead of the settings, identical for every colour.
	 */
	public static final class_2248 WHITE_CONCRETE_BUTTON = button("white_concrete_button", class_2246.field_10107);
	/**
	 * Bricks are a plain class_2248 with the copied settings, so they differ from the vanilla
	 * concrete block only by id.
	 */
	public static final class_2248 WHITE_CONCRETE_BRICKS = register("white_concrete_bricks", class_2246.field_10107, class_2248::new);
	public static final class_2248 WHITE_CONCRETE_BRICK_SLABS = register("white_concrete_brick_slabs", class_2246.field_10107, class_2482::new);
	/**
	 * The panel goes through the panel helper, which creates the block as an anonymous subclass of
	 * class_2389.
	 */
	public static final class_2248 WHITE_CONCRETE_PANEL = panel("white_concrete_panel", class_2246.field_10107);
	public static final class_2248 WHITE_CONCRETE_TEXTURE = register("white_concrete_texture", class_2246.field_10107, class_2248::new);

	/**
	 * Light gray group, with the same ten shapes in the same order. Every entry copies
	 * class_2246.field_10172, the same field the recipe provider pairs with these stairs, slab and
	 * wall.
	 */
	public static final class_2248 LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete_stairs", class_2246.field_10172);
	public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", class_2246.field_10172, class_2482::new);
	public static final class_2248 LIGHT_GRAY_CONCRETE_WALL = register("light_gray_concrete_wall", class_2246.field_10172, class_2544::new);
	public static final class_2248 LIGHT_GRAY_CONCRETE_FENCE = register("light_gray_concrete_fence", class_2246.field_10172, class_2354::new);
	public static final class_2248 LIGHT_GRAY_CONCRETE_GATE = gate("light_gray_concrete_gate", class_2246.field_10172);
	public static final class_2248 LIGHT_GRAY_CONCRETE_BUTTON = button("light_gray_concrete_button", class_2246.field_10172);
	public static final class_2248 LIGHT_GRAY_CONCRETE_BRICKS = register("light_gray_concrete_bricks", class_2246.field_10172, class_2248::new);
	public static final class_2248 LIGHT_GRAY_CONCRETE_BRICK_SLABS = register("light_gray_concrete_brick_slabs", class_2246.field_10172, class_2482::new);
	public static final class_2248 LIGHT_GRAY_CONCRETE_PANEL = panel("light_gray_concrete_panel", class_2246.field_10172);
	public static final class_2248 LIGHT_GRAY_CONCRETE_TEXTURE = register("light_gray_concrete_texture", class_2246.field_10172, class_2248::new);

	/**
	 * Gray group. All ten entries share class_2246.field_10038. A mismatch between the name's
	 * colour and this field would still register without complaint, so check them together.
	 */
	public static final class_2248 GRAY_CONCRETE_STAIRS = stairs("gray_concrete_stairs", class_2246.field_10038);
	public static final class_2248 GRAY_CONCRETE_SLAB = register("gray_concrete_slab", class_2246.field_10038, class_2482::new);
	public static final class_2248 GRAY_CONCRETE_WALL = register("gray_concrete_wall", class_2246.field_10038, class_2544::new);
	public static final class_2248 GRAY_CONCRETE_FENCE = register("gray_concrete_fence", class_2246.field_10038, class_2354::new);
	public static final class_2248 GRAY_CONCRETE_GATE = gate("gray_concrete_gate", class_2246.field_10038);
	public static final class_2248 GRAY_CONCRETE_BUTTON = button("gray_concrete_button", class_2246.field_10038);
	public static final class_2248 GRAY_CONCRETE_BRICKS = register("gray_concrete_bricks", class_2246.field_10038, class_2248::new);
	public static final class_2248 GRAY_CONCRETE_BRICK_SLABS = register("gray_concrete_brick_slabs", class_2246.field_10038, class_2482::new);
	public static final class_2248 GRAY_CONCRETE_PANEL = panel("gray_concrete_panel", class_2246.field_10038);
	public static final class_2248 GRAY_CONCRETE_TEXTURE = register("gray_concrete_texture", class_2246.field_10038, class_2248::new);

	/**
	 * Black group. Its source field, class_2246.field_10458, is also the one the recipe provider
	 * uses for the black stairs, slab and wall.
	 */
	public static final class_2248 BLACK_CONCRETE_STAIRS = stairs("black_concrete_stairs", class_2246.field_10458);
	public static final class_2248 BLACK_CONCRETE_SLAB = register("black_concrete_slab", class_2246.field_10458, class_2482::new);
	public static final class_2248 BLACK_CONCRETE_WALL = register("black_concrete_wall", class_2246.field_10458, class_2544::new);
	public static final class_2248 BLACK_CONCRETE_FENCE = register("black_concrete_fence", class_2246.field_10458, class_2354::new);
	public static final class_2248 BLACK_CONCRETE_GATE = gate("black_concrete_gate", class_2246.field_10458);
	public static final class_2248 BLACK_CONCRETE_BUTTON = button("black_concrete_button", class_2246.field_10458);
	public static final class_2248 BLACK_CONCRETE_BRICKS = register("black_concrete_bricks", class_2246.field_10458, class_2248::new);
	public static final class_2248 BLACK_CONCRETE_BRICK_SLABS = register("black_concrete_brick_slabs", class_2246.field_10458, class_2482::new);
	public static final class_2248 BLACK_CONCRETE_PANEL = panel("black_concrete_panel", class_2246.field_10458);
	public static final class_2248 BLACK_CONCRETE_TEXTURE = register("black_concrete_texture", class_2246.field_10458, class_2248::new);

	/**
	 * Brown group, using class_2246.field_10439 for every entry, matching the brown recipes.
	 */
	public static final class_2248 BROWN_CONCRETE_STAIRS = stairs("brown_concrete_stairs", class_2246.field_10439);
	public static final class_2248 BROWN_CONCRETE_SLAB = register("brown_concrete_slab", class_2246.field_10439, class_2482::new);
	public static final class_2248 BROWN_CONCRETE_WALL = register("brown_concrete_wall", class_2246.field_10439, class_2544::new);
	public static final class_2248 BROWN_CONCRETE_FENCE = register("brown_concrete_fence", class_2246.field_10439, class_2354::new);
	public static final class_2248 BROWN_CONCRETE_GATE = gate("brown_concrete_gate", class_2246.field_10439);
	public static final class_2248 BROWN_CONCRETE_BUTTON = button("brown_concrete_button", class_2246.field_10439);
	public static final class_2248 BROWN_CONCRETE_BRICKS = register("brown_concrete_bricks", class_2246.field_10439, class_2248::new);
	public static final class_2248 BROWN_CONCRETE_BRICK_SLABS = register("brown_concrete_brick_slabs", class_2246.field_10439, class_2482::new);
	public static final class_2248 BROWN_CONCRETE_PANEL = panel("brown_concrete_panel", class_2246.field_10439);
	public static final class_2248 BROWN_CONCRETE_TEXTURE = register("brown_concrete_texture", class_2246.field_10439, class_2248::new);

	/**
	 * Red group. Every entry copies class_2246.field_10058.
	 */
	public static final class_2248 RED_CONCRETE_STAIRS = stairs("red_concrete_stairs", class_2246.field_10058);
	public static final class_2248 RED_CONCRETE_SLAB = register("red_concrete_slab", class_2246.field_10058, class_2482::new);
	public static final class_2248 RED_CONCRETE_WALL = register("red_concrete_wall", class_2246.field_10058, class_2544::new);
	public static final class_2248 RED_CONCRETE_FENCE = register("red_concrete_fence", class_2246.field_10058, class_2354::new);
	public static final class_2248 RED_CONCRETE_GATE = gate("red_concrete_gate", class_2246.field_10058);
	public static final class_2248 RED_CONCRETE_BUTTON = button("red_concrete_button", class_2246.field_10058);
	public static final class_2248 RED_CONCRETE_BRICKS = register("red_concrete_bricks", class_2246.field_10058, class_2248::new);
	public static final class_2248 RED_CONCRETE_BRICK_SLABS = register("red_concrete_brick_slabs", class_2246.field_10058, class_2482::new);
	public static final class_2248 RED_CONCRETE_PANEL = panel("red_concrete_panel", class_2246.field_10058);
	public static final class_2248 RED_CONCRETE_TEXTURE = register("red_concrete_texture", class_2246.field_10058, class_2248::new);

	/**
	 * Orange group. Every entry copies class_2246.field_10210.
	 */
	public static final class_2248 ORANGE_CONCRETE_STAIRS = stairs("orange_concrete_stairs", class_2246.field_10210);
	public static final class_2248 ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", class_2246.field_10210, class_2482::new);
	public static final class_2248 ORANGE_CONCRETE_WALL = register("orange_concrete_wall", class_2246.field_10210, class_2544::new);
	public static final class_2248 ORANGE_CONCRETE_FENCE = register("orange_concrete_fence", class_2246.field_10210, class_2354::new);
	public static final class_2248 ORANGE_CONCRETE_GATE = gate("orange_concrete_gate", class_2246.field_10210);
	public static final class_2248 ORANGE_CONCRETE_BUTTON = button("orange_concrete_button", class_2246.field_10210);
	public static final class_2248 ORANGE_CONCRETE_BRICKS = register("orange_concrete_bricks", class_2246.field_10210, class_2248::new);
	public static final class_2248 ORANGE_CONCRETE_BRICK_SLABS = register("orange_concrete_brick_slabs", class_2246.field_10210, class_2482::new);
	public static final class_2248 ORANGE_CONCRETE_PANEL = panel("orange_concrete_panel", class_2246.field_10210);
	public static final class_2248 ORANGE_CONCRETE_TEXTURE = register("orange_concrete_texture", class_2246.field_10210, class_2248::new);

	/**
	 * Yellow group. Every entry copies class_2246.field_10542.
	 */
	public static final class_2248 YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete_stairs", class_2246.field_10542);
	public static final class_2248 YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", class_2246.field_10542, class_2482::new);
	public static final class_2248 YELLOW_CONCRETE_WALL = register("yellow_concrete_wall", class_2246.field_10542, class_2544::new);
	public static final class_2248 YELLOW_CONCRETE_FENCE = register("yellow_concrete_fence", class_2246.field_10542, class_2354::new);
	public static final class_2248 YELLOW_CONCRETE_GATE = gate("yellow_concrete_gate", class_2246.field_10542);
	public static final class_2248 YELLOW_CONCRETE_BUTTON = button("yellow_concrete_button", class_2246.field_10542);
	public static final class_2248 YELLOW_CONCRETE_BRICKS = register("yellow_concrete_bricks", class_2246.field_10542, class_2248::new);
	public static final class_2248 YELLOW_CONCRETE_BRICK_SLABS = register("yellow_concrete_brick_slabs", class_2246.field_10542, class_2482::new);
	public static final class_2248 YELLOW_CONCRETE_PANEL = panel("yellow_concrete_panel", class_2246.field_10542);
	public static final class_2248 YELLOW_CONCRETE_TEXTURE = register("yellow_concrete_texture", class_2246.field_10542, class_2248::new);

	/**
	 * Lime group. Every entry copies class_2246.field_10421.
	 */
	public static final class_2248 LIME_CONCRETE_STAIRS = stairs("lime_concrete_stairs", class_2246.field_10421);
	public static final class_2248 LIME_CONCRETE_SLAB = register("lime_concrete_slab", class_2246.field_10421, class_2482::new);
	public static final class_2248 LIME_CONCRETE_WALL = register("lime_concrete_wall", class_2246.field_10421, class_2544::new);
	public static final class_2248 LIME_CONCRETE_FENCE = register("lime_concrete_fence", class_2246.field_10421, class_2354::new);
	public static final class_2248 LIME_CONCRETE_GATE = gate("lime_concrete_gate", class_2246.field_10421);
	public static final class_2248 LIME_CONCRETE_BUTTON = button("lime_concrete_button", class_2246.field_10421);
	public static final class_2248 LIME_CONCRETE_BRICKS = register("lime_concrete_bricks", class_2246.field_10421, class_2248::new);
	public static final class_2248 LIME_CONCRETE_BRICK_SLABS = register("lime_concrete_brick_slabs", class_2246.field_10421, class_2482::new);
	public static final class_2248 LIME_CONCRETE_PANEL = panel("lime_concrete_panel", class_2246.field_10421);
	public static final class_2248 LIME_CONCRETE_TEXTURE = register("lime_concrete_texture", class_2246.field_10421, class_2248::new);

	/**
	 * Green group. Every entry copies class_2246.field_10367.
	 */
	public static final class_2248 GREEN_CONCRETE_STAIRS = stairs("green_concrete_stairs", class_2246.field_10367);
	public static final class_2248 GREEN_CONCRETE_SLAB = register("green_concrete_slab", class_2246.field_10367, class_2482::new);
	public static final class_2248 GREEN_CONCRETE_WALL = register("green_concrete_wall", class_2246.field_10367, class_2544::new);
	public static final class_2248 GREEN_CONCRETE_FENCE = register("green_concrete_fence", class_2246.field_10367, class_2354::new);
	public static final class_2248 GREEN_CONCRETE_GATE = gate("green_concrete_gate", class_2246.field_10367);
	public static final class_2248 GREEN_CONCRETE_BUTTON = button("green_concrete_button", class_2246.field_10367);
	public static final class_2248 GREEN_CONCRETE_BRICKS = register("green_concrete_bricks", class_2246.field_10367, class_2248::new);
	public static final class_2248 GREEN_CONCRETE_BRICK_SLABS = register("green_concrete_brick_slabs", class_2246.field_10367, class_2482::new);
	public static final class_2248 GREEN_CONCRETE_PANEL = panel("green_concrete_panel", class_2246.field_10367);
	public static final class_2248 GREEN_CONCRETE_TEXTURE = register("green_concrete_texture", class_2246.field_10367, class_2248::new);

	/**
	 * Cyan group. Every entry copies class_2246.field_10308.
	 */
	public static final class_2248 CYAN_CONCRETE_STAIRS = stairs("cyan_concrete_stairs", class_2246.field_10308);
	public static final class_2248 CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", class_2246.field_10308, class_2482::new);
	public static final class_2248 CYAN_CONCRETE_WALL = register("cyan_concrete_wall", class_2246.field_10308, class_2544::new);
	public static final class_2248 CYAN_CONCRETE_FENCE = register("cyan_concrete_fence", class_2246.field_10308, class_2354::new);
	public static final class_2248 CYAN_CONCRETE_GATE = gate("cyan_concrete_gate", class_2246.field_10308);
	public static final class_2248 CYAN_CONCRETE_BUTTON = button("cyan_concrete_button", class_2246.field_10308);
	public static final class_2248 CYAN_CONCRETE_BRICKS = register("cyan_concrete_bricks", class_2246.field_10308, class_2248::new);
	public static final class_2248 CYAN_CONCRETE_BRICK_SLABS = register("cyan_concrete_brick_slabs", class_2246.field_10308, class_2482::new);
	public static final class_2248 CYAN_CONCRETE_PANEL = panel("cyan_concrete_panel", class_2246.field_10308);
	public static final class_2248 CYAN_CONCRETE_TEXTURE = register("cyan_concrete_texture", class_2246.field_10308, class_2248::new);

	/**
	 * Light blue group. Every entry copies class_2246.field_10242.
	 */
	public static final class_2248 LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete_stairs", class_2246.field_10242);
	public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", class_2246.field_10242, class_2482::new);
	public static final class_2248 LIGHT_BLUE_CONCRETE_WALL = register("light_blue_concrete_wall", class_2246.field_10242, class_2544::new);
	public static final class_2248 LIGHT_BLUE_CONCRETE_FENCE = register("light_blue_concrete_fence", class_2246.field_10242, class_2354::new);
	public static final class_2248 LIGHT_BLUE_CONCRETE_GATE = gate("light_blue_concrete_gate", class_2246.field_10242);
	public static final class_2248 LIGHT_BLUE_CONCRETE_BUTTON = button("light_blue_concrete_button", class_2246.field_10242);
	public static final class_2248 LIGHT_BLUE_CONCRETE_BRICKS = register("light_blue_concrete_bricks", class_2246.field_10242, class_2248::new);
	public static final class_2248 LIGHT_BLUE_CONCRETE_BRICK_SLABS = register("light_blue_concrete_brick_slabs", class_2246.field_10242, class_2482::new);
	public static final class_2248 LIGHT_BLUE_CONCRETE_PANEL = panel("light_blue_concrete_panel", class_2246.field_10242);
	public static final class_2248 LIGHT_BLUE_CONCRETE_TEXTURE = register("light_blue_concrete_texture", class_2246.field_10242, class_2248::new);

	/**
	 * Blue group. Every entry copies class_2246.field_10011, the same field the recipe provider
	 * uses for blue.
	 */
	public static final class_2248 BLUE_CONCRETE_STAIRS = stairs("blue_concrete_stairs", class_2246.field_10011);
	public static final class_2248 BLUE_CONCRETE_SLAB = register("blue_concrete_slab", class_2246.field_10011, class_2482::new);
	public static final class_2248 BLUE_CONCRETE_WALL = register("blue_concrete_wall", class_2246.field_10011, class_2544::new);
	public static final class_2248 BLUE_CONCRETE_FENCE = register("blue_concrete_fence", class_2246.field_10011, class_2354::new);
	public static final class_2248 BLUE_CONCRETE_GATE = gate("blue_concrete_gate", class_2246.field_10011);
	public static final class_2248 BLUE_CONCRETE_BUTTON = button("blue_concrete_button", class_2246.field_10011);
	public static final class_2248 BLUE_CONCRETE_BRICKS = register("blue_concrete_bricks", class_2246.field_10011, class_2248::new);
	public static final class_2248 BLUE_CONCRETE_BRICK_SLABS = register("blue_concrete_brick_slabs", class_2246.field_10011, class_2482::new);
	public static final class_2248 BLUE_CONCRETE_PANEL = panel("blue_concrete_panel", class_2246.field_10011);
	public static final class_2248 BLUE_CONCRETE_TEXTURE = register("blue_concrete_texture", class_2246.field_10011, class_2248::new);

	/**
	 * Purple group. Every entry copies class_2246.field_10206.
	 */
	public static final class_2248 PURPLE_CONCRETE_STAIRS = stairs("purple_concrete_stairs", class_2246.field_10206);
	public static final class_2248 PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", class_2246.field_10206, class_2482::new);
	public static final class_2248 PURPLE_CONCRETE_WALL = register("purple_concrete_wall", class_2246.field_10206, class_2544::new);
	public static final class_2248 PURPLE_CONCRETE_FENCE = register("purple_concrete_fence", class_2246.field_10206, class_2354::new);
	public static final class_2248 PURPLE_CONCRETE_GATE = gate("purple_concrete_gate", class_2246.field_10206);
	public static final class_2248 PURPLE_CONCRETE_BUTTON = button("purple_concrete_button", class_2246.field_10206);
	public static final class_2248 PURPLE_CONCRETE_BRICKS = register("purple_concrete_bricks", class_2246.field_10206, class_2248::new);
	public static final class_2248 PURPLE_CONCRETE_BRICK_SLABS = register("purple_concrete_brick_slabs", class_2246.field_10206, class_2482::new);
	public static final class_2248 PURPLE_CONCRETE_PANEL = panel("purple_concrete_panel", class_2246.field_10206);
	public static final class_2248 PURPLE_CONCRETE_TEXTURE = register("purple_concrete_texture", class_2246.field_10206, class_2248::new);

	/**
	 * Magenta group. Every entry copies class_2246.field_10585.
	 */
	public static final class_2248 MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete_stairs", class_2246.field_10585);
	public static final class_2248 MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", class_2246.field_10585, class_2482::new);
	public static final class_2248 MAGENTA_CONCRETE_WALL = register("magenta_concrete_wall", class_2246.field_10585, class_2544::new);
	public static final class_2248 MAGENTA_CONCRETE_FENCE = register("magenta_concrete_fence", class_2246.field_10585, class_2354::new);
	public static final class_2248 MAGENTA_CONCRETE_GATE = gate("magenta_concrete_gate", class_2246.field_10585);
	public static final class_2248 MAGENTA_CONCRETE_BUTTON = button("magenta_concrete_button", class_2246.field_10585);
	public static final class_2248 MAGENTA_CONCRETE_BRICKS = register("magenta_concrete_bricks", class_2246.field_10585, class_2248::new);
	public static final class_2248 MAGENTA_CONCRETE_BRICK_SLABS = register("magenta_concrete_brick_slabs", class_2246.field_10585, class_2482::new);
	public static final class_2248 MAGENTA_CONCRETE_PANEL = panel("magenta_concrete_panel", class_2246.field_10585);
	public static final class_2248 MAGENTA_CONCRETE_TEXTURE = register("magenta_concrete_texture", class_2246.field_10585, class_2248::new);

	/**
	 * Pink group, the last one declared and therefore the last registered. Every entry copies
	 * class_2246.field_10434.
	 */
	public static final class_2248 PINK_CONCRETE_STAIRS = stairs("pink_concrete_stairs", class_2246.field_10434);
	public static final class_2248 PINK_CONCRETE_SLAB = register("pink_concrete_slab", class_2246.field_10434, class_2482::new);
	public static final class_2248 PINK_CONCRETE_WALL = register("pink_concrete_wall", class_2246.field_10434, class_2544::new);
	public static final class_2248 PINK_CONCRETE_FENCE = register("pink_concrete_fence", class_2246.field_10434, class_2354::new);
	public static final class_2248 PINK_CONCRETE_GATE = gate("pink_concrete_gate", class_2246.field_10434);
	public static final class_2248 PINK_CONCRETE_BUTTON = button("pink_concrete_button", class_2246.field_10434);
	public static final class_2248 PINK_CONCRETE_BRICKS = register("pink_concrete_bricks", class_2246.field_10434, class_2248::new);
	public static final class_2248 PINK_CONCRETE_BRICK_SLABS = register("pink_concrete_brick_slabs", class_2246.field_10434, class_2482::new);
	public static final class_2248 PINK_CONCRETE_PANEL = panel("pink_concrete_panel", class_2246.field_10434);
	public static final class_2248 PINK_CONCRETE_TEXTURE = register("pink_concrete_texture", class_2246.field_10434, class_2248::new);

	/**
	 * Builds stairs whose base state is the source concrete's default state. The same concrete
	 * block therefore supplies both the settings copy in register and the shape's base state.
	 */
	private static class_2248 stairs(String name, class_2248 concrete) {
		// The lambda captures concrete so that register can invoke it later with the settings it
		// builds. The block is only constructed inside register, after the registry key has been
		// set on those settings.
		return register(name, concrete, settings -> new class_2510(concrete.method_9564(), settings));
	}

	/**
	 * The concrete argument here is used only for the settings copy in register. The gate itself
	 * gets a fixed wood-type value rather than anything derived from the concrete block.
	 */
	private static class_2248 gate(String name, class_2248 concrete) {
		// The wood-type argument is the same for all sixteen colours. Changing it here changes
		// every gate at once.
		return register(name, concrete, settings -> new class_2349(class_4719.field_21676, settings));
	}

	/**
	 * Like gate, this helper takes concrete only to forward it to register, and it adds
	 * constructor arguments that stay the same across colours.
	 */
	private static class_2248 button(String name, class_2248 concrete) {
		// The arguments are passed in this order: the class_8177 value, the integer 20, then the
		// settings. Changing either fixed value changes all sixteen buttons at once.
		return register(name, concrete, settings -> new class_2269(class_8177.field_42821, 20, settings));
	}

	// The pane block's constructor is protected, hence the empty subclass.
	private static class_2248 panel(String name, class_2248 concrete) {
		// The trailing {} creates a new anonymous class each time this line runs. Each panel block
		// is therefore an instance of that anonymous type, not of class_2389 itself.
		return register(name, concrete, settings -> new class_2389(settings) {});
	}

	/**
	 * Single funnel for every block. It takes the name, the vanilla block whose settings are
	 * copied, and a function that turns the prepared settings into the concrete block instance.
	 * The function must not register anything itself, because this method registers the result.
	 */
	private static class_2248 register(String name, class_2248 concrete, Function<class_4970.class_2251, class_2248> kind) {
		// The id combines MOD_ID with the name. The same id is reused for the block key, the item
		// key and both registry entries.
		class_2960 id = class_2960.method_60655(MoarConcrete.MOD_ID, name);
		// First copies the source block's settings, then attaches a registry key built from the
		// id, and only after that applies kind. The key must already be on the settings when the
		// constructor runs, so these two steps cannot be swapped.
		class_2248 block = kind.apply(class_4970.class_2251.method_9630(concrete).method_63500(class_5321.method_29179(class_7924.field_41254, id)));
		// The item wraps the block object just built and gets its own key built from the same id.
		// It is registered before the block itself, and its return value is discarded, since the
		// fields keep only the block.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
		// Returns the registry call's result, so the field receives whatever this registration
		// returns for the block rather than the local variable directly.
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}

	/** The blocks are registered when this class loads; calling this from the entrypoint loads it. */
	public static void registerModBlocks() {
	}
}
