// Stand-in for Minecraft's RecipeSerializer: the suite names the type only, and registers one.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
}
