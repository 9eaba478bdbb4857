// Stand-in for Fabric's data generator: packs of providers, run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

public class FabricDataGenerator {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputFolder, List<Path> written, HolderLookup.Provider registries) {
        this.output = new FabricPackOutput(modId, outputFolder, written);
        this.registries = CompletableFuture.completedFuture(registries);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** The launcher's side: runs every provider of every pack. */
    public void run() throws IOException {
        // Providers run one after another on the calling thread, in pack order and then provider
        // order, each finishing before the next. The game's DataProvider.run returns a future
        // instead.
        for (Pack pack : packs) {
            for (DataProvider provider : pack.providers) {
                provider.run();
            }
        }
    }

    public class Pack {
        private final List<DataProvider> providers = new ArrayList<>();

        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        /** A provider of the intermediary era: the same output and lookup under their earlier names. */
        public <T extends DataProvider> T addProvider(IntermediaryFactory<T> factory) {
            T provider = factory.create(output, registries.thenApply(lookup -> lookup));
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends DataProvider> {
            T create(FabricPackOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends DataProvider> {
            T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
        }

        @FunctionalInterface
        public interface IntermediaryFactory<T extends DataProvider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
