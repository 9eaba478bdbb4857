// Stand-in for Minecraft's ShapelessRecipeBuilder: crafting ingredients in any arrangement, and a result.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

/**
 * Collects ingredients in order and saves shapeless crafting recipe JSON under the result's item
 * name. Unlike Minecraft, save here accepts a recipe with no unlock criteria instead of throwing.
 */
public class ShapelessRecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public ShapelessRecipeBuilder requires(ItemLike item) {
        ingredients.add(RecipeProvider.id(item));
        return this;
    }

    public ShapelessRecipeBuilder unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void save(RecipeOutput output) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.crafting());
        json.add("ingredients", ingredients);
        json.add("result", RecipeProvider.result(result, count));
        Identifier id = RecipeProvider.recipeId(result, RecipeProvider.getItemName(result));
        output.accept(id, json, RecipeProvider.advancement(id, category, criteria));
    }
}
