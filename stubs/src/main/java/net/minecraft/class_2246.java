// Stand-in for the host (Minecraft): Blocks, the 16 vanilla concrete blocks, each registered with its
// item under its vanilla id.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10107 = register("white_concrete");
    public static final class_2248 field_10210 = register("orange_concrete");
    public static final class_2248 field_10585 = register("magenta_concrete");
    public static final class_2248 field_10242 = register("light_blue_concrete");
    public static final class_2248 field_10542 = register("yellow_concrete");
    public static final class_2248 field_10421 = register("lime_concrete");
    public static final class_2248 field_10434 = register("pink_concrete");
    public static final class_2248 field_10038 = register("gray_concrete");
    public static final class_2248 field_10172 = register("light_gray_concrete");
    public static final class_2248 field_10308 = register("cyan_concrete");
    public static final class_2248 field_10206 = register("purple_concrete");
    public static final class_2248 field_10011 = register("blue_concrete");
    public static final class_2248 field_10439 = register("brown_concrete");
    public static final class_2248 field_10367 = register("green_concrete");
    public static final class_2248 field_10058 = register("red_concrete");
    public static final class_2248 field_10458 = register("black_concrete");

    private class_2246() {
    }

    private static class_2248 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        // These settings carry no registry key, which Minecraft requires before a block is built.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(new class_4970.class_2251()));
        // Minecraft's Blocks registers no items, because block items are registered in Items.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
