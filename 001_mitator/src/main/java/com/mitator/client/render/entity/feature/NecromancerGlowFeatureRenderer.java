/*
 * Adds a client-only glow layer to a class_606-modelled mob: a class_1921 is built from the
 * necromancer glow texture and returned from method_23193, so the drawing itself comes from
 * class_4606.
 */
package com.mitator.client.render.entity.feature;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1308;
import net.minecraft.class_1603;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_4606;
import net.minecraft.class_606;

@Environment(EnvType.CLIENT)
public class NecromancerGlowFeatureRenderer<T extends class_1308 & class_1603> extends class_4606<T, class_606<T>> {

    /**
     * Built once when the class loads and shared by every instance, because the texture path never
     * changes.
     */
    private static final class_1921 SKIN = class_1921.method_23026(class_2960.method_60655("nemos-creatures", "textures/entity/skeleton/necromancer_glow.png"));

    public NecromancerGlowFeatureRenderer(class_3883<T, class_606<T>> featureRendererContext) {
        super(featureRendererContext);
    }

    @Override
    public class_1921 method_23193() {
        return SKIN;
    }
}
