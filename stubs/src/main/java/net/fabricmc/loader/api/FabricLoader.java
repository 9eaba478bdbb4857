// Stand-in for Fabric Loader: answers which mods the launcher has loaded.
package net.fabricmc.loader.api;

import java.util.LinkedHashSet;
import java.util.Set;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final Set<String> loaded = new LinkedHashSet<>();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String id) {
        return loaded.contains(id);
    }

    /** Called by the launcher for each fabric.mod.json it reads. */
    public void markLoaded(String id) {
        loaded.add(id);
    }
}
