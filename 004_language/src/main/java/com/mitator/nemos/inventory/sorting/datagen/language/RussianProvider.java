/*
 * Builds the Russian (ru_ru) language file for the mod during Fabric data generation. Fabric
 * creates the provider with the pack output and a future of the registry lookup, then calls
 * generateTranslations. Each add call there records one key and its text, and the base class
 * writes them all out as a single JSON language file. The keys match those in the Chinese and
 * Turkish providers, so renaming a key in the mod means renaming it in every provider. The
 * key-binding category title is kept in English rather than translated.
 */
package com.mitator.nemos.inventory.sorting.datagen.language;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import org.jspecify.annotations.NonNull;

public class RussianProvider extends FabricLanguageProvider {

    /**
     * The locale code passed up sets the output file name, ru_ru.json in the mod's lang folder.
     * Minecraft expects these codes in lowercase language_region form.
     */
    public RussianProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, "ru_ru", registries);
    }

    @Override
    public void generateTranslations(HolderLookup.@NonNull Provider registries, TranslationBuilder translationBuilder) {
        // Each add pairs a translation key with its displayed text. Fabric's builder rejects a key
        // that is added twice, and the game shows the raw key for any key that no loaded file
        // defines.
        translationBuilder.add("nemos_inventory_sorting.gui.sortButton", "Сортировать");
        translationBuilder.add("nemos_inventory_sorting.gui.dropAll", "Выбросить всё");
        // Each Shift variant is its base label followed by the includeHotbar phrase, so changing
        // that phrase means changing these entries as well.
        translationBuilder.add("nemos_inventory_sorting.gui.dropAllShift", "Выбросить всё (включая панель быстрого доступа)");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSame", "Переместить такие же предметы");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSameShift", "Переместить такие же предметы (включая панель быстрого доступа)");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAll", "Переместить всё");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAllShift", "Переместить всё (включая панель быстрого доступа)");
        // These two parenthesized phrases mirror each other and stand alone as suffixes, one with
        // the hotbar and one without.
        translationBuilder.add("nemos_inventory_sorting.gui.includeHotbar", "(включая панель быстрого доступа)");
        translationBuilder.add("nemos_inventory_sorting.gui.excludeHotbar", "(без панели быстрого доступа)");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence", "Переключить сохранение фильтра");
        // The toggleOn and toggleOff texts state the action, enable or disable, while the plain
        // key above names the toggle in general.
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOn", "Включить сохранение фильтра");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOff", "Выключить сохранение фильтра");
        translationBuilder.add("nemos_inventory_sorting.itemFilter", "Фильтр предметов");
        translationBuilder.add("nemos_inventory_sorting.gui.inventory.itemFilter", "Фильтр...");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.name", "Тёмный режим");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.description", "Тёмные кнопки");

        /*Key bindings*/
        translationBuilder.add("key.category.nemos_inventory_sorting.nemos_inventory_sorting", "Juno's Inventory Sorting");
        // The key-binding labels add a scope in parentheses: under the cursor, the open container,
        // or the player's own inventory.
        translationBuilder.add("nemos_inventory_sorting.key.hoverDropAll", "Выбросить всё (под курсором)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveAll", "Переместить всё (под курсором)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveSame", "Переместить такие же предметы (под курсором)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverSort", "Сортировать (под курсором)");
        translationBuilder.add("nemos_inventory_sorting.key.dropAll", "Выбросить всё (контейнер)");
        translationBuilder.add("nemos_inventory_sorting.key.dropAllInventory", "Выбросить всё (инвентарь)");
        translationBuilder.add("nemos_inventory_sorting.key.moveAll", "Переместить всё (контейнер)");
        translationBuilder.add("nemos_inventory_sorting.key.moveAllInventory", "Переместить всё (инвентарь)");
        translationBuilder.add("nemos_inventory_sorting.key.moveSame", "Переместить такие же предметы (контейнер)");
        translationBuilder.add("nemos_inventory_sorting.key.moveSameInventory", "Переместить такие же предметы (инвентарь)");
        translationBuilder.add("nemos_inventory_sorting.key.sort", "Сортировать (контейнер)");
        translationBuilder.add("nemos_inventory_sorting.key.sortInventory", "Сортировать (инвентарь)");
        // This uses the same wording as the GUI toggle label above, so the button and the key
        // binding read alike.
        translationBuilder.add("nemos_inventory_sorting.key.toggleFilterPersistence", "Переключить сохранение фильтра");
        // The label names the modifier, Ctrl or Command, that must be held together with the bound
        // key.
        translationBuilder.add("nemos_inventory_sorting.key.quickSearch", "Быстрый поиск (Ctrl/Command + назначенная клавиша)");
    }
}
