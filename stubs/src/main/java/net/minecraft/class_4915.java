// Stand-in for the host (Minecraft): ItemModelGenerator; the mod writes no item models.
package net.minecraft;

public class class_4915 {
}
