/*
 * Client-only renderer for the venom mob: the constructor hands the mod's three model references
 * to the superclass and adds an overlay feature built from this renderer and a value taken from
 * the context. The texture method then supplies one fixed texture.
 */
package com.mitator.client.render.entity;

import com.mitator.NemosCreaturesClient;
import com.mitator.client.render.entity.feature.VenomOverlayFeatureRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1547;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_946;

@Environment(EnvType.CLIENT)
public class VenomEntityRenderer extends class_946 {

    private static final class_2960 TEXTURE = class_2960.method_60655("nemos-creatures", "textures/entity/skeleton/venom.png");

    public VenomEntityRenderer(class_5617.class_5618 context) {
        super(context, NemosCreaturesClient.VENOM, NemosCreaturesClient.VENOM_INNER_ARMOR, NemosCreaturesClient.VENOM_OUTER_ARMOR);
        this.method_4046(new VenomOverlayFeatureRenderer<>(this, context.method_32170()));
    }

    /**
     * Ignores its argument, so every venom entity draws with the same texture.
     */
    public class_2960 method_4119(class_1547 abstractSkeletonEntity) {
        return TEXTURE;
    }
}
