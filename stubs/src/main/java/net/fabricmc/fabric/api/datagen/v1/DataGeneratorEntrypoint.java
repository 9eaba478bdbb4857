// Stand-in for Fabric's data generation entrypoint type.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.core.RegistrySetBuilder;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** Adds the bootstraps of data-driven registries, run before the packs; none by default. */
    default void buildRegistry(RegistrySetBuilder registryBuilder) {
    }
}
