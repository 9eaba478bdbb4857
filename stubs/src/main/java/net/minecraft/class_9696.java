// Stand-in for Minecraft's SingleStackRecipeInput (intermediary name): one stack as a recipe's input.
package net.minecraft;

public record class_9696(class_1799 comp_2676) implements class_9695 {
}
