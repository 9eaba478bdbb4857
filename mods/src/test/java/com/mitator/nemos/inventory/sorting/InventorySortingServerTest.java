package com.mitator.nemos.inventory.sorting;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitator.nemos.inventory.sorting.helper.SortOrder;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class InventorySortingServerTest {

    @Test
    void neoForgeServerLeavesTheClientModUnbuilt() throws Exception {
        Launcher launcher = Launcher.start("neoforge", "server");
        assertFalse(launcher.report.stream().anyMatch(line -> line.startsWith("constructed nemos_inventory_sorting")));
        assertTrue(SortOrder.getSortOrder().isEmpty());
    }
}
