/*
 * Fabric mod entry point that, when Fabric initializes the mod, delegates setup to the shared
 * common code.
 */
package com.mitator.nemos.inventory.sorting;

import net.fabricmc.api.ModInitializer;

public class NemosInventorySortingFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        NemosInventorySortingCommon.init();
    }
}
