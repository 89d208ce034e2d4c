// Stand-in for the host (Minecraft): BlockTags, the six vanilla block tags the mod adds to.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = tag("mineable/pickaxe");
    public static final class_6862<class_2248> field_33719 = tag("needs_stone_tool");
    public static final class_6862<class_2248> field_15504 = tag("walls");
    public static final class_6862<class_2248> field_16584 = tag("fences");
    public static final class_6862<class_2248> field_25147 = tag("fence_gates");
    public static final class_6862<class_2248> field_15493 = tag("buttons");

    private class_3481() {
    }

    private static class_6862<class_2248> tag(String path) {
        return new class_6862<>(class_2960.method_60655("minecraft", path));
    }
}
