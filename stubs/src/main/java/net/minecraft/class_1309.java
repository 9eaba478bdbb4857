// Stand-in for Minecraft's LivingEntity (intermediary name): attributes from its type, health and equipment.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1320, class_1324> attributes = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    /**
     * Health is fixed at construction in this stub, unlike Minecraft, where damage and healing
     * change it.
     */
    private final float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        if (defaults != null) {
            defaults.bases.forEach((attribute, base) -> attributes.put(attribute, new class_1324(base)));
        }
        class_1324 maxHealth = attributes.get(class_5134.field_23716);
        this.health = maxHealth == null ? 0.0f : (float) maxHealth.method_6194();
    }

    /** The entity's instance of the attribute, or null when its type has none. */
    @Nullable
    public class_1324 method_5996(class_1320 attribute) {
        return attributes.get(attribute);
    }

    public float method_6032() {
        return health;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }
}
