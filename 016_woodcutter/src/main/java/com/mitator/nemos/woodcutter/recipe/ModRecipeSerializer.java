/*
 * Shared static slot for the woodcutting recipe serializer supplier, null until assigned.
 */
package com.mitator.nemos.woodcutter.recipe;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeSerializer;

public class ModRecipeSerializer {
    public static Supplier<RecipeSerializer<WoodcuttingRecipe>> WOODCUTTING;
}
