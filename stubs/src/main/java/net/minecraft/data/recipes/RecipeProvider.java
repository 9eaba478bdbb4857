// Stand-in for Minecraft's RecipeProvider: builds a mod's recipes, with the shortcuts for the
// common shapes this suite uses.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    /**
     * registries is ignored here; Minecraft's provider keeps it to look up items and tags.
     */
    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.output = output;
    }

    public abstract void buildRecipes();

    public ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return shaped(category, result, 1);
    }

    public ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result, 1);
    }

    /** Six slabs from three blocks in a row. */
    protected void slab(RecipeCategory category, ItemLike slab, ItemLike material) {
        shaped(category, slab, 6).define('#', material).pattern("###").save(output);
    }

    /** Six walls from two rows of three blocks. */
    protected void wall(RecipeCategory category, ItemLike wall, ItemLike material) {
        shaped(category, wall, 6).define('#', material).pattern("###").pattern("###").save(output);
    }

    /** A chiseled block from two of the material stacked. */
    protected void chiseled(RecipeCategory category, ItemLike chiseled, ItemLike material) {
        shaped(category, chiseled).define('#', material).pattern("#").pattern("#").save(output);
    }

    /** A pressure plate from two blocks side by side. */
    protected void pressurePlate(ItemLike pressurePlate, ItemLike material) {
        shaped(RecipeCategory.REDSTONE, pressurePlate).define('#', material).pattern("##").save(output);
    }

    /** Smelting the ingredient gives the result, named after the result. */
    protected void smeltingResultFromBase(ItemLike result, ItemLike ingredient) {
        smelting(ingredient, RecipeCategory.BUILDING_BLOCKS, result, 0.1F, 200, null, getItemName(result));
    }

    protected void oreSmelting(List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {
        for (ItemLike ingredient : ingredients) {
            smelting(ingredient, category, result, experience, cookingTime, group, getItemName(result) + "_from_smelting_" + getItemName(ingredient));
        }
    }

    private void smelting(ItemLike ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group, String name) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smelting");
        // The cooking book category comes from the RecipeCategory here; Minecraft's smelting
        // builder derives it from the result as food, blocks or misc.
        json.addProperty("category", category.cooking());
        json.addProperty("cookingtime", cookingTime);
        json.addProperty("experience", experience);
        if (group != null) {
            json.addProperty("group", group);
        }
        json.addProperty("ingredient", id(ingredient));
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", id(result));
        json.add("result", resultJson);
        output.accept(recipeId(result, name), json);
    }

    protected static String getItemName(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
    }

    static String id(ItemLike item) {
        String id = BuiltInRegistries.ITEM.idOf(item.asItem());
        if (id == null) {
            throw new IllegalStateException(item + " is no registered item");
        }
        return id;
    }

    static JsonObject result(ItemLike item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", id(item));
        return json;
    }

    /** A recipe lies in its result's namespace. */
    static Identifier recipeId(ItemLike result, String name) {
        return Identifier.fromNamespaceAndPath(BuiltInRegistries.ITEM.getKey(result.asItem()).getNamespace(), name);
    }
}
