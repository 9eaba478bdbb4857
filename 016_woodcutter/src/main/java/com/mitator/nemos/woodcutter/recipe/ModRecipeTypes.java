/*
 * Shared static slot for the woodcutting recipe type supplier, null until assigned.
 */
package com.mitator.nemos.woodcutter.recipe;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeType;

public class ModRecipeTypes {
    public static Supplier<RecipeType<WoodcuttingRecipe>> WOODCUTTING;
}
