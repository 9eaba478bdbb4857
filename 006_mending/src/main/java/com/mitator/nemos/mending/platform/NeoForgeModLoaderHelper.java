/*
 * Answers mod-presence queries on NeoForge by looking up the identifier in the loader's list of
 * loaded mods.
 */
package com.mitator.nemos.mending.platform;

import com.mitator.nemos.mending.platform.services.IModLoaderHelper;

import net.neoforged.fml.ModList;

public class NeoForgeModLoaderHelper implements IModLoaderHelper {
    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }
}
