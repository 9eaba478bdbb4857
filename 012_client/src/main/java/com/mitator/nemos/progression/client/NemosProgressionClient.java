/*
 * Client-side Fabric initializer whose startup hook runs no code.
 */
package com.mitator.nemos.progression.client;

import net.fabricmc.api.ClientModInitializer;

public class NemosProgressionClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
