/*
 * Registers items under the nemos_woodcutter namespace through a NeoForge deferred register, then
 * publishes the woodcutter block item via ModItems.WOODCUTTER.
 */
package com.mitator.nemos.woodcutter.item;

import com.mitator.nemos.woodcutter.Constants;
import com.mitator.nemos.woodcutter.block.ModBlocksNeoForge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItemsNeoForge {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("nemos_woodcutter");

    public static void register(IEventBus bus) {
        Constants.LOG.info("Registering items");
        ITEMS.register(bus);
        // Reads ModBlocksNeoForge.WOODCUTTER_HOLDER, so that holder must already be set when
        // register runs.
        ModItems.WOODCUTTER = ITEMS.registerSimpleBlockItem(ModBlocksNeoForge.WOODCUTTER_HOLDER);
    }
}
