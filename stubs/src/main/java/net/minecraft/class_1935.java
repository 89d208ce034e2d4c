// Stand-in for the host (Minecraft): ItemConvertible, anything that stands for an item.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
