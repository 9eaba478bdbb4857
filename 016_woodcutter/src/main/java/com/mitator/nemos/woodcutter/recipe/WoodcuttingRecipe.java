/*
 * Pairs one ingredient with one result stack: an input matches when the ingredient accepts it, and
 * assembling hands back a fresh copy of the result.
 */
package com.mitator.nemos.woodcutter.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

/**
 * The woodcutter's recipe: one ingredient to one result stack, as the stonecutter cuts stone.
 */
public class WoodcuttingRecipe implements Recipe<ItemStack> {
    private final Ingredient ingredient;
    private final ItemStack result;

    public WoodcuttingRecipe(Ingredient ingredient, ItemStack result) {
        this.ingredient = ingredient;
        this.result = result;
    }

    @Override
    public boolean matches(ItemStack input) {
        return ingredient.test(input);
    }

    @Override
    public ItemStack assemble(ItemStack input) {
        // It returns a copy, so changes to the returned stack, such as shrinking it, never touch
        // the stored result.
        return result.copy();
    }
}
