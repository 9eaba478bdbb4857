// Stand-in for Minecraft's default attributes per entity type (intermediary name).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    private class_5135() {
    }

    /** The default attributes of a type, or null when none were given. */
    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return DEFAULTS.get(type);
    }

    /** Stand-in: where the loader's attribute registration puts them. */
    public static void put(class_1299<? extends class_1309> type, class_5132 attributes) {
        if (DEFAULTS.putIfAbsent(type, attributes) != null) {
            throw new IllegalStateException("Attributes already set for " + type);
        }
    }
}
