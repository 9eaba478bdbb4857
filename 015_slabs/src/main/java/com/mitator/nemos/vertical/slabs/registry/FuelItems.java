/*
 * Makes wooden vertical slab items usable as furnace fuel, adding them each time the fuel table is
 * built.
 */
package com.mitator.nemos.vertical.slabs.registry;

import com.mitator.nemos.vertical.slabs.tags.VerticalSlabItemTags;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class FuelItems {
    public static void init() {
        FuelValueEvents.BUILD.register((builder, context) -> {
            int smeltingTime = context.baseSmeltTime();
            // Multiplying before dividing keeps precision; for example, a base of 200 gives 150.
            builder.add(VerticalSlabItemTags.WOODEN_VERTICAL_SLABS, smeltingTime * 3 / 4);
        });
    }
}
