// Stand-in for Minecraft's Properties (intermediary name): the shared state properties this suite uses.
package net.minecraft;

import java.util.List;

public class class_2741 {
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2754<class_2350> field_12481 = new class_2754<>("facing", class_2350.class,
            List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
}
