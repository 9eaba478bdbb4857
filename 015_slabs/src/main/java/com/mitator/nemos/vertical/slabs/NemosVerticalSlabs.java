package com.mitator.nemos.vertical.slabs;

import com.mitator.nemos.vertical.slabs.registry.FlammableBlocks;
import com.mitator.nemos.vertical.slabs.registry.FuelItems;
import com.mitator.nemos.vertical.slabs.registry.OxidizableBlocks;
import com.mitator.nemos.vertical.slabs.world.item.VerticalSlabCreativeModeTabs;
import com.mitator.nemos.vertical.slabs.world.level.block.VerticalSlabBlocks;

import net.fabricmc.api.ModInitializer;

public class NemosVerticalSlabs implements ModInitializer {

    /**
     * The slabs are registered first: the copper stages handed to the oxidation registry must
     * already be blocks of the game. The tab comes last, as it lists the slabs' items.
     */
    @Override
    public void onInitialize() {
        VerticalSlabBlocks.init();
        // Flammability, fuel and oxidation all name slabs, so they come after the block
        // registration and before the tab.
        FlammableBlocks.init();
        FuelItems.init();
        OxidizableBlocks.init();
        VerticalSlabCreativeModeTabs.init();
    }
}
