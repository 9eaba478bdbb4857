/*
 * Runs the Fabric datagen start once into a temporary folder, then reads back the JSON it wrote.
 * The tag test splits each tag file into this mod's required and optional entries and checks their
 * counts. It also checks the item tag against the block tag and a vanilla tag shared with another
 * mod, and that every entry names a registered block. The lang test checks the key count and that
 * there is one key per registered slab.
 */
package com.mitator.nemos.vertical.slabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class VerticalSlabsDatagenTest {
    /**
     * Static, so JUnit creates the folder once for the class before the static start writes into
     * it.
     */
    @TempDir
    static Path out;

    /** The datagen start runs the main entrypoints first, as a server start does. */
    @BeforeAll
    static void start() throws Exception {
        Launcher.start("fabric", "datagen", out.toString());
    }

    /**
     * Paths are relative to the output folder. A file datagen did not write makes readString
     * throw, and a root that is not an object makes getAsJsonObject throw, so either fails the
     * test.
     */
    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /** This mod's required entries of a tag file, then its optional ones, each list in file order. */
    private static List<List<String>> entries(String path) throws Exception {
        List<String> required = new ArrayList<>();
        List<String> optional = new ArrayList<>();
        for (JsonElement value : read(path).getAsJsonArray("values")) {
            // A bare string counts as a required entry. An object is read by its id and counted as
            // optional, whatever else it holds.
            String id = value.isJsonPrimitive() ? value.getAsString() : value.getAsJsonObject().get("id").getAsString();
            // Dropping the # lets tag references such as
            // #nemos_vertical_slabs:wooden_vertical_slabs count as this mod's. Other mods' entries
            // are left out of both lists.
            if (id.replace("#", "").startsWith("nemos_vertical_slabs:")) {
                (value.isJsonPrimitive() ? required : optional).add(id);
            }
        }
        return List.of(required, optional);
    }

    @Test
    void datagenWritesTheTagsAndTheItemTagCopiesTheBlockTag() throws Exception {
        List<List<String>> wooden = entries("data/nemos_vertical_slabs/tags/block/wooden_vertical_slabs.json");
        // 12 required plus 60 optional gives 72 wooden entries.
        assertEquals(12, wooden.get(0).size());
        assertEquals(60, wooden.get(1).size());
        assertEquals(read("data/nemos_vertical_slabs/tags/block/wooden_vertical_slabs.json"),
                read("data/nemos_vertical_slabs/tags/item/wooden_vertical_slabs.json"));
        // The axe tag holds a single required reference to the wooden tag, so the wooden slabs
        // reach it only through that tag.
        assertEquals(List.of(List.of("#nemos_vertical_slabs:wooden_vertical_slabs"), List.of()),
                entries("data/minecraft/tags/block/mineable/axe.json"));
        assertEquals(List.of(List.of(), List.of("nemos_vertical_slabs:biomes_weve_gone_cattail_thatch_vertical_slab")),
                entries("data/minecraft/tags/block/mineable/shovel.json"));
        List<List<String>> pickaxe = entries("data/minecraft/tags/block/mineable/pickaxe.json");
        // 47 required plus 37 optional gives 84 pickaxe entries.
        assertEquals(47, pickaxe.get(0).size());
        assertEquals(37, pickaxe.get(1).size());
        // The quartz mod adds to the same vanilla tag in this run: the file keeps both mods' entries.
        assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").toString().contains("nemos_quartz:rose_quartz_block"));
        // Every entry these tags name, required or optional, is a slab the main start registered.
        for (List<List<String>> tag : List.of(wooden, pickaxe)) {
            // Optional entries must resolve too, and the id is the failure message, so a missing
            // block is named.
            tag.stream().flatMap(List::stream).forEach(id -> assertNotNull(BuiltInRegistries.BLOCK.byId(id), id));
        }
    }

    @Test
    void datagenNamesEverySlabTheTabAndBothPacks() throws Exception {
        JsonObject lang = read("assets/nemos_vertical_slabs/lang/en_us.json");
        // 165 keys: one per registered slab (the server test's report counts 162 blocks), plus the
        // tab name and the two pack descriptions checked below.
        assertEquals(165, lang.size());
        for (String id : BuiltInRegistries.BLOCK.entries().keySet()) {
            if (id.startsWith("nemos_vertical_slabs:")) {
                assertTrue(lang.has(BuiltInRegistries.BLOCK.byId(id).getDescriptionId()), id);
            }
        }
        assertEquals("Waxed Exposed Cut Copper Vertical Slab",
                lang.get("block.nemos_vertical_slabs.waxed_exposed_cut_copper_vertical_slab").getAsString());
        assertEquals("Nemo's Vertical Slabs", lang.get("itemGroup.nemos_vertical_slabs").getAsString());
        assertTrue(lang.has("resourcePack.nemos_vertical_slabs.mossy_vertical_slabs.description"));
        assertTrue(lang.has("resourcePack.nemos_vertical_slabs.biomesoplenty_vertical_slabs.description"));
    }
}
