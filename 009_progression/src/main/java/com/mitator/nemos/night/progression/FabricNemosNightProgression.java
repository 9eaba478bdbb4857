/*
 * Fabric mod entry point that hands startup to Common.init, which logs a greeting.
 */
package com.mitator.nemos.night.progression;

import net.fabricmc.api.ModInitializer;

public class FabricNemosNightProgression implements ModInitializer {

    @Override
    public void onInitialize() {
        Common.init();
    }
}
