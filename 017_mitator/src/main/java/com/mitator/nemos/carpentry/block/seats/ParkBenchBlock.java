package com.mitator.nemos.carpentry.block.seats;

import com.mitator.nemos.carpentry.block.enums.BenchPart;
import com.mitator.nemos.carpentry.block.seats.parents.SitableBlock;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

/**
 * A park bench two blocks wide. The placed block is the LEFT part; the RIGHT part goes beside it, to
 * the right of someone sitting on the bench. Removing either part removes both.
 */
public class ParkBenchBlock extends SitableBlock {

    public static final MapCodec<ParkBenchBlock> CODEC = method_54094(ParkBenchBlock::new);
    public static final class_2754<BenchPart> PART = class_2754.method_11850("part", BenchPart.class);
    /**
     * Nine sixteenths high, the same shape for every facing.
     */
    private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 9, 16);

    public ParkBenchBlock(class_4970.class_2251 settings) {
        // Height 0.5 seats the rider half a block above the bench's base.
        super(settings, 0.5f, SHAPE, SHAPE, SHAPE, SHAPE);
        this.method_9590(this.method_9564().method_11657(PART, BenchPart.LEFT));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(PART);
    }

    /**
     * The bench needs the block to its right free for the RIGHT part.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 state = super.method_9605(context);
        // super gives the facing that otherPart needs; null when the partner's block is not free.
        return context.method_8045().method_8320(otherPart(context.method_8037(), state)).method_26215() ? state : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The placed block keeps LEFT from the default state; the partner copies it with RIGHT, so
        // both share facing and WATERLOGGED.
        world.method_8652(otherPart(pos, state), state.method_11657(PART, BenchPart.RIGHT), 3);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        super.method_9536(state, world, pos, newState, moved);
        class_2338 other = otherPart(pos, state);
        // Only a change to a different block clears the partner, and only while the partner still
        // holds this block, so a neighbour of another kind is never cleared.
        if (!state.method_27852(newState.method_26204()) && world.method_8320(other).method_27852(this)) {
            world.method_8652(other, class_2246.field_10124.method_9564(), 3);
        }
    }

    /**
     * Seen by someone sitting on the bench, facing its way, the RIGHT part is a quarter turn clockwise
     * from the LEFT one.
     */
    private static class_2338 otherPart(class_2338 pos, class_2680 state) {
        // Both halves share facing, so the partner is found from either half's own state.
        var facing = state.method_11654(field_11177);
        return pos.method_10093(state.method_11654(PART) == BenchPart.LEFT ? facing.method_10170() : facing.method_10160());
    }
}
