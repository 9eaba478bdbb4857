// Stand-in for NeoForge's mod list: answers which mods the launcher has loaded.
package net.neoforged.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Set<String> loaded = new LinkedHashSet<>();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return loaded.contains(modId);
    }

    /** Called by the launcher for each mod a neoforge.mods.toml lists. */
    public void markLoaded(String modId) {
        loaded.add(modId);
    }
}
