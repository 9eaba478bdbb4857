/*
 * A plain block whose use opens the carpentry menu, titled by a translatable text, for the player
 * who used it. The codec rebuilds the block from its settings alone, which is all the constructor
 * takes.
 */
package com.mitator.nemos.carpentry.block;

import com.mitator.nemos.carpentry.screen.CarpentryMenu;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

/**
 * The carpenter's workbench: using it opens the CarpentryMenu.
 */
public class CarpentersWorkbenchBlock extends class_2248 {

    public static final MapCodec<CarpentersWorkbenchBlock> CODEC = method_54094(CarpentersWorkbenchBlock::new);
    private static final class_2561 TITLE = class_2561.method_43471("container.nemos-carpentry.carpenters_workbench");

    public CarpentersWorkbenchBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the logical server opens the menu; the client side returns success too, so both
        // sides agree that the use was handled.
        if (!world.field_9236) {
            // The factory ignores its third argument, because the menu needs only the sync id and
            // the player's inventory.
            player.method_17355(new class_747((syncId, playerInventory, user) -> new CarpentryMenu(syncId, playerInventory), TITLE));
        }
        return class_1269.field_5812;
    }
}
