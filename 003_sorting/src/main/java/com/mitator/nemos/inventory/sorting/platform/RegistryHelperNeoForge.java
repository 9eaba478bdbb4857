/*
 * Implements the hook by wrapping the given key mapping in a supplier.
 */
package com.mitator.nemos.inventory.sorting.platform;

import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;

public class RegistryHelperNeoForge implements RegistryHelper {

    @Override
    public Supplier<KeyMapping> registerKeyMapping(KeyMapping keyMapping) {

        // Every get returns the same passed instance.
        return () -> keyMapping;
    }
}
