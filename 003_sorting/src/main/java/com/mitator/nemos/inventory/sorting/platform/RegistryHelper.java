/*
 * Declares a hook taking a key mapping and returning a supplier of one.
 */
package com.mitator.nemos.inventory.sorting.platform;

import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;

public interface RegistryHelper {

    Supplier<KeyMapping> registerKeyMapping(KeyMapping keyMapping);
}
