// Stand-in for the host (Fabric API): the `fabric-datagen` entrypoint type. Holds only what the mod calls.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
