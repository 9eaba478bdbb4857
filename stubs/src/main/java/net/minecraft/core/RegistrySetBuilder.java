// Stand-in for Minecraft's RegistrySetBuilder: runs the bootstraps of data-driven registries, in the
// order added, into the registries handed to data providers.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<Runnable> bootstraps = new ArrayList<>();
    private final Map<ResourceKey<?>, Entries<?>> registries = new LinkedHashMap<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> registryKey, RegistryBootstrap<T> bootstrap) {
        Entries<T> entries = new Entries<>(registryKey);
        if (registries.putIfAbsent(registryKey, entries) != null) {
            throw new IllegalStateException("Registry " + registryKey.location() + " is added twice");
        }
        bootstraps.add(() -> bootstrap.run(entries));
        return this;
    }

    /** Runs every bootstrap and returns the registries they filled. */
    public HolderLookup.Provider build() {
        // Bootstraps run in add order, and a lookup in one finds only entries already registered;
        // Minecraft's builder hands out references that are bound after all bootstraps run.
        bootstraps.forEach(Runnable::run);
        return new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
                return (HolderLookup.RegistryLookup<T>) entries(registryKey);
            }
        };
    }

    private Entries<?> entries(ResourceKey<?> registryKey) {
        Entries<?> entries = registries.get(registryKey);
        // Only registries passed to add are found; Minecraft's build also takes the registry
        // access, so its lookups reach those registries too.
        if (entries == null) {
            throw new IllegalStateException("Registry " + registryKey + " was not built");
        }
        return entries;
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private final class Entries<T> implements BootstrapContext<T>, HolderLookup.RegistryLookup<T> {
        private final ResourceKey<? extends Registry<T>> registryKey;
        private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

        Entries(ResourceKey<? extends Registry<T>> registryKey) {
            this.registryKey = registryKey;
        }

        @Override
        public Holder<T> register(ResourceKey<T> key, T value) {
            Holder<T> holder = new Holder<>() {
                @Override
                public T value() {
                    return value;
                }

                @Override
                public ResourceKey<T> key() {
                    return key;
                }
            };
            if (holders.putIfAbsent(key, holder) != null) {
                throw new IllegalStateException("Duplicate key " + key.location() + " in registry " + registryKey.location());
            }
            return holder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
            return (HolderGetter<S>) entries(registryKey);
        }

        @Override
        public Holder<T> getOrThrow(ResourceKey<T> key) {
            Holder<T> holder = holders.get(key);
            if (holder == null) {
                throw new IllegalStateException("Missing key " + key.location() + " in registry " + registryKey.location());
            }
            return holder;
        }

        @Override
        public ResourceKey<? extends Registry<? extends T>> key() {
            return registryKey;
        }

        @Override
        public Stream<Holder<T>> listElements() {
            return holders.values().stream();
        }
    }
}
