// Stand-in for Minecraft's RecipeOutput: where built recipes go, each under its id with the advancement
// that unlocks it.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public interface RecipeOutput {
    void accept(Identifier id, JsonObject recipe, AdvancementHolder advancement);
}
