// Stand-in for Fabric's tag providers (Mojang names): each tag() builds one data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import standin.TagFile;

public abstract class FabricTagsProvider<T> implements DataProvider {
    private final FabricPackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;
    private final Map<String, TagBuilder<T>> builders = new TreeMap<>();

    protected FabricTagsProvider(FabricPackOutput output, ResourceKey<? extends Registry<T>> registryKey,
                                 CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** The builder of one tag; a second call for the same tag adds to the same file. */
    protected TagBuilder<T> tag(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.location().toString(), id -> new TagBuilder<>());
    }

    /**
     * Takes no output and writes every tag file before returning, unlike Minecraft's
     * DataProvider.run, which takes a CachedOutput and returns a CompletableFuture.
     */
    @Override
    public void run() throws IOException {
        addTags(registriesFuture.join());
        String registry = registryKey.location().getPath();
        for (TagBuilder<T> builder : builders.values()) {
            for (String reference : builder.references) {
                if (!builders.containsKey(reference)) {
                    throw new IllegalStateException("Tag #" + reference + " is added with addTag but built nowhere in " + getName());
                }
            }
        }
        for (Map.Entry<String, TagBuilder<T>> entry : builders.entrySet()) {
            String id = entry.getKey();
            int colon = id.indexOf(':');
            output.writeJson(TagFile.path(registry, id.substring(0, colon), id.substring(colon + 1)), entry.getValue().file.toJson());
        }
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location();
    }

    public static final class TagBuilder<T> {
        private final TagFile file = new TagFile();
        private final List<String> references = new ArrayList<>();

        public TagBuilder<T> add(ResourceKey<T> key) {
            file.add(key.location().toString(), true);
            return this;
        }

        public TagBuilder<T> addOptional(ResourceKey<T> key) {
            file.add(key.location().toString(), false);
            return this;
        }

        /** A tag this provider builds as well: checked when the provider runs. */
        public TagBuilder<T> addTag(TagKey<T> tag) {
            references.add(tag.location().toString());
            return forceAddTag(tag);
        }

        /** A tag built elsewhere (the game, another pack): not checked. */
        public TagBuilder<T> forceAddTag(TagKey<T> tag) {
            file.add("#" + tag.location(), true);
            return this;
        }
    }

    public abstract static class BlockTagsProvider extends FabricTagsProvider<Block> {
        public BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
            super(output, Registries.BLOCK, registriesFuture);
        }
    }

    public abstract static class ItemTagsProvider extends FabricTagsProvider<Item> {
        private final BlockTagsProvider blockTagsProvider;

        public ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
            this(output, registriesFuture, null);
        }

        /** With the block tag provider copy() reads from; it runs first, as it is added to the pack first. */
        public ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture,
                                BlockTagsProvider blockTagsProvider) {
            super(output, Registries.ITEM, registriesFuture);
            this.blockTagsProvider = blockTagsProvider;
        }

        /** Adds a block tag's entries to an item tag: each block's item has the block's id. */
        protected void copy(TagKey<Block> blockTag, TagKey<Item> itemTag) {
            TagBuilder<Block> source = ((FabricTagsProvider<Block>) blockTagsProvider).builders.get(blockTag.location().toString());
            if (source == null) {
                throw new IllegalStateException("Block tag #" + blockTag.location() + " is copied but built nowhere");
            }
            tag(itemTag).file.addAll(source.file);
        }
    }
}
