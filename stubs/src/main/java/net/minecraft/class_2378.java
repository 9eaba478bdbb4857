// Stand-in for Minecraft's Registry (intermediary name): only the members this suite calls.
package net.minecraft;

import standin.HostRegistry;

public class class_2378<T> extends HostRegistry<T> {

    public class_2378(class_5321<? extends class_2378<T>> key) {
        super(key.method_29177().method_12832());
    }

    /** Registers under a String id, "namespace:path" or a bare path in the game's namespace. */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
        return registry.add(class_2960.method_60654(id).toString(), value);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return registry.add(key.method_29177().toString(), value);
    }

    public class_2960 method_10221(T value) {
        String id = idOf(value);
        return id == null ? null : class_2960.method_60654(id);
    }

    public T method_10223(class_2960 id) {
        return byId(id.toString());
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return registry.add(id.toString(), value);
    }
}
