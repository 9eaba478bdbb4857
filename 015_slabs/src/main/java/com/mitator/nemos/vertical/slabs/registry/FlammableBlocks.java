/*
 * Registers every block in the wooden vertical slab tag with Fabric's default fire registry so
 * fire treats them as burnable.
 */
package com.mitator.nemos.vertical.slabs.registry;

import com.mitator.nemos.vertical.slabs.tags.VerticalSlabBlockTags;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

public class FlammableBlocks {
    public static void init() {
        int encouragement = 5;
        int flammability = 20;
        // The two odds apply to the whole tag at once.
        FlammableBlockRegistry.getDefaultInstance().add(VerticalSlabBlockTags.WOODEN_VERTICAL_SLABS, encouragement, flammability);
    }
}
