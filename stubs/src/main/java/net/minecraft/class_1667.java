// Stand-in for Minecraft's arrow (intermediary name): the effects it carries to what it hits.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1667 extends class_1665 {
    private final List<class_1293> effects = new ArrayList<>();

    public class_1667(class_1299<? extends class_1667> type, class_1937 world) {
        super(type, world);
    }

    /** An arrow leaving its owner, where the owner stands. */
    public class_1667(class_1937 world, class_1309 owner) {
        this(class_1299.field_6122, world);
        this.method_5808(owner.method_23317(), owner.method_23318(), owner.method_23321(), owner.method_36454(), 0.0f);
    }

    public void method_7463(class_1293 effect) {
        effects.add(effect);
    }

    /** Stand-in: the effects added, in order. */
    public List<class_1293> effects() {
        return Collections.unmodifiableList(effects);
    }
}
