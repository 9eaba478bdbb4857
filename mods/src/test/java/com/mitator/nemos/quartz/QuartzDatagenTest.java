/*
 * Runs the Fabric datagen once into a shared temporary folder, then checks what each quartz
 * provider wrote. The first test counts files per output folder and samples tags, language names,
 * models, recipes with their advancements, world generation and mason trades. The second test
 * reads loot tables and checks the three drop shapes of QuartzLootTableProvider beside plain self
 * drops. The helpers resolve every path against that one folder.
 */
package com.mitator.nemos.quartz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class QuartzDatagenTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void start() throws Exception {
        // Datagen runs once, before any test, and every test reads only its output.
        Launcher.start("fabric", "datagen", out.toString());
    }

    @Test
    void datagenStartWritesEveryProvidersFiles() throws IOException {
        assertEquals(228, json("data/minecraft/tags/block/flower_pots.json").getAsJsonArray("values").size());
        assertEquals("[\"minecraft:quartz\",\"nemos_quartz:rose_quartz\",\"nemos_quartz:lemon_quartz\",\"nemos_quartz:green_quartz\","
            + "\"nemos_quartz:blue_quartz\",\"nemos_quartz:smoky_quartz\"]", json("data/nemos_quartz/tags/item/quartz.json").get("values").toString());
        JsonObject lang = json("assets/nemos_quartz/lang/en_us.json");
        // The terms match the 332 block files counted below, the five coloured gems of the quartz
        // tag, and the item group name checked next.
        assertEquals(332 + 5 + 1, lang.size());
        assertEquals("Nemo's Quartz", lang.get("itemGroup.nemos_quartz").getAsString());
        assertEquals("Quartz Potted Fern", lang.get("block.nemos_quartz.quartz_potted_fern").getAsString());
        assertEquals("Smoky Quartz", lang.get("item.nemos_quartz.smoky_quartz").getAsString());
        // Every block has a loot table, ores included. The provider's loop skips them but adds the
        // five ore tables after the loop.
        assertEquals(332, count("data/nemos_quartz/loot_table/blocks"));
        assertEquals(332, count("assets/nemos_quartz/blockstates"));
        assertEquals(115, count("assets/nemos_quartz/items"));
        assertEquals("minecraft:block/tinted_flower_pot_cross", json("assets/nemos_quartz/models/block/blue_quartz_potted_fern.json").get("parent").getAsString());
        // 104 equals the 9 plain quartz recipes plus 19 for each of the five colours.
        assertEquals(104, count("data/nemos_quartz/recipe"));
        // The advancement folder comes from the recipe category, and the criterion is named has_
        // plus the material's item name.
        assertTrue(json("data/nemos_quartz/advancement/recipes/building_blocks/rose_quartz_pillar.json").getAsJsonObject("criteria").has("has_rose_quartz_block"));
        // Four blocks in a square give four bricks.
        assertEquals(4, json("data/nemos_quartz/recipe/rose_quartz_bricks.json").getAsJsonObject("result").get("count").getAsInt());
        assertEquals(5, count("data/nemos_quartz/worldgen/configured_feature"));
        assertEquals("nemos_quartz:ore_rose_quartz", json("data/nemos_quartz/worldgen/placed_feature/ore_rose_quartz_nether.json").get("feature").getAsString());
        assertEquals(15, count("data/nemos_quartz/villager_trade/mason"));
        assertEquals(5, json("data/minecraft/tags/villager_trade/mason/level_4.json").getAsJsonArray("values").size());
        assertEquals(10, json("data/minecraft/tags/villager_trade/mason/level_5.json").getAsJsonArray("values").size());
    }

    @Test
    void blocksDropThemselvesSlabsTwoWhenDoubleOresTheirGemAndPottedPlantsPotAndPlant() throws IOException {
        assertEquals(1, pools("rose_quartz_stairs").size());
        assertEquals("nemos_quartz:rose_quartz_stairs", entry(pools("rose_quartz_stairs"), 0).get("name").getAsString());
        // The slab's set-count function carries the condition that the block state is "double".
        assertTrue(entry(pools("rose_quartz_slab"), 0).get("functions").toString().contains("{\"type\":\"double\"}"));

        // An ore table is a single alternatives entry: first the ore itself under a silk touch
        // condition, then the gem. Fortune and explosion decay are functions, so the gem child has
        // no conditions.
        JsonArray ore = entry(pools("nether_rose_quartz_ore"), 0).getAsJsonArray("children");
        assertEquals("nemos_quartz:nether_rose_quartz_ore", ore.get(0).getAsJsonObject().get("name").getAsString());
        assertTrue(ore.get(0).getAsJsonObject().get("conditions").toString().contains("minecraft:silk_touch"));
        assertEquals("nemos_quartz:rose_quartz", ore.get(1).getAsJsonObject().get("name").getAsString());
        assertFalse(ore.get(1).getAsJsonObject().has("conditions"));

        // A potted plant has two pools: the pot first, then the plant. The pot's name is derived
        // from the block name, so lemon_quartz_potted_azalea_bush gives lemon_quartz_flower_pot,
        // and the plant comes from the potted block.
        JsonArray potted = pools("lemon_quartz_potted_azalea_bush");
        assertEquals("nemos_quartz:lemon_quartz_flower_pot", entry(potted, 0).get("name").getAsString());
        assertEquals("minecraft:azalea", entry(potted, 1).get("name").getAsString());
        // An empty pot holds air, so it falls through to an ordinary self drop.
        assertEquals("nemos_quartz:lemon_quartz_flower_pot", entry(pools("lemon_quartz_flower_pot"), 0).get("name").getAsString());
    }

    private static JsonArray pools(String block) throws IOException {
        return json("data/nemos_quartz/loot_table/blocks/" + block + ".json").getAsJsonArray("pools");
    }

    private static JsonObject entry(JsonArray pools, int pool) {
        JsonArray entries = pools.get(pool).getAsJsonObject().getAsJsonArray("entries");
        // Each pool must hold exactly one entry, so each lookup also checks the table's shape.
        assertEquals(1, entries.size());
        return entries.get(0).getAsJsonObject();
    }

    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * Only the folder's direct files are counted. A missing folder throws, and the error is
     * rethrown unchecked.
     */
    private static long count(String folder) {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.count();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
