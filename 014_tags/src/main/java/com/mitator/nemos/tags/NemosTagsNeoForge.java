/*
 * Registers the nemos_tags mod with NeoForge and runs the shared common initialization when
 * NeoForge constructs the mod class.
 */
package com.mitator.nemos.tags;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = "nemos_tags")
public class NemosTagsNeoForge {

    public NemosTagsNeoForge(IEventBus eventBus) {
        NemosTagsCommon.init();
    }
}
