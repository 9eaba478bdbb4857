/*
 * Data generation entry point that adds a block tag provider, an item tag provider and an English
 * language provider to one pack.
 */
package com.mitator.nemos.vertical.slabs;

import com.mitator.nemos.vertical.slabs.datagen.BlockTagProvider;
import com.mitator.nemos.vertical.slabs.datagen.ItemTagProvider;
import com.mitator.nemos.vertical.slabs.datagen.lang.EnglishLanguageProvider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;

public class NemosVerticalSlabsDataGenerator implements DataGeneratorEntrypoint {

    /**
     * The item tag provider copies the block tags, so it is handed the block tag provider.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // addProvider returns the instance it created, and that instance is kept for the item tag
        // provider built next, so this line must come first.
        BlockTagProvider blockTags = pack.addProvider(BlockTagProvider::new);
        // A lambda is needed because the constructor takes one more argument besides the output
        // and registries that addProvider supplies.
        pack.addProvider((FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) ->
                new ItemTagProvider(output, registries, blockTags));
        pack.addProvider(EnglishLanguageProvider::new);
    }
}
