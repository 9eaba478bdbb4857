package com.mitator.nemos.carpentry.entity;

import com.mitator.nemos.carpentry.NemosCarpentry;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CarpentryEntities {

    public static final class_1299<ChairEntity> CHAIR_ENTITY = class_2378.method_10226(class_7923.field_41177, "nemos-carpentry:chair",
            class_1299.class_1300.method_5903(ChairEntity::new, class_1311.field_17715)
                    .method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("nemos-carpentry", "chair"))));

    /**
     * This only logs, but calling it loads the class and registers the entity type above.
     */
    public static void registerEntities() {
        NemosCarpentry.log.info("Registering entities");
    }
}
