/*
 * Supplies the default English labels for the mod's GUI buttons, item filter, dark-mode resource
 * pack and key bindings during Fabric data generation. The datagen run constructs the provider,
 * waits for the registry lookup future, then calls generateTranslations once. Each add call
 * records one key/value pair, and the framework writes the collected pairs as a JSON language
 * file. The other providers in this package fill the same keys, and in game a key missing from
 * another language falls back to the English text set here.
 */
package com.mitator.nemos.inventory.sorting.datagen.language;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import org.jspecify.annotations.NonNull;

public class EnglishProvider extends FabricLanguageProvider {

    /**
     * The two-argument superclass constructor uses Fabric's default language code en_us, so this
     * provider's output becomes en_us.json. The other providers pass an explicit code instead;
     * dropping that argument from one of them would point it at the same en_us target as this
     * class.
     */
    public EnglishProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * The registries lookup is never read because every value is a fixed string. Fabric's builder
     * throws if a key is added a second time, so each key must appear exactly once in this method.
     * The framework writes the entries sorted by key, so the order of these calls does not change
     * the generated file.
     */
    @Override
    public void generateTranslations(HolderLookup.@NonNull Provider registries, TranslationBuilder translationBuilder) {
        // Each *Shift label is its base label, a space, then the includeHotbar text; for example,
        // dropAll "Drop All" becomes dropAllShift "Drop All (Including Hotbar)". Keep each pair in
        // step when editing either one.
        translationBuilder.add("nemos_inventory_sorting.gui.sortButton", "Sort");
        translationBuilder.add("nemos_inventory_sorting.gui.dropAll", "Drop All");
        translationBuilder.add("nemos_inventory_sorting.gui.dropAllShift", "Drop All (Including Hotbar)");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSame", "Move Same");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSameShift", "Move Same (Including Hotbar)");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAll", "Move All");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAllShift", "Move All (Including Hotbar)");
        translationBuilder.add("nemos_inventory_sorting.gui.includeHotbar", "(Including Hotbar)");
        translationBuilder.add("nemos_inventory_sorting.gui.excludeHotbar", "(Excluding Hotbar)");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence", "Toggle Filter Persistence");
        // toggleOn and toggleOff give separate enable and disable wording next to the neutral
        // toggle label under the same key prefix.
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOn", "Enable Filter Persistence");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOff", "Disable Filter Persistence");
        translationBuilder.add("nemos_inventory_sorting.itemFilter", "Filter Item");
        translationBuilder.add("nemos_inventory_sorting.gui.inventory.itemFilter", "Filter...");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.name", "Dark Mode");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.description", "Dark buttons");
        // The key-binding category label has this same untranslated text in every provider in this
        // package.
        translationBuilder.add("key.category.nemos_inventory_sorting.nemos_inventory_sorting", "Juno's Inventory Sorting");
        // The key.* labels come in three groups whose suffixes are Hovered, Container and
        // Inventory; only the action text before the suffix changes within a group.
        translationBuilder.add("nemos_inventory_sorting.key.hoverDropAll", "Drop All (Hovered)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveAll", "Move All (Hovered)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveSame", "Move Same (Hovered)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverSort", "Sort (Hovered)");
        translationBuilder.add("nemos_inventory_sorting.key.dropAll", "Drop All (Container)");
        translationBuilder.add("nemos_inventory_sorting.key.dropAllInventory", "Drop All (Inventory)");
        translationBuilder.add("nemos_inventory_sorting.key.moveAll", "Move All (Container)");
        translationBuilder.add("nemos_inventory_sorting.key.moveAllInventory", "Move All (Inventory)");
        translationBuilder.add("nemos_inventory_sorting.key.moveSame", "Move Same (Container)");
        translationBuilder.add("nemos_inventory_sorting.key.moveSameInventory", "Move Same (Inventory)");
        translationBuilder.add("nemos_inventory_sorting.key.sort", "Sort (Container)");
        translationBuilder.add("nemos_inventory_sorting.key.sortInventory", "Sort (Inventory)");
        // Same text as gui.toggleFilterPersistence, so the button and the key binding show
        // identical wording.
        translationBuilder.add("nemos_inventory_sorting.key.toggleFilterPersistence", "Toggle Filter Persistence");
        // The label itself tells the player that the binding is pressed together with Ctrl or
        // Command.
        translationBuilder.add("nemos_inventory_sorting.key.quickSearch", "Quick Search (Ctrl/Command + Key Bind)");
    }
}
