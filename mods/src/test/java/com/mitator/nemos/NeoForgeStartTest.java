/*
 * Launches a NeoForge server and checks that the night progression and tags mods are constructed
 * from their metadata files while the inventory sorting mod is not. It then checks that the static
 * sort order of inventory sorting stays empty.
 */
package com.mitator.nemos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitator.nemos.inventory.sorting.helper.SortOrder;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class NeoForgeStartTest {

    @Test
    void serverStartConstructsTheModsOfEachTomlButNoClientMod() throws Exception {
        Launcher launcher = Launcher.start("neoforge", "server");
        assertTrue(launcher.report.contains("constructed nemos_night_progression (com.mitator.nemos.night.progression.NeoForgeNemosNightProgression)"));
        assertTrue(launcher.report.contains("constructed nemos_tags (com.mitator.nemos.tags.NemosTagsNeoForge)"));
        assertFalse(launcher.report.stream().anyMatch(line -> line.startsWith("constructed nemos_inventory_sorting")));
        assertTrue(SortOrder.getSortOrder().isEmpty());
    }
}
