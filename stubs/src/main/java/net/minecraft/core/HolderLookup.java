// Stand-in for Minecraft's HolderLookup: the registries handed to data providers.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.class_7225;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {

    /** The same lookup that intermediary-named providers take as class_7225.class_7874. */
    interface Provider extends class_7225.class_7874 {
        /** The entries of one registry built for data generation; throws if it was not built. */
        <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);
    }

    interface RegistryLookup<T> extends HolderGetter<T> {
        ResourceKey<? extends Registry<? extends T>> key();

        /** The entries in the order they were registered. */
        Stream<Holder<T>> listElements();
    }
}
