/*
 * Registers the Necromancer's six sound events under the mod namespace as the class loads, each
 * one through the same helper.
 */
package com.mitator.sounds;

import com.mitator.NemosCreatures;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_3414 ENTITY_NECROMANCER_AMBIENT = register("entity.necromancer.ambient");
    public static final class_3414 ENTITY_NECROMANCER_HURT = register("entity.necromancer.hurt");
    public static final class_3414 ENTITY_NECROMANCER_DEATH = register("entity.necromancer.death");
    public static final class_3414 ENTITY_NECROMANCER_STEP = register("entity.necromancer.step");
    public static final class_3414 ENTITY_NECROMANCER_PREPARE_SUMMON = register("entity.necromancer.prepare_summon");
    public static final class_3414 ENTITY_NECROMANCER_SUMMON = register("entity.necromancer.summon");

    private static class_3414 register(String id) {
        class_2960 identifier = class_2960.method_60655(NemosCreatures.MOD_ID, id);
        // The event is made from the same identifier it is registered under, so the two cannot
        // differ; a dotted path such as entity.necromancer.hurt is that identifier's path.
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }

    /**
     * Loads the class, whose fields register the sound events.
     */
    public static void register() {
    }
}
