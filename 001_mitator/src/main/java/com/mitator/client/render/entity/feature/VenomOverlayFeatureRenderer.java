/*
 * Draws a second skin over the Venom in each render pass. A model baked once from the outer layer
 * takes the parent model's state, is animated with the frame's limb, head and timing values, and
 * is rendered in the overlay texture with the entity's light.
 */
package com.mitator.client.render.entity.feature;

import com.mitator.NemosCreaturesClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1308;
import net.minecraft.class_1603;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_5599;
import net.minecraft.class_606;
import net.minecraft.class_922;

/**
 * The Venom's outer layer: its own model, built from the Venom's outer model layer, posed like the
 * body and drawn with the overlay texture.
 */
@Environment(EnvType.CLIENT)
public class VenomOverlayFeatureRenderer<T extends class_1308 & class_1603, M extends class_583<T>> extends class_3887<T, M> {

    /**
     * The namespace is written out here rather than read from NemosCreatures.MOD_ID.
     */
    private static final class_2960 SKIN = class_2960.method_60655("nemos-creatures", "textures/entity/skeleton/venom_overlay.png");
    private final class_606<T> model;

    public VenomOverlayFeatureRenderer(class_3883<T, M> context, class_5599 loader) {
        super(context);
        this.model = new class_606<>(loader.method_32072(NemosCreaturesClient.VENOM_OUTER_ARMOR));
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // The parent model's state is handed over before animating, so the two animation steps
        // below start from the body's current state.
        this.method_17165().method_17081(this.model);
        this.model.method_19689(entity, limbAngle, limbDistance, tickDelta);
        this.model.method_19690(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        class_4588 vertexConsumer = vertexConsumers.getBuffer(this.model.method_23500(SKIN));
        // The incoming light is passed on unchanged, and the overlay value is taken from the
        // entity.
        this.model.method_60879(matrices, vertexConsumer, light, class_922.method_23622(entity, 0.0f));
    }
}
