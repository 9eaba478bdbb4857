package com.mitator.nemos.vertical.slabs.datagen;

import com.mitator.nemos.vertical.slabs.tags.VerticalSlabBlockTags;
import com.mitator.nemos.vertical.slabs.tags.VerticalSlabItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;

/**
 * Item tag generator for the vertical slabs. The wooden item tag, which the fuel values read, is
 * copied from the block tag, so both list the same slabs with the same required and optional
 * entries.
 */
public class ItemTagProvider extends FabricTagsProvider.ItemTagsProvider {

    public ItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> providerCompletableFuture,
                           BlockTagProvider blockTagProvider) {
        // The block tag provider passed here is the source that copy() reads when it builds the
        // item tags.
        super(output, providerCompletableFuture, blockTagProvider);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // A wooden slab added to the block tag reaches the item tag and its fuel value with no
        // further change here.
        copy(VerticalSlabBlockTags.WOODEN_VERTICAL_SLABS, VerticalSlabItemTags.WOODEN_VERTICAL_SLABS);
    }
}
