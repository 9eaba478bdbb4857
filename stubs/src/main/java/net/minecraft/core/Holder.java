// Stand-in for Minecraft's Holder: a registry entry's key and, once registered, its value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T value();

    ResourceKey<T> key();
}
