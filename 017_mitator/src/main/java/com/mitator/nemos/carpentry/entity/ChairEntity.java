package com.mitator.nemos.carpentry.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

/**
 * The invisible seat that a sitting entity rides. It removes itself once it has no rider or the block
 * it stands in is gone.
 */
public class ChairEntity extends class_1297 {

    public ChairEntity(class_1299<? extends ChairEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Checked every tick, so a seat outlasts its rider or its block by at most one tick.
        if (!method_37908().field_9236 && (!method_5782() || method_37908().method_8320(method_24515()).method_26215())) {
            method_31472();
        }
    }
}
