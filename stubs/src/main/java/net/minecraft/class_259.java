// Stand-in for Minecraft's VoxelShapes (intermediary name).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 FULL_CUBE = new class_265(new class_238(0, 0, 0, 1, 1, 1));
    private static final class_265 EMPTY = new class_265(List.of());

    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    /** Joins two shapes; the only function this suite joins with is OR, the union of their boxes. */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        // The function is ignored, so this always unions, unlike Minecraft, which applies it.
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        boxes.addAll(second.method_1090());
        return new class_265(boxes);
    }
}
