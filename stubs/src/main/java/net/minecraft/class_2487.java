// Stand-in for Minecraft's NBT compound (intermediary name): named values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    /** The int under key, or 0 when there is none. */
    public int method_10550(String key) {
        return values.get(key) instanceof Integer value ? value : 0;
    }
}
