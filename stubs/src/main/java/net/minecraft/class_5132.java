// Stand-in for Minecraft's default attribute set of an entity type (intermediary name).
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    /** Each attribute with its base value. */
    final Map<class_1320, Double> bases;

    private class_5132(Map<class_1320, Double> bases) {
        this.bases = Collections.unmodifiableMap(new LinkedHashMap<>(bases));
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    public static class class_5133 {
        private final Map<class_1320, Double> bases = new LinkedHashMap<>();

        public class_5133 method_26867(class_1320 attribute) {
            return this.method_26868(attribute, attribute.method_6169());
        }

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            bases.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(bases);
        }
    }
}
