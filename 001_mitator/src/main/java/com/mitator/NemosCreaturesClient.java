/*
 * Sets up client drawing. Three model layers share the "venom" id, are told apart by their layer
 * names, and are all built by class_606::method_32047. The Venom renderer and the Necromancer's
 * renderer are then created against those layers, and the summon particle gets its factory so that
 * spawned particles can be shown.
 */
package com.mitator;

import com.mitator.client.render.entity.VenomEntityRenderer;
import com.mitator.client.render.entity.feature.NecromancerGlowFeatureRenderer;
import com.mitator.client.render.entity.feature.NecromancerOverlayGlowFeatureRenderer;
import com.mitator.particle.NecromancerSummonParticle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1547;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_606;
import net.minecraft.class_946;

/**
 * The skeleton model layers both mobs are drawn with, their renderers and the summon particle's
 * factory.
 */
@Environment(EnvType.CLIENT)
public class NemosCreaturesClient implements ClientModInitializer {

    /**
     * The Necromancer's renderer and its overlay glow read these same layers, so a change to their
     * shape shows on both mobs.
     */
    public static final class_5601 VENOM = new class_5601(class_2960.method_60655(NemosCreatures.MOD_ID, "venom"), "main");
    public static final class_5601 VENOM_INNER_ARMOR = new class_5601(class_2960.method_60655(NemosCreatures.MOD_ID, "venom"), "inner_armor");
    public static final class_5601 VENOM_OUTER_ARMOR = new class_5601(class_2960.method_60655(NemosCreatures.MOD_ID, "venom"), "outer_armor");

    private static final class_2960 NECROMANCER_TEXTURE = class_2960.method_60655(NemosCreatures.MOD_ID, "textures/entity/skeleton/necromancer.png");

    @Override
    public void onInitializeClient() {
        // The layers are registered before any renderer, because each renderer is handed layer ids
        // that it looks up.
        EntityModelLayerRegistry.registerModelLayer(VENOM, class_606::method_32047);
        EntityModelLayerRegistry.registerModelLayer(VENOM_INNER_ARMOR, class_606::method_32047);
        EntityModelLayerRegistry.registerModelLayer(VENOM_OUTER_ARMOR, class_606::method_32047);
        EntityRendererRegistry.register(NemosCreatures.VENOM, VenomEntityRenderer::new);
        // A method reference is used because the Necromancer's renderer is an anonymous subclass
        // built for each context.
        EntityRendererRegistry.register(NemosCreatures.NECROMANCER, NemosCreaturesClient::createNecromancerRenderer);
        ParticleFactoryRegistry.getInstance().register(NemosCreatures.NECROMANCER_SUMMON_PARTICLE, new NecromancerSummonParticle.Factory());
    }

    /**
     * The Necromancer is a skeleton drawn with its own texture and both glow features.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static class_946 createNecromancerRenderer(class_5617.class_5618 context) {
        return new class_946(context, VENOM, VENOM_INNER_ARMOR, VENOM_OUTER_ARMOR) {
            {
                // The features are added in the instance initializer, right after the superclass
                // constructor, so every renderer the factory builds carries both glows.
                this.method_4046(new NecromancerGlowFeatureRenderer<>(this));
                // The overlay glow receives the model loader and the outer-armor layer so it can
                // build a model of its own.
                this.method_4046(new NecromancerOverlayGlowFeatureRenderer<>(this, context.method_32170(), VENOM_OUTER_ARMOR));
            }

            // Every Necromancer gets the same texture, whatever its state.
            public class_2960 method_4119(class_1547 entity) {
                return NECROMANCER_TEXTURE;
            }
        };
    }
}
