// Stand-in for Minecraft's SlotDisplay (intermediary name): what a recipe slot shows.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_10302 {
    Codec<class_10302> field_54671 = new Codec<>(json -> new class_10306(class_1799.field_24671.decode(json.getAsJsonObject().get("item"))));
    class_9139<class_9129, class_10302> field_54672 = class_9135.held();

    /** Shows one stack. */
    record class_10306(class_1799 comp_3273) implements class_10302 {
    }
}
