// Stand-in for Minecraft's RecipeDisplay (intermediary name): how a recipe shows in the recipe book.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_10295 {

    class_10302 comp_3258();

    class_10302 comp_3259();

    class_10296<? extends class_10295> method_64726();

    record class_10296<T extends class_10295>(MapCodec<T> comp_3260, class_9139<class_9129, T> comp_3261) {
    }
}
