// Stand-in for Minecraft's Ingredient (intermediary name): the items a recipe slot accepts.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Arrays;
import java.util.List;

public final class class_1856 {
    /** Reads an item id, such as "minecraft:oak_planks". */
    public static final Codec<class_1856> field_46095 = new Codec<>(json -> method_8091(class_1799.item(json.getAsString())));
    public static final class_9139<class_9129, class_1856> field_48355 = class_9135.held();

    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    public boolean method_8093(class_1799 stack) {
        return !stack.method_7960() && items.contains(stack.method_7909());
    }
}
