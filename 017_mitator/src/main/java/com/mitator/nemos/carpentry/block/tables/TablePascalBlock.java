/*
 * Supplies four fixed shapes to RotatableTableBlock and a codec built from its own constructor, so
 * every instance, however it is created, chooses among the same static shapes. Each shape is one
 * 0-to-16 box at 7 to 8 on the second coordinate, joined with the union of six smaller boxes.
 */
package com.mitator.nemos.carpentry.block.tables;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class TablePascalBlock extends RotatableTableBlock {

    /**
     * Built from the one-argument constructor reference and returned by method_53969, so an
     * instance made through the codec still receives these four shapes.
     */
    public static final MapCodec<TablePascalBlock> CODEC = method_54094(TablePascalBlock::new);

    /**
     * The six boxes form two groups, at 13 to 15 and at 1 to 3 on the third coordinate. Each group
     * has two 0-to-7 boxes at the ends (1 to 2 and 14 to 15 on the first coordinate) and a 0-to-1
     * box between them.
     */
    private static final class_265 NORTH_SHAPE = class_259.method_1072(class_2248.method_9541(0, 7, 0, 16, 8, 16), Stream.of(
            class_2248.method_9541(14, 0, 13, 15, 7, 15),
            class_2248.method_9541(2, 0, 13, 14, 1, 15),
            class_2248.method_9541(1, 0, 13, 2, 7, 15),
            class_2248.method_9541(14, 0, 1, 15, 7, 3),
            class_2248.method_9541(2, 0, 1, 14, 1, 3),
            class_2248.method_9541(1, 0, 1, 2, 7, 3)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(), class_247.field_1366);

    /**
     * Holds the same boxes as NORTH_SHAPE with the first and third coordinates swapped; for
     * example, 14,0,13,15,7,15 becomes 13,0,14,15,7,15.
     */
    private static final class_265 EAST_SHAPE = class_259.method_1072(class_2248.method_9541(0, 7, 0, 16, 8, 16), Stream.of(
            class_2248.method_9541(1, 0, 14, 3, 7, 15),
            class_2248.method_9541(1, 0, 2, 3, 1, 14),
            class_2248.method_9541(1, 0, 1, 3, 7, 2),
            class_2248.method_9541(13, 0, 14, 15, 7, 15),
            class_2248.method_9541(13, 0, 2, 15, 1, 14),
            class_2248.method_9541(13, 0, 1, 15, 7, 2)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(), class_247.field_1366);

    /**
     * Lists exactly the six boxes of NORTH_SHAPE in another order, so its union is the same
     * region. WEST_SHAPE likewise repeats the boxes of EAST_SHAPE.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1072(class_2248.method_9541(0, 7, 0, 16, 8, 16), Stream.of(
            class_2248.method_9541(1, 0, 1, 2, 7, 3),
            class_2248.method_9541(2, 0, 1, 14, 1, 3),
            class_2248.method_9541(14, 0, 1, 15, 7, 3),
            class_2248.method_9541(1, 0, 13, 2, 7, 15),
            class_2248.method_9541(2, 0, 13, 14, 1, 15),
            class_2248.method_9541(14, 0, 13, 15, 7, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(), class_247.field_1366);

    private static final class_265 WEST_SHAPE = class_259.method_1072(class_2248.method_9541(0, 7, 0, 16, 8, 16), Stream.of(
            class_2248.method_9541(13, 0, 1, 15, 7, 2),
            class_2248.method_9541(13, 0, 2, 15, 1, 14),
            class_2248.method_9541(13, 0, 14, 15, 7, 15),
            class_2248.method_9541(1, 0, 1, 3, 7, 2),
            class_2248.method_9541(1, 0, 2, 3, 1, 14),
            class_2248.method_9541(1, 0, 14, 3, 7, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(), class_247.field_1366);

    public TablePascalBlock(class_4970.class_2251 properties) {
        super(properties, NORTH_SHAPE, EAST_SHAPE, SOUTH_SHAPE, WEST_SHAPE);
    }

    @NotNull
    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
}
