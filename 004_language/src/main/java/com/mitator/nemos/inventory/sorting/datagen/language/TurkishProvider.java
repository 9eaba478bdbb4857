/*
 * Builds the Turkish (tr_tr) language file for the mod during Fabric data generation. Once Fabric
 * has constructed the provider, it calls generateTranslations, and each add there records one key
 * with its text. The base class serializes the collected pairs into one JSON language file. The
 * keys are the same as in the Russian and Chinese providers, so adding or renaming a key in the
 * mod needs a matching entry in each provider. The key-binding category title stays in English.
 */
package com.mitator.nemos.inventory.sorting.datagen.language;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import org.jspecify.annotations.NonNull;

public class TurkishProvider extends FabricLanguageProvider {

    public TurkishProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The tr_tr locale code becomes the output file name, tr_tr.json in the mod's lang folder.
        // Minecraft matches these codes only in lowercase.
        super(output, "tr_tr", registries);
    }

    @Override
    public void generateTranslations(HolderLookup.@NonNull Provider registries, TranslationBuilder translationBuilder) {
        // Each add maps a translation key to its shown text. Fabric's builder throws if a key
        // repeats, and any key that the game requests but no file defines is shown raw.
        translationBuilder.add("nemos_inventory_sorting.gui.sortButton", "Sırala");
        translationBuilder.add("nemos_inventory_sorting.gui.dropAll", "Tümünü At");
        // The Shift variants repeat their base label and append the includeHotbar phrase, so all
        // of them change together with that phrase.
        translationBuilder.add("nemos_inventory_sorting.gui.dropAllShift", "Tümünü At (Hızlı Erişim Çubuğu Dahil)");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSame", "Aynı Eşyaları Taşı");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSameShift", "Aynı Eşyaları Taşı (Hızlı Erişim Çubuğu Dahil)");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAll", "Tümünü Taşı");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAllShift", "Tümünü Taşı (Hızlı Erişim Çubuğu Dahil)");
        // This pair of standalone suffixes says whether the hotbar is included or excluded. Their
        // wording is reused inside the Shift labels above.
        translationBuilder.add("nemos_inventory_sorting.gui.includeHotbar", "(Hızlı Erişim Çubuğu Dahil)");
        translationBuilder.add("nemos_inventory_sorting.gui.excludeHotbar", "(Hızlı Erişim Çubuğu Hariç)");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence", "Filtre Kalıcılığını Değiştir");
        // The toggleOn and toggleOff entries name the specific action, while the parent key holds
        // the generic toggle label.
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOn", "Filtre Kalıcılığını Etkinleştir");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOff", "Filtre Kalıcılığını Devre Dışı Bırak");
        translationBuilder.add("nemos_inventory_sorting.itemFilter", "Eşyayı Filtrele");
        translationBuilder.add("nemos_inventory_sorting.gui.inventory.itemFilter", "Filtrele...");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.name", "Karanlık Mod");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.description", "Karanlık düğmeler");

        /*Key bindings*/
        translationBuilder.add("key.category.nemos_inventory_sorting.nemos_inventory_sorting", "Juno's Inventory Sorting");
        // Key-binding labels add a scope in parentheses: the slot under the cursor, the container,
        // or the player's inventory.
        translationBuilder.add("nemos_inventory_sorting.key.hoverDropAll", "Tümünü At (Üzerine Gelinen)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveAll", "Tümünü Taşı (Üzerine Gelinen)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveSame", "Aynı Eşyaları Taşı (Üzerine Gelinen)");
        translationBuilder.add("nemos_inventory_sorting.key.hoverSort", "Sırala (Üzerine Gelinen)");
        translationBuilder.add("nemos_inventory_sorting.key.dropAll", "Tümünü At (Kapsayıcı)");
        translationBuilder.add("nemos_inventory_sorting.key.dropAllInventory", "Tümünü At (Envanter)");
        translationBuilder.add("nemos_inventory_sorting.key.moveAll", "Tümünü Taşı (Kapsayıcı)");
        translationBuilder.add("nemos_inventory_sorting.key.moveAllInventory", "Tümünü Taşı (Envanter)");
        translationBuilder.add("nemos_inventory_sorting.key.moveSame", "Aynı Eşyaları Taşı (Kapsayıcı)");
        translationBuilder.add("nemos_inventory_sorting.key.moveSameInventory", "Aynı Eşyaları Taşı (Envanter)");
        translationBuilder.add("nemos_inventory_sorting.key.sort", "Sırala (Kapsayıcı)");
        translationBuilder.add("nemos_inventory_sorting.key.sortInventory", "Sırala (Envanter)");
        // The wording matches the GUI toggle label, so the button and the key binding share one
        // name.
        translationBuilder.add("nemos_inventory_sorting.key.toggleFilterPersistence", "Filtre Kalıcılığını Değiştir");
        // The label states that Ctrl or Command must be held along with the assigned key.
        translationBuilder.add("nemos_inventory_sorting.key.quickSearch", "Hızlı Arama (Ctrl/Command + Tuş Ataması)");
    }
}
