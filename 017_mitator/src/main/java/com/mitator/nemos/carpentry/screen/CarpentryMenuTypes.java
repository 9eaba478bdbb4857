/*
 * Builds the workbench menu type when the class initializes. registerScreenHandlerTypes only logs,
 * but calling it forces that static initialization to run.
 */
package com.mitator.nemos.carpentry.screen;

import com.mitator.nemos.carpentry.NemosCarpentry;

import net.minecraft.class_3917;

public class CarpentryMenuTypes {

    public static final class_3917<CarpentryMenu> CARPENTRY_SCREEN_HANDLER =
            class_3917.method_17435("nemos-carpentry:carpenters_workbench", CarpentryMenu::new);

    public static void registerScreenHandlerTypes() {
        NemosCarpentry.log.info("Registering screen handlers");
    }
}
