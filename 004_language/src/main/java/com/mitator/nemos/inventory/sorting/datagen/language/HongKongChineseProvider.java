package com.mitator.nemos.inventory.sorting.datagen.language;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import org.jspecify.annotations.NonNull;

public class HongKongChineseProvider extends FabricLanguageProvider {

    /**
     * The third argument selects the language code and so the output file name, zh_hk.json.
     * Without it the superclass default en_us would be used, the same target as the English
     * provider.
     */
    public HongKongChineseProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, "zh_hk", registries);
    }

    /**
     * The registries lookup is not read since every value is a constant. Fabric's builder throws
     * on a repeated key, so each key is added once; the written file is sorted by key, so
     * reordering these calls changes nothing.
     */
    @Override
    public void generateTranslations(HolderLookup.@NonNull Provider registries, TranslationBuilder translationBuilder) {
        translationBuilder.add("nemos_inventory_sorting.gui.sortButton", "\u6574\u7406");
        translationBuilder.add("nemos_inventory_sorting.gui.dropAll", "\u5168\u90e8\u4e1f\u68c4");
        // Unlike the English and German labels, each Shift label here joins the base text and the
        // includeHotbar text with no space between them. The escaped suffix must match
        // includeHotbar exactly, so change all three Shift labels whenever includeHotbar changes.
        translationBuilder.add("nemos_inventory_sorting.gui.dropAllShift", "\u5168\u90e8\u4e1f\u68c4\uff08\u5305\u542b\u5feb\u6377\u6b04\uff09");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSame", "\u79fb\u52d5\u76f8\u540c\u7269\u54c1");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSameShift", "\u79fb\u52d5\u76f8\u540c\u7269\u54c1\uff08\u5305\u542b\u5feb\u6377\u6b04\uff09");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAll", "\u5168\u90e8\u79fb\u52d5");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAllShift", "\u5168\u90e8\u79fb\u52d5\uff08\u5305\u542b\u5feb\u6377\u6b04\uff09");
        translationBuilder.add("nemos_inventory_sorting.gui.includeHotbar", "\uff08\u5305\u542b\u5feb\u6377\u6b04\uff09");
        // excludeHotbar repeats the escapes of includeHotbar with two extra escaped characters
        // inserted after the first one.
        translationBuilder.add("nemos_inventory_sorting.gui.excludeHotbar", "\uff08\u4e0d\u5305\u542b\u5feb\u6377\u6b04\uff09");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence", "\u5207\u63db\u7be9\u9078\u5668\u6301\u7e8c\u751f\u6548");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOn", "\u555f\u7528\u7be9\u9078\u5668\u6301\u7e8c\u751f\u6548");
        // toggleOn and toggleOff differ only in their first two escaped characters; the rest
        // repeats the same escape run as the neutral toggle label's ending.
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOff", "\u505c\u7528\u7be9\u9078\u5668\u6301\u7e8c\u751f\u6548");
        translationBuilder.add("nemos_inventory_sorting.itemFilter", "\u7be9\u9078\u7269\u54c1");
        translationBuilder.add("nemos_inventory_sorting.gui.inventory.itemFilter", "\u7be9\u9078\u22ef\u22ef");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.name", "\u6df1\u8272\u6a21\u5f0f");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.description", "\u6df1\u8272\u6309\u9215");
        // The key-binding category label is the same untranslated text as in every other provider
        // in this package.
        translationBuilder.add("key.category.nemos_inventory_sorting.nemos_inventory_sorting", "Juno's Inventory Sorting");
        // Each group of key labels ends in one shared escaped suffix, matching the English
        // Hovered, Container and Inventory groups; only the action text before the suffix differs.
        translationBuilder.add("nemos_inventory_sorting.key.hoverDropAll", "\u5168\u90e8\u4e1f\u68c4\uff08\u6ed1\u9f20\u61f8\u505c\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveAll", "\u5168\u90e8\u79fb\u52d5\uff08\u6ed1\u9f20\u61f8\u505c\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveSame", "\u79fb\u52d5\u76f8\u540c\u7269\u54c1\uff08\u6ed1\u9f20\u61f8\u505c\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.hoverSort", "\u6574\u7406\uff08\u6ed1\u9f20\u61f8\u505c\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.dropAll", "\u5168\u90e8\u4e1f\u68c4\uff08\u5bb9\u5668\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.dropAllInventory", "\u5168\u90e8\u4e1f\u68c4\uff08\u7269\u54c1\u6b04\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.moveAll", "\u5168\u90e8\u79fb\u52d5\uff08\u5bb9\u5668\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.moveAllInventory", "\u5168\u90e8\u79fb\u52d5\uff08\u7269\u54c1\u6b04\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.moveSame", "\u79fb\u52d5\u76f8\u540c\u7269\u54c1\uff08\u5bb9\u5668\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.moveSameInventory", "\u79fb\u52d5\u76f8\u540c\u7269\u54c1\uff08\u7269\u54c1\u6b04\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.sort", "\u6574\u7406\uff08\u5bb9\u5668\uff09");
        translationBuilder.add("nemos_inventory_sorting.key.sortInventory", "\u6574\u7406\uff08\u7269\u54c1\u6b04\uff09");
        // Same value as gui.toggleFilterPersistence, so the button and key binding read alike.
        translationBuilder.add("nemos_inventory_sorting.key.toggleFilterPersistence", "\u5207\u63db\u7be9\u9078\u5668\u6301\u7e8c\u751f\u6548");
        // The ASCII text "Ctrl/Command + " sits inside the escaped string, so the key names read
        // the same as in the English label.
        translationBuilder.add("nemos_inventory_sorting.key.quickSearch", "\u5feb\u901f\u641c\u5c0b\uff08Ctrl/Command + \u6309\u9375\u7d81\u5b9a\uff09");
    }
}
