/*
 * Supplies German labels for the same keys, in the same order, as the English provider, written to
 * the de_de language file during Fabric data generation. The datagen run constructs the provider
 * with that code and calls generateTranslations once the registry lookup future completes. Each
 * add call records one key/value pair for the JSON output. Keys must match the English provider
 * character for character; a misspelled key here adds an entry nothing asks for, while the
 * intended key falls back to English in game.
 */
package com.mitator.nemos.inventory.sorting.datagen.language;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import org.jspecify.annotations.NonNull;

public class GermanProvider extends FabricLanguageProvider {

    /**
     * The third superclass argument is the language code and names the output file, so "de_de"
     * produces de_de.json beside the English en_us.json. Without it the superclass would fall back
     * to en_us, the English provider's target.
     */
    public GermanProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, "de_de", registries);
    }

    /**
     * The registries lookup is unused because all values are fixed strings. Adding a key twice
     * here makes Fabric's builder throw, so each key appears once. Output is sorted by key, so
     * call order is free.
     */
    @Override
    public void generateTranslations(HolderLookup.@NonNull Provider registries, TranslationBuilder translationBuilder) {
        translationBuilder.add("nemos_inventory_sorting.gui.sortButton", "Sortieren");
        translationBuilder.add("nemos_inventory_sorting.gui.dropAll", "Alles wegwerfen");
        // As in English, each Shift label is the base label, a space and the exact includeHotbar
        // text, so an edit to one of these strings needs the matching change in its partner.
        translationBuilder.add("nemos_inventory_sorting.gui.dropAllShift", "Alles wegwerfen (inklusive Schnellzugriffsleiste)");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSame", "Gleiche Gegenstände verschieben");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSameShift", "Gleiche Gegenstände verschieben (inklusive Schnellzugriffsleiste)");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAll", "Alles verschieben");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAllShift", "Alles verschieben (inklusive Schnellzugriffsleiste)");
        translationBuilder.add("nemos_inventory_sorting.gui.includeHotbar", "(inklusive Schnellzugriffsleiste)");
        // excludeHotbar is the counterpart to includeHotbar; both carry their own parentheses so
        // they can stand alone.
        translationBuilder.add("nemos_inventory_sorting.gui.excludeHotbar", "(ohne Schnellzugriffsleiste)");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence", "Filterbeibehaltung umschalten");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOn", "Filterbeibehaltung aktivieren");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOff", "Filterbeibehaltung deaktivieren");
        translationBuilder.add("nemos_inventory_sorting.itemFilter", "Gegenstand filtern");
        translationBuilder.add("nemos_inventory_sorting.gui.inventory.itemFilter", "Filtern...");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.name", "Dunkelmodus");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.description", "Dunkle Schaltflächen");
        // The key-binding category label stays the same untranslated text used by every provider
        // in this package.
        translationBuilder.add("key.category.nemos_inventory_sorting.nemos_inventory_sorting", "Juno's Inventory Sorting");
        // Hover, Behälter and Inventar suffixes mirror the English Hovered, Container and
        // Inventory groups; only the action text before each suffix varies.
        translationBuilder.add("nemos_inventory_sorting.key.hoverDropAll", "Alles wegwerfen (unter Mauszeiger)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveAll", "Alles verschieben (unter Mauszeiger)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveSame", "Gleiche Gegenstände verschieben (unter Mauszeiger)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverSort", "Sortieren (unter Mauszeiger)");
        translationBuilder.add("nemos_inventory_sorting.key.dropAll", "Alles wegwerfen (Behälter)");
        translationBuilder.add("nemos_inventory_sorting.key.dropAllInventory", "Alles wegwerfen (Inventar)");
        translationBuilder.add("nemos_inventory_sorting.key.moveAll", "Alles verschieben (Behälter)");
        translationBuilder.add("nemos_inventory_sorting.key.moveAllInventory", "Alles verschieben (Inventar)");
        translationBuilder.add("nemos_inventory_sorting.key.moveSame", "Gleiche Gegenstände verschieben (Behälter)");
        translationBuilder.add("nemos_inventory_sorting.key.moveSameInventory", "Gleiche Gegenstände verschieben (Inventar)");
        translationBuilder.add("nemos_inventory_sorting.key.sort", "Sortieren (Behälter)");
        translationBuilder.add("nemos_inventory_sorting.key.sortInventory", "Sortieren (Inventar)");
        // Same value as gui.toggleFilterPersistence, keeping the button and key binding wording
        // identical.
        translationBuilder.add("nemos_inventory_sorting.key.toggleFilterPersistence", "Filterbeibehaltung umschalten");
        // Strg is the German keyboard name for Ctrl, so this follows the English Ctrl/Command
        // hint.
        translationBuilder.add("nemos_inventory_sorting.key.quickSearch", "Schnellsuche (Strg/Befehl + Tastenbelegung)");
    }
}
