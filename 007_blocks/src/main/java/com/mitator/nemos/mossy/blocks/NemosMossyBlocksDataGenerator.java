package com.mitator.nemos.mossy.blocks;

import com.mitator.nemos.mossy.blocks.datagen.BlockLootTableProvider;
import com.mitator.nemos.mossy.blocks.datagen.BlockTagProvider;
import com.mitator.nemos.mossy.blocks.datagen.ItemTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generation entry point. It adds the providers that write the mod's block loot tables, block
 * tags and item tags into one pack.
 */
public class NemosMossyBlocksDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Loot tables, block tags and item tags go into one pack; a provider left out here is
        // never run.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(BlockLootTableProvider::new);
        pack.addProvider(BlockTagProvider::new);
        pack.addProvider(ItemTagProvider::new);
    }
}
