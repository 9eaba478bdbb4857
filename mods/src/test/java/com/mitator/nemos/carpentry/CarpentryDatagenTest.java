/*
 * Runs the Fabric data generator once into a temporary folder, then reads the written JSON back
 * with Gson to check the loot tables and block tags. The static @TempDir field is filled before
 * the @BeforeAll method runs, so datagen writes there and every test reads that same output.
 */
package com.mitator.nemos.carpentry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class CarpentryDatagenTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void datagen() throws Exception {
        Launcher.start("fabric", "datagen", out.toString());
    }

    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /** The entry's block_state_property condition, as "property=value". */
    private static String dropCondition(String block) throws Exception {
        // Takes the first entry of the first pool; that entry must name the block itself, so its
        // condition is what limits the drop to one block state.
        JsonObject entry = read("data/nemos-carpentry/loot_table/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("nemos-carpentry:" + block, entry.get("name").getAsString());
        // Returns only the first property of the first condition, in Gson's entry toString form,
        // which keeps the value's JSON quotes, e.g. chair_part="lower".
        return entry.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").entrySet().iterator().next().toString();
    }

    private static long carpentryEntries(String tag) throws Exception {
        // Counts only ids in this mod's namespace, so entries that other mods or vanilla put in
        // the same tag file are ignored.
        return StreamSupport.stream(read("data/minecraft/tags/block/" + tag + ".json").getAsJsonArray("values").spliterator(), false)
                .map(JsonElement::getAsString).filter(id -> id.startsWith("nemos-carpentry:")).count();
    }

    @Test
    void datagenWritesLootTablesAndBlockTags() throws Exception {
        // Files.list is not recursive, so only files directly in the blocks folder are counted,
        // and try-with-resources closes the directory stream.
        try (Stream<Path> tables = Files.list(out.resolve("data/nemos-carpentry/loot_table/blocks"))) {
            assertEquals(404, tables.count());
        }
        assertEquals("chair_part=\"lower\"", dropCondition("oak_chair_lukas"));
        assertEquals("part=\"left\"", dropCondition("oak_park_bench"));
        assertEquals(587, carpentryEntries("mineable/axe"));
        assertEquals(12, carpentryEntries("climbable"));
        assertEquals(204, carpentryEntries("wooden_doors"));
    }
}
