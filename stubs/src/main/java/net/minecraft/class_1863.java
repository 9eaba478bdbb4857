// Stand-in for Minecraft's RecipeManager (intermediary name): the recipes the launcher loaded from the
// mods' data files, by id.
package net.minecraft;

import java.util.List;

import standin.HostRegistry;

public class class_1863 extends HostRegistry<class_8786<?>> {
    /** Stand-in: the game's one recipe manager, which every world uses. */
    public static final class_1863 LOADED = new class_1863();

    private class_1863() {
        super("recipe");
    }

    public void add(class_8786<?> recipe) {
        add(recipe.comp_1932().method_29177().toString(), recipe);
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1860<?>> List<class_8786<T>> method_30027(class_3956<T> type) {
        return entries().values().stream()
                .filter(entry -> entry.comp_1933().method_17716() == type)
                .map(entry -> (class_8786<T>) entry)
                .toList();
    }
}
