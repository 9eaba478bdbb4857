/*
 * Registers the mod's items in the item registry under the mod namespace as soon as the class
 * loads; the scepter is built with default item settings.
 */
package com.mitator.item;

import com.mitator.NemosCreatures;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 NECROMANCERS_SCEPTER = register("necromancers_scepter", new NecromancersScepterItem(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(NemosCreatures.MOD_ID, id), item);
    }

    /**
     * Loads the class, whose fields register the items.
     */
    public static void register() {
    }
}
