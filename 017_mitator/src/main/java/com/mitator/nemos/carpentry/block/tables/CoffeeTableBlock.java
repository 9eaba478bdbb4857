/*
 * Gives a block one fixed shape, built once from nine boxes, and has both overridden methods
 * return constants, so the result never depends on state, position or context.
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

public class CoffeeTableBlock extends class_2248 {

    /**
     * Built once when the class loads and shared by every instance. Each box takes six numbers,
     * the first three below the last three, and reduce folds them pairwise with
     * class_259.method_1072 and class_247.field_1366. The last box spans 7 to 9 on the second
     * coordinate, starting where the four 0-to-7 boxes end. The call to get() cannot fail because
     * the stream holds nine boxes.
     */
    private static final class_265 SHAPE = Stream.of(
        class_2248.method_9541(2, 0, 12, 4, 7, 14),
        class_2248.method_9541(12, 0, 12, 14, 7, 14),
        class_2248.method_9541(12, 0, 2, 14, 7, 4),
        class_2248.method_9541(2, 0, 2, 4, 7, 4),
        class_2248.method_9541(4, 3, 2.5, 12, 5, 3.5),
        class_2248.method_9541(4, 3, 12.5, 12, 5, 13.5),
        class_2248.method_9541(2.5, 3, 4, 3.5, 5, 12),
        class_2248.method_9541(12.5, 3, 4, 13.5, 5, 12),
        class_2248.method_9541(1, 7, 1, 15, 9, 15))
        .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public CoffeeTableBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 blockGetter, @NotNull class_2338 pos, @NotNull class_3726 context) {
        // All four arguments are ignored, so every state and position gets the same shape object.
        return SHAPE;
    }

    @NotNull
    @Override
    public class_2464 method_9604(@NotNull class_2680 state) {
        return class_2464.field_11458;
    }
}
