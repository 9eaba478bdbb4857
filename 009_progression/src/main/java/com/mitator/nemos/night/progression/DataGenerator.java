/*
 * Fabric data-generation entry point that creates one pack without adding any providers to it.
 */
package com.mitator.nemos.night.progression;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is discarded, so no generators are registered on it.
        fabricDataGenerator.createPack();
    }
}
