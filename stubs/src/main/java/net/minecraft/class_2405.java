// Stand-in for the host (Minecraft): DataProvider, one step of a data-generation run.
package net.minecraft;

public interface class_2405 {
    /** Writes this provider's files. */
    void run();

    default String method_10321() {
        return getClass().getSimpleName();
    }
}
