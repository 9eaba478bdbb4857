/*
 * Holds the registry key and the entity type of the seat entity; the type is built from the
 * ChairEntity constructor.
 */
package com.mitator.nemos.carpentry.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CarpentryEntities {

    /**
     * Declared before CHAIR_ENTITY because static fields initialize in order and the type's build
     * reads this key.
     */
    public static final class_5321<class_1299<?>> CHAIR_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("nemos-carpentry", "chair"));
    public static final class_1299<ChairEntity> CHAIR_ENTITY = class_1299.class_1300.method_5903(ChairEntity::new, class_1311.field_17715)
            .method_5905(CHAIR_KEY);
}
