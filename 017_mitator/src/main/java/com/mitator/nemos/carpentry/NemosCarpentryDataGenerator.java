/*
 * Fabric data-generation entrypoint for the carpentry content: it creates one pack and registers
 * the loot-table and block-tag providers into it.
 */
package com.mitator.nemos.carpentry;

import com.mitator.nemos.carpentry.datagen.BlockTagGenerator;
import com.mitator.nemos.carpentry.datagen.LootTableGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The data generation start of nemos-carpentry: the block loot tables and block tags.
 */
public class NemosCarpentryDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Providers are passed as constructor references, so the pack builds each one itself when
        // generation runs.
        pack.addProvider(LootTableGenerator::new);
        pack.addProvider(BlockTagGenerator::new);
    }
}
