/*
 * An abstract seat block keeps a direction in field_11177 and a WATERLOGGED flag, and shows one of
 * four shapes chosen by that direction. On an interaction, method_55766 looks for ChairEntity
 * objects in the block's box. Depending on who rides them, it refuses, calls method_5848 on the
 * riders, or has sitEntity spawn a new ChairEntity and mount the player on it. Both removal hooks
 * at the end call method_31472 on every ChairEntity in the box at pos.
 */
package com.mitator.nemos.carpentry.block.seats.parents;

import com.mitator.nemos.carpentry.entity.CarpentryEntities;
import com.mitator.nemos.carpentry.entity.ChairEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public abstract class SitableBlock extends class_2383 {

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Holds only the entity from the latest sitEntity call on this block object, whatever its
     * position; both removal hooks below act on the seat entities at their own position.
     */
    protected ChairEntity chairEntity;
    /**
     * Vertical offset added to the block's Y when a seat entity is placed.
     */
    public float height;
    private final class_265 northShape;
    private final class_265 eastShape;
    private final class_265 southShape;
    private final class_265 westShape;

    public SitableBlock(class_4970.class_2251 settings, float height, class_265 northShape, class_265 eastShape, class_265 southShape, class_265 westShape) {
        super(settings);
        // The default state faces field_11043 with WATERLOGGED false, so the north shape and the
        // north seat offsets apply until placement sets a direction.
        this.method_9590(this.method_9595().method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(WATERLOGGED, false));
        this.height = height;
        this.northShape = northShape;
        this.eastShape = eastShape;
        this.southShape = southShape;
        this.westShape = westShape;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the two properties that the constructor, placement and the switches read.
        builder.method_11667(field_11177, WATERLOGGED);
    }

    /**
     * The seat faces the player who places it.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11177)) {
            case field_11034 -> eastShape;
            case field_11035 -> southShape;
            case field_11039 -> westShape;
            default -> northShape;
        };
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Returns field_15910's method_15785 while WATERLOGGED is true, otherwise falls back to
        // super.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {

        // Returns field_21466 whenever field_9236 is set, before any lookup, spawn or mount.
        if (world.field_9236) {
            return class_1269.field_21466;
        }

        // Players for whom method_7325 or method_5715 returns true skip everything below and get
        // field_5814.
        if (!player.method_7325() && !player.method_5715()) {
            // Collects the seats in the unit box of pos that pass method_5782, and keeps one
            // method_31483 result per seat in riders.
            List<ChairEntity> active = world.method_8390(ChairEntity.class, new class_238(pos), class_1297::method_5782);
            List<class_1297> riders = new ArrayList<>();
            active.forEach(chairEntity -> riders.add(chairEntity.method_31483()));

            // If any rider passes method_31747, the seat is left untouched and field_5814 is
            // returned.
            if (!active.isEmpty() && riders.stream().anyMatch(class_1297::method_31747)) {
                return class_1269.field_5814;
            }

            else if (!active.isEmpty()) {
                // Otherwise each rider gets method_5848, and no new seat is made.
                riders.forEach(class_1297::method_5848);
                return class_1269.field_5812;
            }

            else if (sitEntity(world, pos, state, player) == class_1269.field_5812) {
                return class_1269.field_5812;
            }
            return class_1269.field_21466;
        }
        return class_1269.field_5814;
    }

    protected class_1269 sitEntity(class_1937 world, class_2338 pos, class_2680 state, class_1297 entityToSit) {

        final double posX;
        final double posZ;

        // The X or Z offset moves 0.1 from the centre against the facing, and the default branch
        // covers field_11043. Example: facing field_11034 at (10, 64, -3) gives posX 10.4 and posZ
        // -2.5.
        switch (state.method_11654(field_11177)) {
            case field_11034 -> {
                posX = pos.method_10263() + 0.4;
                posZ = pos.method_10260() + 0.5;
            }
            case field_11039 -> {
                posX = pos.method_10263() + 0.6;
                posZ = pos.method_10260() + 0.5;
            }
            case field_11035 -> {
                posX = pos.method_10263() + 0.5;
                posZ = pos.method_10260() + 0.4;
            }
            default -> {
                posX = pos.method_10263() + 0.5;
                posZ = pos.method_10260() + 0.6;
            }
        }

        // With height 0.5 at Y 64, the seat sits at 64.5.
        double posY = pos.method_10264() + height;
        float yaw = state.method_11654(field_11177).method_10144();
        // Each call overwrites the field with the newly created entity.
        chairEntity = CarpentryEntities.CHAIR_ENTITY.method_5883(world);
        chairEntity.method_5808(posX, posY, posZ, yaw, 0.0F);
        chairEntity.method_5875(true);
        chairEntity.method_5803(true);
        chairEntity.method_5648(false);
        chairEntity.method_5684(true);

        // The rider is turned to the seat's yaw and mounted only if method_8649 accepts the
        // entity. Otherwise field_21466 is returned and nobody is mounted.
        if (world.method_8649(chairEntity)) {
            entityToSit.method_36456(yaw);
            entityToSit.method_5636(yaw);
            entityToSit.method_5847(yaw);
            entityToSit.method_5873(chairEntity, true);
            return class_1269.field_5812;
        }
        return class_1269.field_21466;
    }

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        // Returns false for every type.
        return false;
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // The predicate accepts every ChairEntity in the box at pos.
        world.method_8390(ChairEntity.class, new class_238(pos), entity -> true).forEach(ChairEntity::method_31472);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {

        // super runs first. Seats are removed only when newState's block fails state.method_27852.
        super.method_9536(state, world, pos, newState, moved);
        if (!state.method_27852(newState.method_26204())) {
            world.method_8390(ChairEntity.class, new class_238(pos), entity -> true).forEach(ChairEntity::method_31472);
        }
    }
}
