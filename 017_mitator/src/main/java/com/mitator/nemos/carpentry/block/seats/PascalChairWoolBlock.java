/*
 * Defines a padded variant of the Pascal chair. Its lower frame boxes match PascalChairBlock's
 * exactly, while the upper part adds a cushion on the seat and a pad in front of the backrest.
 * Four shapes, one per horizontal facing, are each merged once at class load from two groups of
 * boxes in sixteenths of a block. The two groups are joined with an OR combine, so each shape is a
 * union. The constructor hands the shapes, with a number, to MultipleBlockChair, and the codec is
 * built from that constructor so decoded blocks get the same shapes.
 */
package com.mitator.nemos.carpentry.block.seats;

import com.mojang.serialization.MapCodec;
import com.mitator.nemos.carpentry.block.seats.parents.MultipleBlockChair;

import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class PascalChairWoolBlock extends MultipleBlockChair implements class_3737 {
    /**
     * The codec wraps the constructor reference, so any settings it decodes go through the same
     * constructor and therefore receive the same four static shapes.
     */
    public static final MapCodec<PascalChairWoolBlock> CODEC = method_54094(PascalChairWoolBlock::new);
    /**
     * North shape: the upper group adds a cushion at y 7–8 over 2–14 on top of the seat slab (y
     * 6–7). It also adds a pad at z 13–14, y 8–20, directly in front of the backrest at z 14–15.
     * The pad stops short of the backrest's y 21 top and of its x 1 and x 15 edges. Both streams
     * are non-empty, so each get() always has a value.
     */
    private static final class_265 NORTH_SHAPE = class_259.method_1072(
            Stream.of(
                            class_2248.method_9541(12, 0, 3, 14, 1, 13),
                            class_2248.method_9541(12, 0, 13, 14, 6, 14),
                            class_2248.method_9541(2, 0, 2, 4, 6, 3),
                            class_2248.method_9541(2, 0, 3, 4, 1, 13),
                            class_2248.method_9541(2, 0, 13, 4, 6, 14),
                            class_2248.method_9541(12, 0, 2, 14, 6, 3)
                    )
                    .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            Stream.of(
                            class_2248.method_9541(2, 8, 13, 14, 20, 14),
                            class_2248.method_9541(1, 6, 1, 15, 7, 15),
                            class_2248.method_9541(1, 7, 14, 15, 21, 15),
                            class_2248.method_9541(2, 7, 2, 14, 8, 14)
                    )
                    .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            class_247.field_1366);
    /**
     * East shape: the backrest is at x 1–2 and its pad at x 2–3. The cushion box is the same in
     * all four facings because it is centred on the block.
     */
    private static final class_265 EAST_SHAPE = class_259.method_1072(
            Stream.of(
                            class_2248.method_9541(3, 0, 12, 13, 1, 14),
                            class_2248.method_9541(2, 0, 12, 3, 6, 14),
                            class_2248.method_9541(13, 0, 2, 14, 6, 4),
                            class_2248.method_9541(3, 0, 2, 13, 1, 4),
                            class_2248.method_9541(2, 0, 2, 3, 6, 4),
                            class_2248.method_9541(13, 0, 12, 14, 6, 14)
                    )
                    .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            Stream.of(
                            class_2248.method_9541(2, 8, 2, 3, 20, 14),
                            class_2248.method_9541(1, 6, 1, 15, 7, 15),
                            class_2248.method_9541(1, 7, 1, 2, 21, 15),
                            class_2248.method_9541(2, 7, 2, 14, 8, 14)
                    )
                    .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            class_247.field_1366);
    /**
     * South shape: the backrest is at z 1–2 and its pad at z 2–3. The frame boxes are the north
     * set reordered, which does not change the union.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1072(
            Stream.of(
                            class_2248.method_9541(2, 0, 3, 4, 1, 13),
                            class_2248.method_9541(2, 0, 2, 4, 6, 3),
                            class_2248.method_9541(12, 0, 13, 14, 6, 14),
                            class_2248.method_9541(12, 0, 3, 14, 1, 13),
                            class_2248.method_9541(12, 0, 2, 14, 6, 3),
                            class_2248.method_9541(2, 0, 13, 4, 6, 14)
                    )
                    .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            Stream.of(
                            class_2248.method_9541(2, 8, 2, 14, 20, 3),
                            class_2248.method_9541(1, 6, 1, 15, 7, 15),
                            class_2248.method_9541(1, 7, 1, 15, 21, 2),
                            class_2248.method_9541(2, 7, 2, 14, 8, 14)
                    )
                    .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            class_247.field_1366
    );
    /**
     * West shape: the backrest is at x 14–15 and its pad at x 13–14. In every facing the pad
     * touches the backrest's inner face, so the merged shape has no gap between them.
     */
    private static final class_265 WEST_SHAPE = class_259.method_1072(
            Stream.of(
                            class_2248.method_9541(3, 0, 2, 13, 1, 4),
                            class_2248.method_9541(13, 0, 2, 14, 6, 4),
                            class_2248.method_9541(2, 0, 12, 3, 6, 14),
                            class_2248.method_9541(3, 0, 12, 13, 1, 14),
                            class_2248.method_9541(13, 0, 12, 14, 6, 14),
                            class_2248.method_9541(2, 0, 2, 3, 6, 4)
                    ).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            Stream.of(
                            class_2248.method_9541(13, 8, 2, 14, 20, 14),
                            class_2248.method_9541(1, 6, 1, 15, 7, 15),
                            class_2248.method_9541(14, 7, 1, 15, 21, 15),
                            class_2248.method_9541(2, 7, 2, 14, 8, 14)
                    )
                    .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            class_247.field_1366
    );

    /**
     * 0.48f here, against 0.46f in the plain Pascal chair, is passed on unchanged and is not used
     * in this class. The shapes keep the north, east, south, west argument order used by the other
     * chairs.
     */
    public PascalChairWoolBlock(class_4970.class_2251 settings) {
        super(settings, 0.48f, NORTH_SHAPE, EAST_SHAPE, SOUTH_SHAPE, WEST_SHAPE);
    }

    @NotNull
    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        // Returns the shared static codec, so every instance of this block reports one and the
        // same codec object.
        return CODEC;
    }
}
