// Stand-in for Minecraft's Item under its intermediary name. The Mojang-named Item extends it: one item
// type seen under both names, so an item made by Mojang-named code can be handed to intermediary code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** The item that places each block, filled as block items are registered. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    protected class_1792() {
    }

    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Called when a user lets go of the item in use; a plain item does nothing. */
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
    }

    @Override
    public String toString() {
        return "Item{" + class_7923.field_41178.idOf(this) + "}";
    }

    public static class class_1793 {
    }
}
