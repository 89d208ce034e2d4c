// Stand-in for the host (Minecraft): AbstractBlock, and the block settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            return this;
        }
    }
}
