// Stand-in for Minecraft's ShapelessRecipeBuilder: crafting ingredients in any arrangement, and a result.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final JsonArray ingredients = new JsonArray();

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public ShapelessRecipeBuilder requires(ItemLike item) {
        ingredients.add(RecipeProvider.id(item));
        return this;
    }

    public void save(RecipeOutput output) {
        // Needs no unlock criterion; Minecraft's builder throws without one.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.crafting());
        json.add("ingredients", ingredients);
        json.add("result", RecipeProvider.result(result, count));
        output.accept(RecipeProvider.recipeId(result, RecipeProvider.getItemName(result)), json);
    }
}
