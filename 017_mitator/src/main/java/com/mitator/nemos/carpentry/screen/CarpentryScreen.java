package com.mitator.nemos.carpentry.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_465;

/**
 * The carpenter's workbench screen.
 */
@Environment(EnvType.CLIENT)
public class CarpentryScreen extends class_465<CarpentryMenu> {

    public CarpentryScreen(CarpentryMenu menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
    }
}
