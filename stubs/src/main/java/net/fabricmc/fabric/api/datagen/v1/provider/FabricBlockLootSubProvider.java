// Stand-in for Fabric's block loot provider (Mojang names): writes data/<ns>/loot_table/blocks/<path>.json per block.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class FabricBlockLootSubProvider extends BlockLootSubProvider implements DataProvider {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registryLookup;

    protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    /**
     * Takes no output and writes each file before returning, unlike Minecraft's DataProvider.run,
     * which takes a CachedOutput and returns a CompletableFuture.
     */
    @Override
    public void run() throws IOException {
        registryLookup.join();
        generate();
        for (Map.Entry<Block, LootTable.Builder> entry : map.entrySet()) {
            Identifier id = BuiltInRegistries.BLOCK.getKey(entry.getKey());
            if (id == null) {
                throw new IllegalStateException("Loot table for a block that is not registered: " + entry.getKey());
            }
            output.writeJson("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json", entry.getValue().toJson());
        }
    }

    @Override
    public String getName() {
        return "Block Loot Tables";
    }
}
