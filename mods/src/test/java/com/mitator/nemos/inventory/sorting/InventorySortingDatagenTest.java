/*
 * Runs the Fabric data generator into a temporary folder and checks the seven language files it
 * writes under assets/nemos_inventory_sorting/lang. Each file must hold exactly 31 keys and the
 * same key.category title, and a few keys are then spot-checked in English, Hong Kong Chinese and
 * Russian.
 */
package com.mitator.nemos.inventory.sorting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class InventorySortingDatagenTest {

    @Test
    void datagenWritesTheSevenLanguageFiles(@TempDir Path out) throws Exception {
        Launcher.start("fabric", "datagen", out.toString());
        for (String code : List.of("en_us", "de_de", "zh_hk", "lzh", "ru_ru", "zh_cn", "tr_tr")) {
            JsonObject lang = read(out, code);
            // The language code is the failure message, so a miscounted or mistranslated file is
            // named in the report.
            assertEquals(31, lang.size(), code);
            assertEquals("Juno's Inventory Sorting", lang.get("key.category.nemos_inventory_sorting.nemos_inventory_sorting").getAsString(), code);
        }
        // The toggleOn and toggleOff keys must read as opposite actions, Enable and Disable, for
        // the same setting.
        assertEquals("Enable Filter Persistence", read(out, "en_us").get("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOn").getAsString());
        assertEquals("Disable Filter Persistence", read(out, "en_us").get("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOff").getAsString());
        assertEquals("篩選⋯⋯", read(out, "zh_hk").get("nemos_inventory_sorting.gui.inventory.itemFilter").getAsString());
        assertEquals("Тёмный режим", read(out, "ru_ru").get("nemos_inventory_sorting.resourcePack.darkMode.name").getAsString());
    }

    private static JsonObject read(Path out, String code) throws Exception {
        Path file = out.resolve("assets/nemos_inventory_sorting/lang/" + code + ".json");
        // Decoded as UTF-8, the charset the Chinese and Cyrillic expected values need to compare
        // equal.
        return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
