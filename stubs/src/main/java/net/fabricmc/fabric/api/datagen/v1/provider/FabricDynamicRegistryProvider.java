// Stand-in for Fabric's dynamic registry provider: writes the entries of data-driven registries
// (features, placements, trades...) as data/<ns>/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

import standin.Encodable;

public abstract class FabricDynamicRegistryProvider implements DataProvider {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    public FabricDynamicRegistryProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(HolderLookup.Provider registries, Entries entries);

    @Override
    public void run() throws IOException {
        Entries entries = new Entries(output.getModId());
        configure(registriesFuture.join(), entries);
        for (Map.Entry<String, JsonElement> file : entries.files.entrySet()) {
            output.writeJson(file.getKey(), file.getValue());
        }
    }

    public static final class Entries {
        private final String modId;
        private final Map<String, JsonElement> files = new TreeMap<>();

        private Entries(String modId) {
            this.modId = modId;
        }

        /** Adds every entry of the registry that lies in the mod's namespace. */
        public <T> void addAll(HolderLookup.RegistryLookup<T> registry) {
            String folder = registry.key().location().getPath();
            registry.listElements().filter(holder -> holder.key().location().getNamespace().equals(modId)).forEach(holder -> {
                String path = "data/" + modId + "/" + folder + "/" + holder.key().location().getPath() + ".json";
                // Each value is encoded by casting it to Encodable, while Fabric encodes it with
                // its registry's codec; a value of any other type throws ClassCastException here.
                files.put(path, ((Encodable) holder.value()).encode());
            });
        }
    }
}
