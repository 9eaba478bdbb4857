package com.mitator.nemos.carpentry;

import com.mitator.nemos.carpentry.block.CarpentryBlocks;
import com.mitator.nemos.carpentry.entity.CarpentryEntities;
import com.mitator.nemos.carpentry.item.CarpentryItems;
import com.mitator.nemos.carpentry.recipe.display.CarpentryRecipeDisplays;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The common start of nemos-carpentry: registers its blocks, their items, the chair entity and the
 * workbench's recipe display.
 */
public class NemosCarpentry implements ModInitializer {

    public static final Logger log = LoggerFactory.getLogger("nemos-carpentry");

    @Override
    public void onInitialize() {
        CarpentryBlocks.registerBlocks();
        CarpentryItems.registerItems();
        CarpentryEntities.registerEntities();
        CarpentryRecipeDisplays.registerRecipeDisplays();
    }
}
