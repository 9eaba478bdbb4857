/*
 * Launches Fabric data generation into a temporary directory and checks that the data-generator
 * entrypoints of three mods ran. It also checks that no written file path names the night
 * progression or paintings mods, so their packs run but write nothing.
 */
package com.mitator.nemos;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class FabricDatagenTest {

    @Test
    void emptyPacksRunAndWriteNothing(@TempDir Path out) throws Exception {
        Launcher launcher = Launcher.start("fabric", "datagen", out.toString());
        assertTrue(launcher.report.contains("ran fabric-datagen entrypoint com.mitator.nemos.night.progression.DataGenerator"));
        assertTrue(launcher.report.contains("ran fabric-datagen entrypoint com.mitator.nemos.paintings.DataGenerator"));
        assertTrue(launcher.report.contains("ran fabric-datagen entrypoint com.mitator.nemos.progression.client.DataGenerator"));
        assertTrue(launcher.written.stream().noneMatch(file -> file.toString().contains("nemos_night_progression")
            || file.toString().contains("nemos_paintings")));
    }
}
