/*
 * Registers the workbench recipe display serializer under nemos-carpentry:carpenters_workbench in
 * class_7923.field_54874, after logging a message.
 */
package com.mitator.nemos.carpentry.recipe.display;

import com.mitator.nemos.carpentry.NemosCarpentry;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class CarpentryRecipeDisplays {

    public static void registerRecipeDisplays() {
        NemosCarpentry.log.info("Registering recipe displays");
        class_2378.method_10226(class_7923.field_54874, "nemos-carpentry:carpenters_workbench", CarpentersWorkbenchRecipeDisplay.SERIALIZER);
    }
}
