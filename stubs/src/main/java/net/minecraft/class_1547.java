// Stand-in for Minecraft's skeleton base (intermediary name): attributes, spawning set-up and arrows.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1547 extends class_1308 implements class_1603 {

    protected class_1547(class_1299<? extends class_1547> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26905() {
        return class_5132.method_26861()
            .method_26867(class_5134.field_23716)
            .method_26867(class_5134.field_23724)
            .method_26867(class_5134.field_23721);
    }

    @Override
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        entityData = super.method_5943(world, difficulty, spawnReason, entityData);
        class_5819 random = world.method_8409();
        this.method_5964(random, difficulty);
        this.method_5984(world, random, difficulty);
        this.method_6997();
        return entityData;
    }

    /** Picks the attack by the held item; the stand-in has no attack goals to swap. */
    public void method_6997() {
    }

    /** Shoots one arrow from where the skeleton stands; the stand-in has no flight. */
    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        class_1799 weapon = this.method_6118(class_1304.field_6173);
        this.method_37908().method_8649(this.method_6996(class_1799.field_8037, pullProgress, weapon));
    }

    protected class_1665 method_6996(class_1799 arrow, float damageModifier, @Nullable class_1799 shotFrom) {
        return new class_1667(this.method_37908(), this);
    }
}
