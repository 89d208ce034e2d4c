// Stand-in for the host (Minecraft): WoodType, here only the oak type.
package net.minecraft;

public record class_4719(String name) {
    public static final class_4719 field_21676 = new class_4719("oak");
}
