// Stand-in for Minecraft's RecipeInput (intermediary name): what a recipe is matched against.
package net.minecraft;

public interface class_9695 {
}
