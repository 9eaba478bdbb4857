/*
 * A low seat with one box outline and its own sitEntity. To seat an entity, it spawns a
 * CarpentryEntities.CHAIR_ENTITY at the block's horizontal centre, raised by the inherited height
 * and facing the sitter's yaw. It then makes the sitter ride that entity.
 */
package com.mitator.nemos.carpentry.block.seats;

import com.mojang.serialization.MapCodec;
import com.mitator.nemos.carpentry.block.seats.parents.SitableBlock;
import com.mitator.nemos.carpentry.entity.CarpentryEntities;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3730;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class LogSeat extends SitableBlock implements class_3737 {

    public static final MapCodec<LogSeat> CODEC = method_54094(LogSeat::new);
    /**
     * Spans x 2 to 14, z 5 to 11 and y 0 to 6. NORTH_SHAPE is identical, and the east and west
     * boxes swap the x and z ranges, because turning this box half way round leaves it unchanged.
     */
    private static final class_265 SOUTH_SHAPE = method_9541(2, 0, 5, 14, 6, 11);
    private static final class_265 WEST_SHAPE = method_9541(5, 0, 2, 11, 6, 14);
    private static final class_265 NORTH_SHAPE = method_9541(2, 0, 5, 14, 6, 11);
    private static final class_265 EAST_SHAPE = method_9541(5, 0, 2, 11, 6, 14);

    public LogSeat(class_4970.class_2251 settings) {
        super(settings, 0.4f, NORTH_SHAPE, EAST_SHAPE, SOUTH_SHAPE, WEST_SHAPE);
        // Default state: field_11177 is set to class_2350.field_11043 and WATERLOGGED to false.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected @NotNull MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    protected class_1269 sitEntity(class_1937 level, class_2338 pos, class_2680 state, class_1297 entityToSit) {
        // Adding 0.5 also centres negative coordinates. For example, block x -3 spans -3 to -2 and
        // gives -2.5.
        double posX = pos.method_10263() + 0.5;
        double posZ = pos.method_10260() + 0.5;
        double posY = pos.method_10264() + height;

        float yaw = entityToSit.method_36454();
        // Overwrites the inherited chairEntity field on each call, whether or not the spawn below
        // succeeds.
        chairEntity = CarpentryEntities.CHAIR_ENTITY.method_5883(level, class_3730.field_16470);
        chairEntity.method_5808(posX, posY, posZ, yaw, 0.0F);

        chairEntity.method_5875(true);
        chairEntity.method_5803(true);
        chairEntity.method_5648(false);
        chairEntity.method_5684(true);

        // Only if method_8649 accepts the entity is the sitter turned to the same yaw, mounted,
        // and field_5812 returned. Otherwise field_21466 comes back and the sitter is left
        // untouched.
        if (level.method_8649(chairEntity)) {
            entityToSit.method_36456(yaw);
            entityToSit.method_5636(yaw);
            entityToSit.method_5847(yaw);
            entityToSit.method_5804(chairEntity);
            return class_1269.field_5812;
        }

        return class_1269.field_21466;
    }
}
