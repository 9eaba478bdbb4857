/*
 * Runs the Fabric datagen entry point once into a temporary folder, which all tests in the class
 * share. Each test then reads back the JSON written there. Expected JSON is written with single
 * quotes, and json() turns these into double quotes before parsing. Results are compared as parsed
 * Gson trees: object key order does not matter, but array order does. Loot tables are checked
 * against the exact shapes that the loot helpers produce for self drops, slabs, silk touch, doors
 * and stone.
 */
package com.mitator.nemos.mossy.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class MossyBlocksDataTest {
    /**
     * The id prefix ends in a colon, so NS + path is a full block id.
     */
    private static final String NS = "nemos_mossy_blocks:";
    /**
     * These are the condition objects that the survives-explosion and silk touch helpers emit,
     * written with single quotes.
     */
    private static final String EXPLOSION = "{'condition':'minecraft:survives_explosion'}";
    private static final String SILK = "{'condition':'minecraft:match_tool','predicate':{'predicates':{'minecraft:enchantments':"
        + "[{'enchantments':'minecraft:silk_touch','levels':{'min':1}}]}}}";

    @TempDir
    static Path out;
    static Launcher launcher;

    @BeforeAll
    static void datagen() throws Exception {
        // Datagen runs once, before any test. The launcher is kept so its report can be checked
        // for the entry point line.
        launcher = Launcher.start("fabric", "datagen", out.toString());
    }

    @Test
    void datagenWritesLootTablesBlockTagsAndItemTags() throws Exception {
        assertTrue(launcher.report.contains("ran fabric-datagen entrypoint com.mitator.nemos.mossy.blocks.NemosMossyBlocksDataGenerator"));
        // Exactly 840 loot table files are expected, one per block of the mod.
        assertEquals(840, files("data/nemos_mossy_blocks/loot_table/blocks").size());
        List<Path> itemTags = files("data/nemos_mossy_blocks/tags/item");
        assertEquals(56, itemTags.size());
        // Summing the values of all 56 item tags must give 204 entries, so a missing or extra
        // entry in any tag fails here.
        int entries = 0;
        for (Path tag : itemTags) {
            entries += values(tag).size();
        }
        assertEquals(204, entries);
        JsonArray planks = values(out.resolve("data/nemos_mossy_blocks/tags/item/mossy_planks.json"));
        assertEquals(12, planks.size());
        // The first value is checked, so the order in which the tag's entries are written matters.
        assertEquals(NS + "mossy_acacia_planks", planks.get(0).getAsString());
        assertTrue(values(out.resolve("data/minecraft/tags/block/mineable/axe.json")).contains(new JsonPrimitive(NS + "mossy_oak_planks")));
        // JsonArray equality is order-sensitive, so the vanilla pane has to come first, followed
        // by the four mossy panes in this order.
        assertEquals(json("['minecraft:glass_pane','" + NS + "mossy_glass_pane','" + NS + "pale_mossy_glass_pane','" + NS
            + "crimson_mossy_glass_pane','" + NS + "warped_mossy_glass_pane']"), values(out.resolve("data/nemos_mossy_blocks/tags/block/glass_panes.json")));
    }

    @Test
    void lootTablesDropSelfSilkTouchDoorSlabAndStoneDispatch() throws Exception {
        // A self drop has one pool with a plain item entry, and the explosion condition sits on
        // the pool.
        assertEquals(table("{'rolls':1.0,'entries':[" + item("mossy_oak_planks") + "],'conditions':[" + EXPLOSION + "]}"), loot("mossy_oak_planks"));
        // The slab has no pool condition. Its entry sets the count to 2 only in the double state,
        // then applies explosion decay.
        assertEquals(table("{'rolls':1.0,'entries':[{'type':'minecraft:item','name':'" + NS + "pale_mossy_tuff_slab','functions':[{'function':"
            + "'minecraft:set_count','count':2.0,'add':false,'conditions':[{'condition':'minecraft:block_state_property','block':'" + NS
            + "pale_mossy_tuff_slab','properties':{'type':'double'}}]},{'function':'minecraft:explosion_decay'}]}]}"), loot("pale_mossy_tuff_slab"));
        assertEquals(table("{'rolls':1.0,'entries':[" + item("mossy_glass") + "],'conditions':[" + SILK + "]}"), loot("mossy_glass"));
        // The door's half condition sits on the entry, while the explosion condition sits on the
        // pool, so only the lower half drops.
        assertEquals(table("{'rolls':1.0,'entries':[{'type':'minecraft:item','name':'" + NS + "mossy_oak_door','conditions':[{'condition':"
            + "'minecraft:block_state_property','block':'" + NS + "mossy_oak_door','properties':{'half':'lower'}}]}],'conditions':[" + EXPLOSION + "]}"),
            loot("mossy_oak_door"));
        // Stone is an alternatives entry: silk touch gives the stone itself, otherwise cobblestone
        // with its own explosion condition.
        assertEquals(table("{'rolls':1.0,'entries':[{'type':'minecraft:alternatives','children':[{'type':'minecraft:item','name':'" + NS
            + "pale_mossy_stone','conditions':[" + SILK + "]},{'type':'minecraft:item','name':'" + NS + "pale_mossy_cobblestone','conditions':["
            + EXPLOSION + "]}]}]}"), loot("pale_mossy_stone"));
    }

    @Test
    void tagReferencesAreWrittenAsTags() throws Exception {
        JsonArray fungus = values(out.resolve("data/nemos_mossy_blocks/tags/block/nether_fungus_plantable_on.json"));
        // A value starting with "#" refers to a tag rather than a block.
        assertEquals("#minecraft:nylium", fungus.get(0).getAsString());
        JsonArray connects = values(out.resolve("data/nemos_mossy_blocks/tags/block/connects_to_wall.json"));
        assertEquals(json("['#minecraft:bars','#" + NS + "all_glass_panes']"), connects);
    }

    private static List<Path> files(String folder) throws Exception {
        // Files.list shows only direct children and has to be closed, so counts are per folder and
        // the stream sits in try-with-resources.
        try (Stream<Path> list = Files.list(out.resolve(folder))) {
            return list.toList();
        }
    }

    private static JsonElement loot(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve("data/nemos_mossy_blocks/loot_table/blocks/" + path + ".json"), StandardCharsets.UTF_8));
    }

    private static JsonArray values(Path tag) throws Exception {
        return JsonParser.parseString(Files.readString(tag, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values");
    }

    private static String item(String path) {
        return "{'type':'minecraft:item','name':'" + NS + path + "'}";
    }

    private static JsonElement table(String pool) {
        return json("{'type':'minecraft:block','pools':[" + pool + "]}");
    }

    private static JsonElement json(String text) {
        // Every single quote becomes a double quote, so expected strings cannot contain a literal
        // apostrophe.
        return JsonParser.parseString(text.replace('\'', '"'));
    }
}
