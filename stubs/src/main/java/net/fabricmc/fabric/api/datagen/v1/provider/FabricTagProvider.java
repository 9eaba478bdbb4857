// Stand-in for Fabric's tag providers of the intermediary era: each builder writes one data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.data.DataProvider;

import standin.HostRegistry;
import standin.TagFile;

public abstract class FabricTagProvider<T> implements DataProvider {
    private final FabricDataOutput output;
    private final String registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<String, TagFile> files = new TreeMap<>();

    /** registry: the registry's path ("item", "block"), the same in both namings. */
    protected FabricTagProvider(FabricDataOutput output, String registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /** The builder of one tag, adding values by the id they are registered under. */
    protected ValueLookupBuilder<T> valueLookupBuilder(class_6862<T> tag) {
        return new ValueLookupBuilder<>(this, files.computeIfAbsent(tag.id().toString(), id -> new TagFile()));
    }

    /** The id of a value in any registry of this path, in either naming. */
    private String idOf(Object value) {
        for (HostRegistry<?> host : HostRegistry.ALL) {
            String id = host.registryName().equals(registry) ? host.idOf(value) : null;
            if (id != null) {
                return id;
            }
        }
        throw new IllegalStateException("Tag value not registered in " + registry + ": " + value);
    }

    /**
     * Takes no output and writes every tag file before returning, unlike Minecraft's
     * DataProvider.run, which takes a CachedOutput and returns a CompletableFuture.
     */
    @Override
    public void run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<String, TagFile> entry : files.entrySet()) {
            String id = entry.getKey();
            int colon = id.indexOf(':');
            output.writeJson(TagFile.path(registry, id.substring(0, colon), id.substring(colon + 1)), entry.getValue().toJson());
        }
    }

    @Override
    public String getName() {
        return "Tags for minecraft:" + registry;
    }

    public static final class ValueLookupBuilder<T> {
        private final FabricTagProvider<T> provider;
        private final TagFile file;

        ValueLookupBuilder(FabricTagProvider<T> provider, TagFile file) {
            this.provider = provider;
            this.file = file;
        }

        public ValueLookupBuilder<T> method_71554(T value) {
            file.add(provider.idOf(value), true);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "block", registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "item", registriesFuture);
        }
    }
}
