// Stand-in for Fabric's recipe provider: runs the mod's RecipeProvider and writes data/<ns>/recipe/<name>.json,
// and each recipe's advancement under data/<ns>/advancement/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.Identifier;

public abstract class FabricRecipeProvider implements DataProvider {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter);

    /**
     * Takes no output and writes every file before returning, unlike Minecraft's DataProvider.run,
     * which takes a CachedOutput and returns a CompletableFuture.
     */
    @Override
    public void run() throws IOException {
        Map<Identifier, JsonObject> recipes = new TreeMap<>();
        Map<Identifier, JsonObject> advancements = new TreeMap<>();
        createRecipeProvider(registriesFuture.join(), (id, recipe, advancement) -> {
            if (recipes.putIfAbsent(id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            advancements.put(advancement.id(), advancement.value());
        }).buildRecipes();
        for (Map.Entry<Identifier, JsonObject> recipe : recipes.entrySet()) {
            output.writeJson("data/" + recipe.getKey().getNamespace() + "/recipe/" + recipe.getKey().getPath() + ".json", recipe.getValue());
        }
        for (Map.Entry<Identifier, JsonObject> advancement : advancements.entrySet()) {
            output.writeJson("data/" + advancement.getKey().getNamespace() + "/advancement/" + advancement.getKey().getPath() + ".json", advancement.getValue());
        }
    }
}
