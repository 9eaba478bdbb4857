/*
 * Base for blocks whose shape follows a stored field_11177 value. A subclass passes four shapes to
 * the constructor, getShape picks one by reading that value, and both shape methods return the
 * pick. The value is set on placement from the context and remapped by the rotation and mirror
 * overrides. It is registered with the state builder in method_9515.
 */
package com.mitator.nemos.carpentry.block.tables;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public abstract class RotatableTableBlock extends class_2383 {

    private final class_265 northShape;
    private final class_265 eastShape;
    private final class_265 southShape;
    private final class_265 westShape;

    protected RotatableTableBlock(class_4970.class_2251 properties, class_265 northShape, class_265 eastShape, class_265 southShape, class_265 westShape) {
        super(properties);
        // Sets the default state from method_9595() with class_2741.field_12481 set to
        // class_2350.field_11043, before the four shapes are stored. The shapes are kept exactly
        // as given, with no null check.
        this.method_9590(this.method_9595().method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
        this.northShape = northShape;
        this.eastShape = eastShape;
        this.southShape = southShape;
        this.westShape = westShape;
    }

    @NotNull
    @Override
    public class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 blockGetter, @NotNull class_2338 pos, @NotNull class_3726 context) {
        // Both shape methods share getShape and ignore world, position and context, so for a given
        // state they return the same object.
        return getShape(state);
    }

    @NotNull
    @Override
    public class_265 method_9549(@NotNull class_2680 state, @NotNull class_1922 blockGetter, @NotNull class_2338 pos, @NotNull class_3726 context) {
        return getShape(state);
    }

    /**
     * North, and any value not matched, falls to the default branch.
     */
    private class_265 getShape(class_2680 state) {
        return switch (state.method_11654(field_11177)) {
            case field_11035 -> southShape;
            case field_11034 -> eastShape;
            case field_11039 -> westShape;
            default -> northShape;
        };
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starts from the default state and sets field_11177 to method_10153 applied to what
        // context.method_8042() returns. Placement therefore takes the value from the context
        // instead of keeping the default.
        return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    @NotNull
    @Override
    public class_2464 method_9604(@NotNull class_2680 state) {
        return class_2464.field_11458;
    }

    @NotNull
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Reads the current value, maps it through rotation.method_10503 and writes it back,
        // leaving other state values unchanged.
        return state.method_11657(field_11177, rotation.method_10503(state.method_11654(field_11177)));
    }

    @NotNull
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Unlike rotation, the value is not written directly: mirror.method_10345 turns it into
        // the argument for state.method_26186, which yields the result.
        return state.method_26186(mirror.method_10345(state.method_11654(field_11177)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
