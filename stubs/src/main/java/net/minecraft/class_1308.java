// Stand-in for Minecraft's mob (intermediary name): goals, a target and spawning set-up.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    @Nullable
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.field_9236) {
            this.method_5959();
        }
    }

    /** Adds the goals; only a mob in a server level has them. */
    protected void method_5959() {
    }

    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
    }

    protected void method_5984(class_5425 world, class_5819 random, class_1266 localDifficulty) {
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // The game also randomizes follow range and handedness here, while this stub returns the
        // data unchanged.
        return entityData;
    }

    /** Runs after the goals, each server tick. */
    protected void method_5958() {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_37908().field_9236) {
            this.field_6201.method_6275();
            this.method_5958();
        }
    }

    @Nullable
    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(@Nullable class_1309 target) {
        this.target = target;
    }
}
