/*
 * A chair block with four direction-specific outlines, assembled once in static fields. Each shape
 * merges a seat-and-back group with four corner columns through class_259.method_1072 under
 * class_247.field_1366. The constructor hands 0.58f and the shapes, in north, east, south, west
 * order, to MultipleBlockChair. method_53969 returns the codec built from that same constructor.
 */
package com.mitator.nemos.carpentry.block.seats;

import com.mojang.serialization.MapCodec;
import com.mitator.nemos.carpentry.block.seats.parents.MultipleBlockChair;

import java.util.stream.Stream;

import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class LukasChairBlock extends MultipleBlockChair implements class_3737 {

    /**
     * Uses the constructor reference, so decoding runs the same constructor as placement.
     */
    public static final MapCodec<LukasChairBlock> CODEC = method_54094(LukasChairBlock::new);

    /**
     * The inner reduce first merges seven boxes: the seat from y 7 to 9, two bars at z 13.5 to
     * 14.5 (y 13 to 15 and y 19 to 21), and two posts, each split into y 9 to 16 and y 16 to 23
     * pieces on the z 13 to 15 edge. The outer reduce then adds four 2 by 2 columns from y 0 to 7.
     * Both streams are non-empty, so get() always has a value.
     */
    private static final class_265 NORTH_SHAPE = Stream.of(
                Stream.of(
                        method_9541(1,7,1,15,9,15),
                        method_9541(3,19,13.5,13,21,14.5),
                        method_9541(3,13,13.5,13,15,14.5),
                        method_9541(13,9,13,15,16,15),
                        method_9541(13,16,13,15,23,15),
                        method_9541(1,9,13,3,16,15),
                        method_9541(1,16,13,3,23,15)
                ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
                method_9541(12,0,12,14,7,14),
                method_9541(2,0,2,4,7,4),
                method_9541(2,0,12,4,7,14),
                method_9541(12,0,2,14,7,4)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Holds the same parts as NORTH_SHAPE with the back on the x 1 to 3 edge. For example, the
     * lower bar x 3..13, z 13.5..14.5 becomes x 1.5..2.5, z 3..13.
     */
    private static final class_265 EAST_SHAPE = Stream.of(
                Stream.of(
                        method_9541(1,7,1,15,9,15),
                        method_9541(1.5,19,3,2.5,21,13),
                        method_9541(1.5,13,3,2.5,15,13),
                        method_9541(1,9,13,3,16,15),
                        method_9541(1,16,13,3,23,15),
                        method_9541(1,9,1,3,16,3),
                        method_9541(1,16,1,3,23,3)
                ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
                method_9541(2,0,12,4,7,14),
                method_9541(12,0,2,14,7,4),
                method_9541(2,0,2,4,7,4),
                method_9541(12,0,12,14,7,14)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The back sits on the z 1 to 3 edge, mirroring NORTH_SHAPE across the block's centre.
     */
    private static final class_265 SOUTH_SHAPE = Stream.of(
            Stream.of(
                    method_9541(1,7,1,15,9,15),
                    method_9541(3,19,1.5,13,21,2.5),
                    method_9541(3,13,1.5,13,15,2.5),
                    method_9541(1,9,1,3,16,3),
                    method_9541(1,16,1,3,23,3),
                    method_9541(13,9,1,15,16,3),
                    method_9541(13,16,1,15,23,3)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
            method_9541(2,0,2,4,7,4),
            method_9541(12,0,12,14,7,14),
            method_9541(12,0,2,14,7,4),
            method_9541(2,0,12,4,7,14)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The back sits on the x 13 to 15 edge, mirroring EAST_SHAPE.
     */
    private static final class_265 WEST_SHAPE = Stream.of(
            Stream.of(
                    method_9541(1,7,1,15,9,15),
                    method_9541(13.5,19,3,14.5,21,13),
                    method_9541(13.5,13,3,14.5,15,13),
                    method_9541(13,9,1,15,16,3),
                    method_9541(13,16,1,15,23,3),
                    method_9541(13,9,13,15,16,15),
                    method_9541(13,16,13,15,23,15)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
            method_9541(12,0,2,14,7,4),
            method_9541(2,0,12,4,7,14),
            method_9541(12,0,12,14,7,14),
            method_9541(2,0,2,4,7,4)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public LukasChairBlock(class_4970.class_2251 settings) {
        // Passes the same 0.58f as GregoryChairBlock, and the shapes in the order the other seat
        // classes use.
        super(settings, 0.58f, NORTH_SHAPE, EAST_SHAPE, SOUTH_SHAPE, WEST_SHAPE);
    }

    @Override
    protected @NotNull MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
}
