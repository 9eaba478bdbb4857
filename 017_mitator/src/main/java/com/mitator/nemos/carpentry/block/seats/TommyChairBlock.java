/*
 * Defines a chair block with four corner legs, a seat two units thick and a thick backrest, given
 * as four precomputed shapes handed to MultipleBlockChair. At class load, each shape merges a leg
 * group with a seat-and-back group using an OR combine. The codec is built from the constructor,
 * so decoded blocks go through the same constructor and shapes.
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

public class TommyChairBlock extends MultipleBlockChair implements class_3737 {
    /**
     * The codec wraps the constructor reference, tying decoding to the single settings parameter
     * of the constructor below.
     */
    public static final MapCodec<TommyChairBlock> CODEC = method_54094(TommyChairBlock::new);
    /**
     * North shape: four 2×2 legs stand at the corners (x and z 2–4 and 12–14) up to y 7. The seat
     * covers y 7–9 across 1–15. The backrest is two units thick at z 13–15 and runs from y 9 to y
     * 23, seven units above one full block. The leg stream holds four boxes, so get() always has a
     * value.
     */
    private static final class_265 NORTH_SHAPE = class_259.method_1072(
            Stream.of(
                            class_2248.method_9541(2, 0, 2, 4, 7, 4),
                            class_2248.method_9541(2, 0, 12, 4, 7, 14),
                            class_2248.method_9541(12, 0, 12, 14, 7, 14),
                            class_2248.method_9541(12, 0, 2, 14, 7, 4)
                    )
                    .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            class_259.method_1072(
                    class_2248.method_9541(1, 7, 1, 15, 9, 15),
                    class_2248.method_9541(1, 9, 13, 15, 23, 15),
                    class_247.field_1366
            ),
            class_247.field_1366);
    /**
     * East shape: the legs are the north boxes reordered, and since they are symmetric only the
     * backrest changes, moving to x 1–3, opposite the east edge.
     */
    private static final class_265 EAST_SHAPE = class_259.method_1072(
            Stream.of(
                            class_2248.method_9541(12, 0, 2, 14, 7, 4),
                            class_2248.method_9541(2, 0, 2, 4, 7, 4),
                            class_2248.method_9541(2, 0, 12, 4, 7, 14),
                            class_2248.method_9541(12, 0, 12, 14, 7, 14)
                    )
                    .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            class_259.method_1072(
                    class_2248.method_9541(1, 7, 1, 15, 9, 15),
                    class_2248.method_9541(1, 9, 1, 3, 23, 15),
                    class_247.field_1366
            ),
            class_247.field_1366);
    /**
     * South shape: the same legs and seat, with the backrest moved to z 1–3.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1072(
            Stream.of(
                            class_2248.method_9541(12, 0, 12, 14, 7, 14),
                            class_2248.method_9541(12, 0, 2, 14, 7, 4),
                            class_2248.method_9541(2, 0, 2, 4, 7, 4),
                            class_2248.method_9541(2, 0, 12, 4, 7, 14)
                    )
                    .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            class_259.method_1072(
                    class_2248.method_9541(1, 7, 1, 15, 9, 15),
                    class_2248.method_9541(1, 9, 1, 15, 23, 3),
                    class_247.field_1366
            ),
            class_247.field_1366
    );
    /**
     * West shape: the backrest sits at x 13–15, so in all four facings the back stands on the edge
     * opposite the named direction.
     */
    private static final class_265 WEST_SHAPE = class_259.method_1072(
            Stream.of(
                            class_2248.method_9541(2, 0, 12, 4, 7, 14),
                            class_2248.method_9541(12, 0, 12, 14, 7, 14),
                            class_2248.method_9541(12, 0, 2, 14, 7, 4),
                            class_2248.method_9541(2, 0, 2, 4, 7, 4)
                    ).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
                    .get(),
            class_259.method_1072(
                    class_2248.method_9541(1, 7, 1, 15, 9, 15),
                    class_2248.method_9541(13, 9, 1, 15, 23, 15),
                    class_247.field_1366
            ),
            class_247.field_1366
    );

    /**
     * 0.58f is passed on unchanged and is not used in this class. The shapes follow the north,
     * east, south, west order shared with the Pascal chairs.
     */
    public TommyChairBlock(class_4970.class_2251 settings) {
        super(settings, 0.58f, NORTH_SHAPE, EAST_SHAPE, SOUTH_SHAPE, WEST_SHAPE);
    }

    @NotNull
    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        // Returns the shared static codec, so every instance reports the same codec object.
        return CODEC;
    }
}
