/*
 * Starts the NeoForge client once, then checks the item sort order built at startup and the
 * argument checks of SlotRange. Both sort-order tests read the same static list from SortOrder, so
 * the second test's extra call to init runs against the order the start already filled.
 */
package com.mitator.nemos.inventory.sorting;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitator.nemos.inventory.sorting.helper.SortOrder;
import com.mitator.nemos.inventory.sorting.model.SlotRange;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import standin.Launcher;

class InventorySortingTest {
    private static Launcher launcher;

    @BeforeAll
    static void start() throws Exception {
        launcher = Launcher.start("neoforge", "client");
    }

    @Test
    void clientStartFillsTheTypeSortOrder() {
        assertTrue(launcher.report.contains("constructed nemos_inventory_sorting (com.mitator.nemos.inventory.sorting.NemosInventorySortingNeoForgeClient)"));
        List<Item> order = SortOrder.getSortOrder();
        assertEquals(1235, order.size());
        // A HashSet of the same size shows no item appears twice among the 1235 entries.
        assertEquals(1235, new HashSet<>(order).size());
        assertEquals(Items.f_41837_, order.get(0));
        assertEquals(Items.f_41888_, order.get(1));
        assertEquals(Items.f_42611_, order.get(1234));
    }

    @Test
    void anItemAddedTwiceKeepsItsFirstRank() {
        // List.copyOf takes a snapshot before init runs again; an equal list afterwards means the
        // second pass adds nothing and moves no item from its first rank.
        List<Item> before = List.copyOf(SortOrder.getSortOrder());
        SortOrder.init();
        assertEquals(before, SortOrder.getSortOrder());
    }

    @Test
    void slotRangeRefusesANegativeStartOrAnEndBeforeTheStart() {
        // A start of −1 is refused even though the end is above it.
        assertThrows(IllegalArgumentException.class, () -> new SlotRange(-1, 3));
        assertThrows(IllegalArgumentException.class, () -> new SlotRange(5, 4));
        // An end equal to the start is allowed, so only a negative start or an end below the start
        // throws.
        assertDoesNotThrow(() -> new SlotRange(5, 5));
    }
}
