// Stand-in for Minecraft's Property (intermediary name): a named state property and its values.
package net.minecraft;

import java.util.List;

/**
 * Has no equals or hashCode, so two properties match only when they are the same object; the
 * game's compare by name and value type.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        this.name = name;
        this.type = type;
        this.values = List.copyOf(values);
    }

    public String method_11899() {
        return name;
    }

    public List<T> method_11898() {
        return values;
    }

    public Class<T> valueClass() {
        return type;
    }

    @Override
    public String toString() {
        return name;
    }
}
