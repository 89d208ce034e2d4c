// Stand-in for the host (Minecraft): BlockState, here only a block's default state.
package net.minecraft;

public record class_2680(class_2248 block) {
}
