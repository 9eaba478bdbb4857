/*
 * Hooks the cut copper vertical slab family into Fabric's copper aging and waxing systems.
 */
package com.mitator.nemos.vertical.slabs.registry;

import com.mitator.nemos.vertical.slabs.world.level.block.VerticalSlabBlocks;

import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;

public class OxidizableBlocks {
    public static void init() {
        // Each weathering stage is registered as oxidizing into the next one.
        VerticalSlabBlocks.CUT_COPPER_VERTICAL_SLABS.weathering().progressMapping(OxidizableBlocksRegistry::registerNextStage);
        // Each unwaxed block is paired with its waxed counterpart.
        VerticalSlabBlocks.CUT_COPPER_VERTICAL_SLABS.zipUnwaxedWaxed(OxidizableBlocksRegistry::registerWaxable);
    }
}
