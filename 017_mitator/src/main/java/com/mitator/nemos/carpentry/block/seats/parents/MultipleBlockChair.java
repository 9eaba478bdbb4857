/*
 * Abstract base for seats two blocks high, built on SitableBlock with one outline shape per
 * facing. Every state carries the chair-part property, and new states start as the lower part.
 * Placement is refused unless the block above is air. Once the lower half is placed, the upper
 * half is written above it with the same state. When either half turns into another block, the
 * replacement hook clears its partner. The upper half reports an empty outline, so the lower
 * half's shape alone stands for the whole chair.
 */
package com.mitator.nemos.carpentry.block.seats.parents;

import com.mitator.nemos.carpentry.block.enums.ChairPart;
import com.mitator.nemos.carpentry.property.CarpentryBlockStateProperties;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A seat two blocks high. The lower part holds the whole chair's shape; the upper part only keeps the
 * space above free. Placing the lower part places the upper one, and removing either removes both.
 */
public abstract class MultipleBlockChair extends SitableBlock {

    public MultipleBlockChair(class_4970.class_2251 settings, float height, class_265 northShape, class_265 eastShape, class_265 southShape, class_265 westShape) {
        super(settings, height, northShape, eastShape, southShape, westShape);
        this.method_9590(this.method_9564().method_11657(CarpentryBlockStateProperties.CHAIR_PART, ChairPart.LOWER));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(CarpentryBlockStateProperties.CHAIR_PART);
    }

    /**
     * The chair needs the block above free for its upper part.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Returning null cancels the placement, so the upper half is never written over an
        // existing block.
        return context.method_8045().method_8320(context.method_8037().method_10084()).method_26215() ? super.method_9605(context) : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // Copying the placed state keeps the lower half's facing and other properties on the upper
        // half; flag 3 updates neighbours and sends the change to clients.
        world.method_8652(pos.method_10084(), state.method_11657(CarpentryBlockStateProperties.CHAIR_PART, ChairPart.UPPER), 3);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(CarpentryBlockStateProperties.CHAIR_PART) == ChairPart.UPPER ? class_259.method_1073() : super.method_9530(state, world, pos, context);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        super.method_9536(state, world, pos, newState, moved);
        // The partner is one block up from the lower part and one block down from the upper part.
        class_2338 other = state.method_11654(CarpentryBlockStateProperties.CHAIR_PART) == ChairPart.LOWER ? pos.method_10084() : pos.method_10074();
        // The first check ignores changes that keep the same block, such as a waterlogged switch,
        // and the second leaves a partner position holding some other block untouched.
        if (!state.method_27852(newState.method_26204()) && world.method_8320(other).method_27852(this)) {
            world.method_8652(other, class_2246.field_10124.method_9564(), 3);
        }
    }
}
