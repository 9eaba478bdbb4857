/*
 * Fabric mod entry point that hands startup to the shared Common.init routine.
 */
package com.mitator.nemos.paintings;

import net.fabricmc.api.ModInitializer;

public class FabricNemosPaintings implements ModInitializer {
    @Override
    public void onInitialize() {
        Common.init();
    }
}
