// Stand-in for Minecraft's RecipeType (intermediary name): a kind of recipe, known by its registered id.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
