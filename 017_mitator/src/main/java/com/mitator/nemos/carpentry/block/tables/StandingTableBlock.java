/*
 * Gives a block one shape that does not depend on state or position. The shape is built anew on
 * each call of method_9530 by joining eighteen boxes into one group, joining two boxes into
 * another, and then joining the two groups.
 */
package com.mitator.nemos.carpentry.block.tables;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class StandingTableBlock extends class_2248 {

    public StandingTableBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 blockGetter, @NotNull class_2338 pos, @NotNull class_3726 context) {
        // Every box in the first group spans 14 to 16 on the second coordinate, so that group
        // forms one thin layer. The column box (6 to 10 across, 1 to 14 up) meets that layer at
        // 14, and it meets the 5-to-11 box below at 1. All joins use class_247.field_1366, and
        // get() succeeds because the stream holds eighteen boxes.
        return class_259.method_1072(Stream.of(
            class_2248.method_9541(13, 14, 12, 15, 16, 13),
            class_2248.method_9541(2, 14, 6, 14, 16, 9),
            class_2248.method_9541(2, 14, 10, 14, 16, 12),
            class_2248.method_9541(2, 14, 9, 14, 16, 10),
            class_2248.method_9541(2, 14, 4, 14, 16, 6),
            class_2248.method_9541(4, 14, 2, 12, 16, 4),
            class_2248.method_9541(4, 14, 12, 12, 16, 14),
            class_2248.method_9541(4, 14, 1, 12, 16, 2),
            class_2248.method_9541(14, 14, 4, 15, 16, 12),
            class_2248.method_9541(1, 14, 4, 2, 16, 12),
            class_2248.method_9541(4, 14, 14, 12, 16, 15),
            class_2248.method_9541(3, 14, 1, 4, 16, 4),
            class_2248.method_9541(1, 14, 3, 3, 16, 4),
            class_2248.method_9541(1, 14, 12, 4, 16, 13),
            class_2248.method_9541(3, 14, 13, 4, 16, 15),
            class_2248.method_9541(12, 14, 3, 15, 16, 4),
            class_2248.method_9541(12, 14, 1, 13, 16, 3),
            class_2248.method_9541(12, 14, 12, 13, 16, 15)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
            class_259.method_1072(class_2248.method_9541(6, 1, 6, 10, 14, 10),
                class_2248.method_9541(5, 0, 5, 11, 1, 11),
                class_247.field_1366),
            class_247.field_1366);
    }

    @NotNull
    @Override
    public class_2464 method_9604(@NotNull class_2680 state) {
        return class_2464.field_11458;
    }
}
