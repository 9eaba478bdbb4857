/*
 * Declares a NeoForge mod entry point that loads only on the client and runs
 * NemosInventorySortingClientCommon's initialisation when the loader constructs it.
 */
package com.mitator.nemos.inventory.sorting;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@SuppressWarnings("unused")
@Mod(value = "nemos_inventory_sorting", dist = Dist.CLIENT)
public class NemosInventorySortingNeoForgeClient {

    public NemosInventorySortingNeoForgeClient() {
        NemosInventorySortingClientCommon.init();
    }
}
