/*
 * Draws a client-only glowing outer layer for a class_606-modelled mob, using a second model of
 * its own. Each frame, method_4199 copies the state of the context model onto that second model,
 * animates and poses it for the entity, and then renders it with the necromancer overlay glow
 * layer. The inherited drawing is replaced, but method_23193 still supplies the layer that
 * method_4199 asks the buffer for.
 */
package com.mitator.client.render.entity.feature;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1308;
import net.minecraft.class_1603;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4606;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_606;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class NecromancerOverlayGlowFeatureRenderer<T extends class_1308 & class_1603> extends class_4606<T, class_606<T>> {

    private static final class_1921 SKIN = class_1921.method_23026(class_2960.method_60655("nemos-creatures", "textures/entity/skeleton/necromancer_overlay_glow.png"));
    /**
     * Separate from the context model: it is built from the part that modelLoader returns for the
     * necromancerOuter layer, so it can carry its own geometry.
     */
    private final class_606<T> model;

    public NecromancerOverlayGlowFeatureRenderer(class_3883<T, class_606<T>> featureRendererContext, class_5599 modelLoader, class_5601 necromancerOuter) {
        super(featureRendererContext);
        this.model = new class_606<>(modelLoader.method_32072(necromancerOuter));
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // Must come before the animate and pose calls, so this model starts from the parent's
        // current state before those calls update it.
        this.method_17165().method_17081(this.model);
        this.model.method_19689(entity, limbAngle, limbDistance, tickDelta);
        this.model.method_19690(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        class_4588 vertexConsumer = vertexConsumers.getBuffer(this.method_23193());
        // Uses the constant 15728640 in place of the light argument, so this layer's brightness
        // does not follow the light value passed in; the overlay still comes from the entity
        // through class_922.method_23622.
        this.model.method_60879(matrices, vertexConsumer, 15728640, class_922.method_23622(entity, 0.0f));
    }

    @Override
    public class_1921 method_23193() {
        return SKIN;
    }
}
