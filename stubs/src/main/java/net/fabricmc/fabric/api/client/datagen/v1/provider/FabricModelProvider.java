// Stand-in for Fabric's model provider: runs the block and item model generators and writes their files.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.data.DataProvider;

public abstract class FabricModelProvider implements DataProvider {
    private final FabricPackOutput output;

    public FabricModelProvider(FabricPackOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);

    public abstract void generateItemModels(ItemModelGenerators itemModelGenerators);

    /**
     * Runs synchronously with no arguments, unlike the game's DataProvider.run, which takes a
     * CachedOutput and returns a CompletableFuture.
     */
    @Override
    public void run() throws IOException {
        Map<String, JsonElement> files = new TreeMap<>();
        generateBlockStateModels(new BlockModelGenerators(files));
        generateItemModels(new ItemModelGenerators(files));
        for (Map.Entry<String, JsonElement> file : files.entrySet()) {
            output.writeJson(file.getKey(), file.getValue());
        }
    }

    @Override
    public String getName() {
        return "Model Definitions";
    }
}
