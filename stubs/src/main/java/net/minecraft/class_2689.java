// Stand-in for Minecraft's StateManager (intermediary name): the properties of a block and one state
// per combination of their values, made as they are asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public final class class_2689<O, S> {
    private final O owner;
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.factory = factory;
        Map<class_2769<?>, Comparable<?>> first = new LinkedHashMap<>();
        properties.forEach(property -> first.put(property, property.method_11898().get(0)));
        this.defaultState = state(first);
    }

    public S method_11664() {
        return defaultState;
    }

    /** The one state holding these values. */
    S state(Map<class_2769<?>, Comparable<?>> values) {
        // States are made the first time their values are asked for, where the game makes every
        // combination when the manager is built.
        return states.computeIfAbsent(values, key -> factory.apply(owner, key));
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // Adds without checks, unlike the game's builder, which rejects a duplicate property
            // name or a property with fewer than two values.
            properties.addAll(List.of(added));
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
