// Stand-in for Fabric's block loot provider of the intermediary era: writes data/<ns>/loot_table/blocks/<path>.json per block.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;
import net.minecraft.data.DataProvider;

public abstract class FabricBlockLootTableProvider extends class_7788 implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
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
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> entry : tables.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(entry.getKey());
            if (id == null) {
                throw new IllegalStateException("Loot table for a block that is not registered: " + entry.getKey());
            }
            output.writeJson("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json", entry.getValue().toJson());
        }
    }

    @Override
    public String getName() {
        return "Block Loot Tables";
    }
}
