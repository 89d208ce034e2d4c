// Stand-in for the host (Minecraft): RegistryWrapper and its WrapperLookup, passed through untouched.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
