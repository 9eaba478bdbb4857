package com.mitator.particle;

import net.minecraft.class_3999;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_703;

public class NecromancerSummonParticle extends class_703 {

    protected NecromancerSummonParticle(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * The body is empty, so nothing is written to vertexConsumer for any camera or tickDelta.
     */
    public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
    }

    public class_3999 method_18122() {
        return class_3999.field_17831;
    }

}
