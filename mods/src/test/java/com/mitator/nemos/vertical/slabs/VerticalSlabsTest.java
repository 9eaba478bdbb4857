package com.mitator.nemos.vertical.slabs;

import static com.mitator.nemos.vertical.slabs.world.level.block.VerticalSlabBlocks.CUT_COPPER_VERTICAL_SLABS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mitator.nemos.vertical.slabs.world.level.block.CopperStages;
import com.mitator.nemos.vertical.slabs.world.level.block.VerticalSlabBlocks;
import com.mitator.nemos.vertical.slabs.world.level.block.state.properties.NemosVerticalBlockStateProperties;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class VerticalSlabsTest {
    @TempDir
    static Path out;
    private static Launcher launcher;

    /** The datagen start runs the main entrypoints first, as a server start does. */
    @BeforeAll
    static void start() throws Exception {
        launcher = Launcher.start("fabric", "datagen", out.toString());
    }

    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /** This mod's required entries of a tag file, then its optional ones, each list in file order. */
    private static List<List<String>> entries(String path) throws Exception {
        List<String> required = new ArrayList<>();
        List<String> optional = new ArrayList<>();
        for (JsonElement value : read(path).getAsJsonArray("values")) {
            String id = value.isJsonPrimitive() ? value.getAsString() : value.getAsJsonObject().get("id").getAsString();
            if (id.replace("#", "").startsWith("nemos_vertical_slabs:")) {
                (value.isJsonPrimitive() ? required : optional).add(id);
            }
        }
        return List.of(required, optional);
    }

    @Test
    void mainStartRegistersTheSlabsWithFireFuelAndAgeing() {
        assertTrue(launcher.report.contains("nemos_vertical_slabs: 162 block 1 flammable_block 1 fuel 162 item 3 next_stage 4 waxable"),
                String.join("\n", launcher.report));
        assertTrue(launcher.report.contains("  fire #nemos_vertical_slabs:wooden_vertical_slabs: burn 5, spread 20"));
        assertTrue(launcher.report.contains("  fuel #nemos_vertical_slabs:wooden_vertical_slabs: 150 ticks at base smelt time 200"));
        Block oak = VerticalSlabBlocks.OAK_VERTICAL_SLAB;
        assertSame(BuiltInRegistries.ITEM.byId("nemos_vertical_slabs:oak_vertical_slab"), oak.asItem());
        assertTrue(oak.defaultBlockState().hasProperty(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE));
    }

    @Test
    void copperAgesStageByStageAndEachStageWaxesToItsTwin() {
        CopperStages<Block> weathering = CUT_COPPER_VERTICAL_SLABS.weathering();
        CopperStages<Block> waxed = CUT_COPPER_VERTICAL_SLABS.waxed();
        assertSame(weathering.exposed(), OxidizableBlocksRegistry.NEXT_STAGES.get(weathering.unaffected()));
        assertSame(weathering.weathered(), OxidizableBlocksRegistry.NEXT_STAGES.get(weathering.exposed()));
        assertSame(weathering.oxidized(), OxidizableBlocksRegistry.NEXT_STAGES.get(weathering.weathered()));
        assertNull(OxidizableBlocksRegistry.NEXT_STAGES.get(weathering.oxidized()));
        List<Block> unwaxedStages = List.of(weathering.unaffected(), weathering.exposed(), weathering.weathered(), weathering.oxidized());
        List<Block> waxedStages = List.of(waxed.unaffected(), waxed.exposed(), waxed.weathered(), waxed.oxidized());
        for (int i = 0; i < 4; i++) {
            assertSame(waxedStages.get(i), OxidizableBlocksRegistry.WAXABLES.get(unwaxedStages.get(i)));
            assertNull(OxidizableBlocksRegistry.NEXT_STAGES.get(waxedStages.get(i)));
            assertNull(OxidizableBlocksRegistry.WAXABLES.get(waxedStages.get(i)));
        }
    }

    @Test
    void datagenWritesTheTagsAndTheItemTagCopiesTheBlockTag() throws Exception {
        List<List<String>> wooden = entries("data/nemos_vertical_slabs/tags/block/wooden_vertical_slabs.json");
        assertEquals(12, wooden.get(0).size());
        assertEquals(60, wooden.get(1).size());
        assertEquals(read("data/nemos_vertical_slabs/tags/block/wooden_vertical_slabs.json"),
                read("data/nemos_vertical_slabs/tags/item/wooden_vertical_slabs.json"));
        assertEquals(List.of(List.of("#nemos_vertical_slabs:wooden_vertical_slabs"), List.of()),
                entries("data/minecraft/tags/block/mineable/axe.json"));
        assertEquals(List.of(List.of(), List.of("nemos_vertical_slabs:biomes_weve_gone_cattail_thatch_vertical_slab")),
                entries("data/minecraft/tags/block/mineable/shovel.json"));
        List<List<String>> pickaxe = entries("data/minecraft/tags/block/mineable/pickaxe.json");
        assertEquals(47, pickaxe.get(0).size());
        assertEquals(37, pickaxe.get(1).size());
        // The quartz mod adds to the same vanilla tag in this run: the file keeps both mods' entries.
        assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").toString().contains("nemos_quartz:rose_quartz_block"));
        // Every entry these tags name, required or optional, is a slab the main start registered.
        for (List<List<String>> tag : List.of(wooden, pickaxe)) {
            tag.stream().flatMap(List::stream).forEach(id -> assertNotNull(BuiltInRegistries.BLOCK.byId(id), id));
        }
    }

    @Test
    void datagenNamesEverySlabTheTabAndBothPacks() throws Exception {
        JsonObject lang = read("assets/nemos_vertical_slabs/lang/en_us.json");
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
