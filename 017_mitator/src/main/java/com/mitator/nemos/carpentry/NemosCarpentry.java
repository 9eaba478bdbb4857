/*
 * Runs its registration steps in turn from Fabric's common entry point. The recipe type and its
 * serializer are registered under one id string, nemos-carpentry:carpentry, through two different
 * registry fields.
 */
package com.mitator.nemos.carpentry;

import com.mitator.nemos.carpentry.entity.CarpentryEntities;
import com.mitator.nemos.carpentry.item.CarpentryItems;
import com.mitator.nemos.carpentry.recipe.CarpentryRecipe;
import com.mitator.nemos.carpentry.recipe.display.CarpentryRecipeDisplays;
import com.mitator.nemos.carpentry.screen.CarpentryMenuTypes;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The common start of nemos-carpentry: registers its blocks, their items, the chair entity, and the
 * workbench's menu, recipe type, recipe serializer and recipe display.
 */
public class NemosCarpentry implements ModInitializer {

    /**
     * A logger under the mod's own name, open to any class as a public static field.
     */
    public static final Logger log = LoggerFactory.getLogger("nemos-carpentry");

    @Override
    public void onInitialize() {
        CarpentryItems.registerItems();
        // The chair entity type is registered under its prepared key rather than under a string id
        // like the recipe entries below.
        class_2378.method_39197(class_7923.field_41177, CarpentryEntities.CHAIR_KEY, CarpentryEntities.CHAIR_ENTITY);
        CarpentryMenuTypes.registerScreenHandlerTypes();
        class_2378.method_10226(class_7923.field_41188, "nemos-carpentry:carpentry", CarpentryRecipe.TYPE);
        class_2378.method_10226(class_7923.field_41189, "nemos-carpentry:carpentry", CarpentryRecipe.SERIALIZER);
        CarpentryRecipeDisplays.registerRecipeDisplays();
    }
}
