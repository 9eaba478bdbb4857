/*
 * Starts the Fabric client once and checks the quartz mod's registration counts and its creative
 * tab from the launch report, which blocks get a tint, and that every block registered under
 * nemos_quartz has the class its id suffix names. Potted blocks are checked for the plant they
 * hold instead of for a block item.
 */
package com.mitator.nemos.quartz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitator.nemos.quartz.world.level.block.QuartzBlocks;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import standin.Launcher;

class QuartzBlocksTest {
    private static Launcher launcher;

    @BeforeAll
    static void start() throws Exception {
        launcher = Launcher.start("fabric", "client");
    }

    @Test
    void mainStartRegistersBlocksItemsAndTab() {
        assertTrue(launcher.report.contains("ran main entrypoint com.mitator.nemos.quartz.NemosQuartz"));
        assertTrue(launcher.report.contains("nemos_quartz: 332 block 6 block_tint 1 creative_mode_tab 115 item"));
        assertTrue(launcher.report.contains("  tab nemos_quartz:nemos_quartz: 115 entries, icon nemos_quartz:rose_quartz"));
    }

    @Test
    void onlyTheSixQuartzPottedFernsTakeTheGrassTint() {
        // The six colour prefixes, the empty one giving plain quartz_potted_fern, must yield the
        // only report lines containing " tinted by ", in this order.
        assertEquals(Stream.of("", "rose_", "lemon_", "green_", "blue_", "smoky_")
                .map(colour -> "  nemos_quartz:" + colour + "quartz_potted_fern tinted by [grass]").toList(),
            launcher.report.stream().filter(line -> line.contains(" tinted by ")).toList());
    }

    @Test
    void eachBlockTakesTheKindItsIdNamesAndPottedPlantsHoldTheirPlant() {
        // Map.of has no fixed order, but every suffix is tried against each id, so order doesn't
        // change the outcome.
        Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class,
            "_button", ButtonBlock.class, "_pressure_plate", PressurePlateBlock.class, "_pillar", RotatedPillarBlock.class,
            "_ore", DropExperienceBlock.class);
        BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
            // Blocks of other namespaces are skipped.
            if (!id.startsWith("nemos_quartz:")) {
                return;
            }
            String path = id.substring("nemos_quartz:".length());
            kinds.forEach((suffix, kind) -> {
                if (path.endsWith(suffix)) {
                    assertInstanceOf(kind, block, id);
                }
            });
            if (path.contains("_potted_")) {
                // Takes the text after "_potted_", which is 8 characters long, e.g.
                // rose_quartz_potted_fern gives fern, so the pot must hold minecraft:fern;
                // azalea_bush becomes azalea to match that id.
                String plant = path.substring(path.indexOf("_potted_") + 8).replace("azalea_bush", "azalea");
                // The cast throws if a block with _potted_ in its id is not a FlowerPotBlock,
                // which fails the test.
                assertEquals("minecraft:" + plant, BuiltInRegistries.BLOCK.idOf(((FlowerPotBlock) block).getPotted()), id);
            } else {
                // Every block without _potted_ in its id must have a BlockItem.
                assertInstanceOf(BlockItem.class, block.asItem(), id);
            }
        });
        // The empty rose quartz pot has no _potted_ in its id, so it took the BlockItem check
        // above; here it must hold air.
        assertEquals(Blocks.AIR, ((FlowerPotBlock) QuartzBlocks.ROSE_QUARTZ_FLOWER_POT).getPotted());
    }
}
