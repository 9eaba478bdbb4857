// Stand-in for Minecraft's HolderGetter: finds a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
    /** The entry under the key; throws if nothing is registered under it. */
    Holder<T> getOrThrow(ResourceKey<T> key);
}
