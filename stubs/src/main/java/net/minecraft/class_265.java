// Stand-in for Minecraft's VoxelShape (intermediary name): the boxes a shape is made of.
package net.minecraft;

import java.util.List;

public final class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    class_265(class_238 box) {
        this(List.of(box));
    }

    public List<class_238> method_1090() {
        return boxes;
    }
}
