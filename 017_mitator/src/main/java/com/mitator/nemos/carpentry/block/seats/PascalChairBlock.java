/*
 * Defines a chair block by building four fixed shapes, one for each horizontal facing, and passing
 * them with a number to the MultipleBlockChair constructor. Each shape is computed once, when the
 * class loads. Boxes measured in sixteenths of a block are merged into a lower frame and an upper
 * seat-and-back part, and those two parts are merged again. Every merge uses the same OR combiner,
 * so each result is the union of its boxes. The codec is made from the constructor, so a block
 * recreated from codec data passes through the same constructor and gets the same shapes.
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

public class PascalChairBlock extends MultipleBlockChair implements class_3737 {
    /**
     * The codec wraps the constructor reference, so decoded settings reach the same constructor
     * that fixes the shapes and the number. It must keep matching the constructor's single
     * settings parameter.
     */
    public static final MapCodec<PascalChairBlock> CODEC = method_54094(PascalChairBlock::new);
    /**
     * North shape: two side frames sit at x 2–4 and x 12–14. Each frame is a floor runner (y 0–1,
     * z 3–13) with a post at each end rising to y 6. Above them are a seat slab at y 6–7 spanning
     * 1–15 and a backrest at z 14–15 rising to y 21, which is taller than one 16-unit block. The
     * stream is never empty, so reduce always yields a value and get() cannot throw.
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
            class_259.method_1072(
                    class_2248.method_9541(1, 6, 1, 15, 7, 15),
                    class_2248.method_9541(1, 7, 14, 15, 21, 15),
                    class_247.field_1366
            ),
            class_247.field_1366);
    /**
     * East shape: the same frame turned a quarter, with runners along x at z 2–4 and z 12–14. The
     * backrest moves to x 1–2, so for each facing the back stands on the edge opposite the named
     * direction.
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
            class_259.method_1072(
                    class_2248.method_9541(1, 6, 1, 15, 7, 15),
                    class_2248.method_9541(1, 7, 1, 2, 21, 15),
                    class_247.field_1366
            ),
            class_247.field_1366);
    /**
     * South shape: the base boxes are the north set in a different order, which leaves the union
     * unchanged. Only the backrest differs, now at z 1–2.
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
            class_259.method_1072(
                    class_2248.method_9541(1, 6, 1, 15, 7, 15),
                    class_2248.method_9541(1, 7, 1, 15, 21, 2),
                    class_247.field_1366
            ),
            class_247.field_1366
    );
    /**
     * West shape: the east base boxes reordered, with the backrest at x 14–15.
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
            class_259.method_1072(
                    class_2248.method_9541(1, 6, 1, 15, 7, 15),
                    class_2248.method_9541(14, 7, 1, 15, 21, 15),
                    class_247.field_1366
            ),
            class_247.field_1366
    );

    /**
     * The shapes are static, so every instance shares them and only the settings vary. 0.46f is
     * passed unchanged and is not used anywhere in this class. The argument order decides which
     * parent parameter each shape fills, so swapping two of them would pair a shape with a
     * different direction.
     */
    public PascalChairBlock(class_4970.class_2251 settings) {
        super(settings, 0.46f, NORTH_SHAPE, EAST_SHAPE, SOUTH_SHAPE, WEST_SHAPE);
    }

    @NotNull
    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        // Returns the one static codec instead of building a new one on each call, so every
        // instance reports the same codec object.
        return CODEC;
    }
}
