/*
 * Reports whether a mod with the given id is loaded by querying the Fabric loader's shared
 * instance.
 */
package com.mitator.nemos.mending.platform;

import com.mitator.nemos.mending.platform.services.IModLoaderHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricModLoaderHelper implements IModLoaderHelper {

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
