package com.mitator.nemos;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.ModList;
import standin.Launcher;

class NeoForgeStartTest {

    @Test
    void serverStartConstructsTheModsOfEachToml() throws Exception {
        Launcher launcher = Launcher.start("neoforge", "server");
        assertTrue(launcher.report.contains("constructed nemos_night_progression (com.mitator.nemos.night.progression.NeoForgeNemosNightProgression)"));
        assertTrue(launcher.report.contains("constructed nemos_tags (com.mitator.nemos.tags.NemosTagsNeoForge)"));
        assertTrue(ModList.get().isLoaded("nemos_tags"));
    }
}
