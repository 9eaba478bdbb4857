/*
 * Defines a particle for the necromancer summon that draws nothing, because its render method is
 * empty, and uses the class_3999.field_17831 sheet. The nested Factory builds it at the requested
 * position and ignores the velocity.
 */
package com.mitator.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class NecromancerSummonParticle extends class_703 {

    protected NecromancerSummonParticle(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Empty on purpose of the code as shown: no vertices are emitted, so the particle leaves
     * nothing on screen.
     */
    public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
    }

    public class_3999 method_18122() {
        return class_3999.field_17831;
    }

    /**
     * Makes the particle where the summon shows it; the velocity is not used.
     */
    public static class Factory implements class_707<class_2400> {

        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new NecromancerSummonParticle(world, x, y, z);
        }
    }

}
