// Stand-in for the host (Minecraft): PaneBlock; its constructor is protected, as in the game.
package net.minecraft;

public class class_2389 extends class_2248 {
    protected class_2389(class_4970.class_2251 settings) {
        super(settings);
    }
}
