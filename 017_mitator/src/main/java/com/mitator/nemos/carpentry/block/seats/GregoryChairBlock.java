/*
 * A chair block whose outline depends on which of four horizontal directions it faces. Each
 * direction has its own shape, built once in a static field by merging boxes with
 * class_259.method_1072 under class_247.field_1366. The constructor passes 0.58f and the four
 * shapes, in north, east, south, west order, to MultipleBlockChair. method_53969 returns the codec
 * made from that same constructor.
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

public class GregoryChairBlock extends MultipleBlockChair implements class_3737 {

    /**
     * Built from the constructor reference, so decoded instances go through the same constructor
     * and the same super call as placed ones.
     */
    public static final MapCodec<GregoryChairBlock> CODEC = method_54094(GregoryChairBlock::new);

    /**
     * The union of two groups. The first is a flat box from y 7 to 9 spanning x and z 1 to 15,
     * plus two posts, a top rail from y 17 to 23 and a thin bar at z 13.5 to 14.5, all on the z 13
     * to 15 edge. The second is four 2 by 2 columns from y 0 to 7 near the corners. Each reduce
     * runs over a non-empty stream, so get() always has a value.
     */
    private static final class_265 NORTH_SHAPE = class_259.method_1072(
            Stream.of(
                    method_9541(1,7,1,15,9,15),
                    method_9541(13,9,13,15,17,15),
                    method_9541(1,9,13,3,17,15),
                    method_9541(1,17,13,15,23,15),
                    method_9541(3,12,13.5,13,15,14.5)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
            Stream.of(
                    method_9541(2,0,2,4,7,4),
                    method_9541(2,0,12,4,7,14),
                    method_9541(12,0,12,14,7,14),
                    method_9541(12,0,2,14,7,4)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
            class_247.field_1366
    );

    /**
     * Holds the same parts as NORTH_SHAPE, with the back moved to the x 1 to 3 edge. For example,
     * the north bar at x 3..13, z 13.5..14.5 becomes x 1.5..2.5, z 3..13 here.
     */
    private static final class_265 EAST_SHAPE = class_259.method_1072(
        Stream.of(
                method_9541(1,7,1,15,9,15),
                method_9541(1,9,13,3,17,15),
                method_9541(1,9,1,3,17,3),
                method_9541(1,17,1,3,23,15),
                method_9541(1.5,12,3,2.5,15,13)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
        Stream.of(
                method_9541(12,0,2,14,7,4),
                method_9541(2,0,2,4,7,4),
                method_9541(2,0,12,4,7,14),
                method_9541(12,0,12,14,7,14)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
        class_247.field_1366
    );

    /**
     * Puts the back parts on the z 1 to 3 edge, mirroring NORTH_SHAPE across the block's centre.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1072(
        Stream.of(
                method_9541(1,7,1,15,9,15),
                method_9541(1,9,1,3,17,3),
                method_9541(13,9,1,15,17,3),
                method_9541(1,17,1,15,23,3),
                method_9541(3,12,1.5,13,15,2.5)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
        Stream.of(
                method_9541(12,0,12,14,7,14),
                method_9541(12,0,2,14,7,4),
                method_9541(2,0,2,4,7,4),
                method_9541(2,0,12,4,7,14)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
        class_247.field_1366
    );

    /**
     * Puts the back parts on the x 13 to 15 edge, mirroring EAST_SHAPE.
     */
    private static final class_265 WEST_SHAPE = class_259.method_1072(
        Stream.of(
                method_9541(1,7,1,15,9,15),
                method_9541(13,9,1,15,17,3),
                method_9541(13,9,13,15,17,15),
                method_9541(13,17,1,15,23,15),
                method_9541(13.5,12,3,14.5,15,13)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
        Stream.of(
                method_9541(2,0,12,4,7,14),
                method_9541(12,0,12,14,7,14),
                method_9541(12,0,2,14,7,4),
                method_9541(2,0,2,4,7,4)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
        class_247.field_1366
    );

    public GregoryChairBlock(class_4970.class_2251 settings) {
        // Keep the shapes in north, east, south, west order. The other seat classes here pass
        // theirs in the same order.
        super(settings, 0.58f,  NORTH_SHAPE, EAST_SHAPE, SOUTH_SHAPE, WEST_SHAPE);
    }

    @Override
    protected @NotNull MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
}
