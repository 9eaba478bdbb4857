package com.mitator.nemos.inventory.sorting;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class InventorySortingFabricTest {

    @Test
    void fabricServerGreets() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        Launcher launcher;
        try {
            launcher = Launcher.start("fabric", "server");
        } finally {
            System.setErr(err);
        }
        assertTrue(launcher.report.contains("ran main entrypoint com.mitator.nemos.inventory.sorting.NemosInventorySortingFabric"));
        assertTrue(log.toString().contains("Thank you for using Juno's Inventory Sorting"));
    }
}
