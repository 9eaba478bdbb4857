/*
 * Defines an item type whose only override, method_7840, passes straight through to the base
 * class_1792 behaviour. Apart from that override, it adds no behaviour of its own.
 */
package com.mitator.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NecromancersScepterItem extends class_1792 {
    public NecromancersScepterItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        super.method_7840(stack, world, user, remainingUseTicks);
    }
}
