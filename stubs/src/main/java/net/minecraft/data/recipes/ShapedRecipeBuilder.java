// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting grid pattern, its keys and its result.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

/**
 * Builds shaped crafting recipe JSON from pattern rows and symbol keys, then passes it to the
 * output with an unlock advancement. Unlike Minecraft, save here does not reject keys the pattern
 * never uses or a recipe with no unlock criteria, and define accepts a space as a symbol.
 */
public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, ItemLike> key = new LinkedHashMap<>();
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();

    public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        if (key.put(symbol, item) != null) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined");
        }
        return this;
    }

    public ShapedRecipeBuilder pattern(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern rows must be the same width");
        }
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void save(RecipeOutput output) {
        save(output, RecipeProvider.getItemName(result));
    }

    public void save(RecipeOutput output, String name) {
        JsonObject keys = new JsonObject();
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern of " + name + " uses undefined symbol '" + symbol + "'");
                }
            }
        }
        key.forEach((symbol, item) -> keys.addProperty(symbol.toString(), RecipeProvider.id(item)));
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.crafting());
        json.add("key", keys);
        json.add("pattern", pattern);
        json.add("result", RecipeProvider.result(result, count));
        Identifier id = RecipeProvider.recipeId(result, name);
        output.accept(id, json, RecipeProvider.advancement(id, category, criteria));
    }
}
