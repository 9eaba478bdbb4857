package com.mitator.nemos.inventory.sorting.datagen.language;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import org.jspecify.annotations.NonNull;

public class LiteraryChineseProvider extends FabricLanguageProvider {

    /**
     * "lzh" is the code passed to the superclass and becomes the output file name, lzh.json.
     * Leaving it out would fall back to en_us and target the English provider's file.
     */
    public LiteraryChineseProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, "lzh", registries);
    }

    /**
     * The registries lookup goes unused because all values are fixed. Fabric's builder throws if a
     * key is added twice, so each key appears once here; the framework sorts the output by key, so
     * call order does not matter.
     */
    @Override
    public void generateTranslations(HolderLookup.@NonNull Provider registries, TranslationBuilder translationBuilder) {
        translationBuilder.add("nemos_inventory_sorting.gui.sortButton", "\u7406");
        translationBuilder.add("nemos_inventory_sorting.gui.dropAll", "\u7686\u68c4");
        // As in the Hong Kong provider, each Shift label is the base label followed directly, with
        // no space, by the exact includeHotbar value, so keep the three Shift labels in step with
        // includeHotbar.
        translationBuilder.add("nemos_inventory_sorting.gui.dropAllShift", "\u7686\u68c4\uff08\u517c\u6377\u69fd\uff09");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSame", "\u79fb\u540c\u7269");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSameShift", "\u79fb\u540c\u7269\uff08\u517c\u6377\u69fd\uff09");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAll", "\u7686\u79fb");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAllShift", "\u7686\u79fb\uff08\u517c\u6377\u69fd\uff09");
        translationBuilder.add("nemos_inventory_sorting.gui.includeHotbar", "\uff08\u517c\u6377\u69fd\uff09");
        // excludeHotbar is includeHotbar with one extra escaped character inserted after the first
        // one.
        translationBuilder.add("nemos_inventory_sorting.gui.excludeHotbar", "\uff08\u4e0d\u517c\u6377\u69fd\uff09");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence", "\u5207\u7be9\u4e4b\u6046\u5b58");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOn", "\u555f\u7be9\u4e4b\u6046\u5b58");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOff", "\u68c4\u7be9\u4e4b\u6046\u5b58");
        translationBuilder.add("nemos_inventory_sorting.itemFilter", "\u7be9\u7269");
        // This value ends in three ASCII dots, where the Hong Kong provider uses two escaped
        // characters for the same key.
        translationBuilder.add("nemos_inventory_sorting.gui.inventory.itemFilter", "\u7be9...");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.name", "\u6697\u5f0f");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.description", "\u6697\u9215");
        // The key-binding category label keeps the same untranslated text used by every provider
        // in this package.
        translationBuilder.add("key.category.nemos_inventory_sorting.nemos_inventory_sorting", "Juno's Inventory Sorting");
        // Each group of key labels shares one escaped suffix, matching the English Hovered,
        // Container and Inventory groups.
        translationBuilder.add("nemos_inventory_sorting.key.hoverDropAll", "\u7686\u68c4\uff08\u6240\u6307\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveAll", "\u7686\u79fb\uff08\u6240\u6307\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveSame", "\u79fb\u540c\u7269\uff08\u6240\u6307\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.hoverSort", "\u7406\uff08\u6240\u6307\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.dropAll", "\u7686\u68c4\uff08\u7bb1\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.dropAllInventory", "\u7686\u68c4\uff08\u884c\u56ca\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.moveAll", "\u7686\u79fb\uff08\u7bb1\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.moveAllInventory", "\u7686\u79fb\uff08\u884c\u56ca\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.moveSame", "\u79fb\u540c\u7269\uff08\u7bb1\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.moveSameInventory", "\u79fb\u540c\u7269\uff08\u884c\u56ca\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.sort", "\u7406\uff08\u7bb1\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.sortInventory", "\u7406\uff08\u884c\u56ca\uff09");
        // Same value as gui.toggleFilterPersistence, keeping button and key binding wording
        // identical.
        translationBuilder.add("nemos_inventory_sorting.key.toggleFilterPersistence", "\u5207\u7be9\u4e4b\u6046\u5b58");
        // Unlike the other providers this label has no + sign; "Ctrl/Command" is followed by a
        // space and escaped text.
        translationBuilder.add("nemos_inventory_sorting.key.quickSearch", "\u901f\u5c0b\uff08Ctrl/Command \u517c\u9375\uff09");
    }
}
