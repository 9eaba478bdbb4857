/*
 * Mob subclass of class_1547 whose overrides return fixed class_3417 constants and change ranged
 * attacks. After the superclass builds a projectile, any class_1667 instance gets an extra effect
 * before being returned.
 */
package com.mitator.entity.mob;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1547;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import org.jetbrains.annotations.Nullable;

public class VenomEntity extends class_1547 {

    public VenomEntity(class_1299<? extends class_1547> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Always answers false for this mob, whatever the superclass would return.
     */
    public boolean method_32316() {
        return false;
    }

    protected class_3414 method_5994() {
        return class_3417.field_15200;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15069;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14877;
    }

    protected class_3414 method_6998() {
        return class_3417.field_14548;
    }

    @Override
    protected class_1665 method_6996(class_1799 arrow, float damageModifier, @Nullable class_1799 shotFrom) {
        // The superclass builds the projectile first, so only the added effect is specific to this
        // mob.
        class_1665 persistentProjectileEntity = super.method_6996(arrow, damageModifier, shotFrom);

        // Other projectile types pass through unchanged, and a null result also fails this check.
        if (persistentProjectileEntity instanceof class_1667) {

            class_1667 arrowEntity = (class_1667) persistentProjectileEntity;
            // A new effect object is created on every shot, so arrows never share one instance.
            arrowEntity.method_7463(new class_1293(class_1294.field_5899, 100));
        }

        return persistentProjectileEntity;
    }
}
