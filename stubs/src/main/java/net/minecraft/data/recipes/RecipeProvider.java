// Stand-in for Minecraft's RecipeProvider: builds a mod's recipes, with the shortcuts for the
// common shapes this suite uses.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    /**
     * The registries are ignored here, whereas Minecraft's provider keeps them for item and
     * enchantment lookups.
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
        shaped(category, slab, 6).define('#', material).pattern("###").unlockedBy(getHasName(material), has(material)).save(output);
    }

    /** Six walls from two rows of three blocks. */
    protected void wall(RecipeCategory category, ItemLike wall, ItemLike material) {
        shaped(category, wall, 6).define('#', material).pattern("###").pattern("###").unlockedBy(getHasName(material), has(material)).save(output);
    }

    /** A chiseled block from two of the material stacked. */
    protected void chiseled(RecipeCategory category, ItemLike chiseled, ItemLike material) {
        shaped(category, chiseled).define('#', material).pattern("#").pattern("#").unlockedBy(getHasName(material), has(material)).save(output);
    }

    /** A pressure plate from two blocks side by side. */
    protected void pressurePlate(ItemLike pressurePlate, ItemLike material) {
        shaped(RecipeCategory.REDSTONE, pressurePlate).define('#', material).pattern("##").unlockedBy(getHasName(material), has(material)).save(output);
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
        Identifier id = recipeId(result, name);
        output.accept(id, json, advancement(id, category, Map.of(getHasName(ingredient), has(ingredient))));
    }

    /** Met once the player holds the item. */
    protected Criterion has(ItemLike item) {
        JsonObject items = new JsonObject();
        items.addProperty("items", id(item));
        JsonArray predicates = new JsonArray();
        predicates.add(items);
        JsonObject conditions = new JsonObject();
        conditions.add("items", predicates);
        return new Criterion(trigger("minecraft:inventory_changed", conditions));
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    /**
     * The advancement that unlocks a recipe once any of its criteria is met, or the recipe is known.
     * A recipe with no criterion of its own could never be unlocked, so it is refused.
     */
    static AdvancementHolder advancement(Identifier recipe, RecipeCategory category, Map<String, Criterion> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipe);
        }
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", recipe.toString());
        JsonObject criteriaJson = new JsonObject();
        criteriaJson.add("has_the_recipe", trigger("minecraft:recipe_unlocked", conditions));
        JsonArray anyOf = new JsonArray();
        anyOf.add("has_the_recipe");
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.json());
            anyOf.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(recipe.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:recipes/root");
        json.add("criteria", criteriaJson);
        json.add("requirements", requirements);
        json.add("rewards", rewards);
        return new AdvancementHolder(Identifier.fromNamespaceAndPath(recipe.getNamespace(),
            "recipes/" + category.name().toLowerCase(Locale.ROOT) + "/" + recipe.getPath()), json);
    }

    private static JsonObject trigger(String trigger, JsonObject conditions) {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger);
        json.add("conditions", conditions);
        return json;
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
