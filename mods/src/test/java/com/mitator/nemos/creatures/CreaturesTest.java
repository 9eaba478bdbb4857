/*
 * Starts the Fabric client once and looks up the necromancer and venom entity types by id, then
 * checks the launch report, the necromancer's spawn state and its saved countdown, its summoning
 * of venoms, the effects on both mobs' arrows and the layers their renderers ask for. Each
 * behaviour test builds its own class_3218 and places mobs through spawn, so the sounds, particles
 * and entities one test records don't reach another. AROUND is the box venoms and arrows are
 * searched in.
 */
package com.mitator.nemos.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mitator.entity.mob.NecromancerEntity;
import com.mitator.entity.mob.VenomEntity;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1667;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_922;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class CreaturesTest {
    private static Launcher launcher;
    private static class_1299<NecromancerEntity> necromancerType;
    private static class_1299<VenomEntity> venomType;
    /**
     * Spans −10 to 10 on x and z and 54 to 74 on y, i.e. 10 blocks each way around a mob spawned
     * at (0, 64, 0).
     */
    private static final class_238 AROUND = new class_238(-10.0, 54.0, -10.0, 10.0, 74.0, 10.0);

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void startClient() throws Exception {
        launcher = Launcher.start("fabric", "client");
        // The casts are unchecked; nothing here checks that the ids name types building
        // NecromancerEntity and VenomEntity.
        necromancerType = (class_1299<NecromancerEntity>) class_7923.field_41177.byId("nemos-creatures:necromancer");
        venomType = (class_1299<VenomEntity>) class_7923.field_41177.byId("nemos-creatures:venom");
    }

    private static <T extends class_1308> T spawn(class_1299<T> type, class_3218 level, double x) {
        T mob = type.method_5883(level);
        mob.method_5808(x, 64.0, 0.0, 0.0f, 0.0f);
        // method_5943 runs with the local difficulty at the mob's block position and reason
        // field_16471 before method_8649 adds the mob, so the mob enters the level already
        // initialised.
        mob.method_5943(level, level.method_8404(mob.method_24515()), class_3730.field_16471, null);
        level.method_8649(mob);
        return mob;
    }

    @Test
    void clientStartRegistersMobsScepterSoundsParticleRenderersAndLayers() {
        assertTrue(launcher.report.contains("ran main entrypoint com.mitator.NemosCreatures"));
        assertTrue(launcher.report.contains("ran client entrypoint com.mitator.NemosCreaturesClient"));
        // List.contains needs the counts line to match a report line exactly, unlike the prefix
        // match other tests use.
        assertTrue(launcher.report.contains("nemos-creatures: 2 entity_renderer 2 entity_type 1 item 3 model_layer"
            + " 1 particle_factory 1 particle_type 6 sound_event"), launcher.report.toString());
    }

    @Test
    void necromancerSpawnsArmedWithItsAttributesAndSavesItsCountdown() {
        class_3218 level = new class_3218();
        NecromancerEntity necromancer = spawn(necromancerType, level, 0.0);
        assertEquals(100.0f, necromancer.method_6032());
        assertEquals(10.0, necromancer.method_5996(class_5134.field_23724).method_6194());
        assertEquals(10.0, necromancer.method_5996(class_5134.field_23721).method_6194());
        assertSame(class_7923.field_41178.byId("nemos-creatures:necromancers_scepter"),
            necromancer.method_6118(class_1304.field_6173).method_7909());

        // The countdown of 25 is saved into a fresh class_2487 and loaded into a new necromancer
        // that was never spawned, so getting 25 back shows the countdown is part of the saved
        // data.
        necromancer.setSummoningTicks(25);
        class_2487 nbt = necromancer.method_5647(new class_2487());
        NecromancerEntity loaded = necromancerType.method_5883(level);
        loaded.method_5651(nbt);
        assertEquals(25, loaded.getSummoningTicks());
    }

    @Test
    void necromancerWithATargetPreparesThenSummonsVenomsAroundItselfThenWaits() {
        class_3218 level = new class_3218();
        NecromancerEntity necromancer = spawn(necromancerType, level, 0.0);
        // The target is a venom that is created but never added to the level; after one tick with
        // a target the necromancer must only have played its prepare sound and started a positive
        // countdown.
        necromancer.method_5980(venomType.method_5883(level));
        level.tickEntities();
        assertEquals(List.of(necromancer.getSummonPrepareSound()), level.sounds);
        assertTrue(necromancer.getSummoningTicks() > 0);
        int ticks = 1;
        // Ticks until a venom appears, capped at 100 ticks so a summon that never happens ends the
        // loop instead of hanging; ticks starts at 1 to count the tick already run.
        while (venoms(level).isEmpty() && ticks < 100) {
            level.tickEntities();
            ticks++;
        }
        assertEquals(List.of(necromancer.getSummonPrepareSound(), necromancer.getSummonSound()), level.sounds);
        List<VenomEntity> venoms = venoms(level);
        assertEquals(3, venoms.size());
        for (VenomEntity venom : venoms) {
            // Distance is measured on x and z only, so each of the 3 venoms must stand 2.0 blocks
            // from the necromancer horizontally, within 1e-9, whatever its height.
            double distance = Math.hypot(venom.method_23317() - necromancer.method_23317(), venom.method_23321() - necromancer.method_23321());
            assertEquals(2.0, distance, 1e-9);
            assertSame(necromancer.method_5968(), venom.method_5968());
        }
        // 3 particle entries are expected, and the first must be the necromancer_summon particle
        // type.
        assertEquals(3, level.particles.size());
        assertSame(class_7923.field_41180.byId("nemos-creatures:necromancer_summon"), level.particles.get(0));

        // 100 more ticks with the target still set must add no sound, so the necromancer doesn't
        // summon again within that time.
        for (int i = 0; i < 100; i++) {
            level.tickEntities();
        }
        assertEquals(2, level.sounds.size(), "it waits before it summons again");
    }

    private static List<VenomEntity> venoms(class_3218 level) {
        // The predicate accepts every VenomEntity in AROUND; the target venom isn't found because
        // it was never added to the level.
        return level.method_8390(VenomEntity.class, AROUND, venom -> true);
    }

    @Test
    void bothMobsArrowsCarryTheirEffectForOneHundredTicks() {
        class_3218 level = new class_3218();
        VenomEntity venom = spawn(venomType, level, 0.0);
        NecromancerEntity necromancer = spawn(necromancerType, level, 4.0);
        // Each mob shoots at the other with power 1.0f from 4 blocks apart, so two arrows are
        // expected in AROUND.
        venom.method_7105(necromancer, 1.0f);
        necromancer.method_7105(venom, 1.0f);
        List<class_1293> effects = new ArrayList<>();
        for (class_1667 arrow : level.method_8390(class_1667.class, AROUND, arrow -> true)) {
            assertEquals(1, arrow.effects().size());
            effects.addAll(arrow.effects());
        }
        assertEquals(2, effects.size());
        // These index checks rely on the order method_8390 lists the arrows in, since effects are
        // collected in that order.
        assertSame(class_1294.field_5899, effects.get(0).method_5579());
        assertSame(class_1294.field_5903, effects.get(1).method_5579());
        // Both effects must last 100 ticks.
        assertEquals(100, effects.get(0).method_5584());
        assertEquals(100, effects.get(1).method_5584());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void registeredRenderersDrawBothMobsWithTheirLayersAndFeatures() {
        // This context carries the model loader from EntityModelLayerRegistry, so the renderers
        // can get the mod's registered model layers.
        class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry.modelLoader());
        class_3218 level = new class_3218();
        List<String> drawn = new ArrayList<>();
        class_922 venomRenderer = (class_922) EntityRendererRegistry.get(venomType).create(context);
        // The buffer callback records each requested layer's toString and returns null; only which
        // layers are asked for, and in what order, is checked.
        venomRenderer.method_4054(spawn(venomType, level, 0.0), 0.0f, 0.0f, new class_4587(), layer -> {
            drawn.add(layer.toString());
            return null;
        }, 0);
        class_922 necromancerRenderer = (class_922) EntityRendererRegistry.get(necromancerType).create(context);
        necromancerRenderer.method_4054(spawn(necromancerType, level, 0.0), 0.0f, 0.0f, new class_4587(), layer -> {
            drawn.add(layer.toString());
            return null;
        }, 0);
        String textures = "(nemos-creatures:textures/entity/skeleton/";
        // The venom asks for two cutout layers, body then overlay; the necromancer asks for a
        // cutout body, then two eyes layers for its glow textures.
        assertEquals(List.of(
            "entity_cutout_no_cull" + textures + "venom.png)",
            "entity_cutout_no_cull" + textures + "venom_overlay.png)",
            "entity_cutout_no_cull" + textures + "necromancer.png)",
            "eyes" + textures + "necromancer_glow.png)",
            "eyes" + textures + "necromancer_overlay_glow.png)"), drawn);
    }
}
