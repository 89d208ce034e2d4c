// Stand-in for the host (Fabric Loader): the `main` entrypoint type. Holds only what the mod calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
