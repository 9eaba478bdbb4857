/*
 * Launches a Fabric client with standard error redirected into a buffer. It checks that four
 * greeting lines appear there and that the progression client entrypoint ran.
 */
package com.mitator.nemos;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class FabricStartTest {

    @Test
    void clientStartGreetsAndRunsTheClientEntrypoint() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        Launcher launcher;
        try {
            launcher = Launcher.start("fabric", "client");
        } finally {
            // Restoring the original stream in finally keeps later error output visible even when
            // the launch throws.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("Thank you for using Finn's Mending"));
        assertTrue(log.toString().contains("Thank you for using Example Night Progression"));
        assertTrue(log.toString().contains("Thank you for using Mira's"));
        assertTrue(log.toString().contains("Thank you for using Juno's Inventory Sorting"));
        assertTrue(launcher.report.contains("ran client entrypoint com.mitator.nemos.progression.client.NemosProgressionClient"));
    }
}
