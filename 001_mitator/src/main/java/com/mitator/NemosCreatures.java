/*
 * Sets up the mod's shared content. The two mob types and the summon particle are registered by
 * static initializers, so they exist as soon as the class loads. onInitialize then loads the item
 * and sound holders, whose own static fields do their registering, and gives both mobs default
 * attributes: the Necromancer gets its own set, and the Venom gets the set from
 * class_1547.method_26905.
 */
package com.mitator;

import com.mitator.entity.mob.NecromancerEntity;
import com.mitator.entity.mob.VenomEntity;
import com.mitator.item.ModItems;
import com.mitator.sounds.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1547;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the Necromancer and the Venom with their attributes, the scepter, the sounds and the
 * summon particle under the nemos-creatures namespace.
 */
public class NemosCreatures implements ModInitializer {

    /**
     * Every id built here, in ModItems and in ModSounds joins this namespace; the Venom overlay
     * texture path spells it out instead of reading this field.
     */
    public static final String MOD_ID = "nemos-creatures";

    /**
     * Both types use the same builder call and spawn group, so only the constructor reference
     * decides which entity class each one spawns.
     */
    public static final class_1299<NecromancerEntity> NECROMANCER = register("necromancer",
            class_1299.class_1300.method_5903(NecromancerEntity::new, class_1311.field_6302));
    public static final class_1299<VenomEntity> VENOM = register("venom",
            class_1299.class_1300.method_5903(VenomEntity::new, class_1311.field_6302));
    public static final class_2400 NECROMANCER_SUMMON_PARTICLE = class_2378.method_10230(class_7923.field_41180,
            class_2960.method_60655(MOD_ID, "necromancer_summon"), FabricParticleTypes.simple());

    @Override
    public void onInitialize() {
        ModItems.register();
        ModSounds.register();
        FabricDefaultAttributeRegistry.register(NECROMANCER, NecromancerEntity.createNecromancerAttributes());
        FabricDefaultAttributeRegistry.register(VENOM, class_1547.method_26905());
    }

    /**
     * One key is built from the mod namespace and the id and handed both to the builder and to the
     * registration, so the built type and its registry entry share one id.
     */
    private static <T extends class_1297> class_1299<T> register(String id, class_1299.class_1300<T> builder) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, id));
        return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
    }
}
