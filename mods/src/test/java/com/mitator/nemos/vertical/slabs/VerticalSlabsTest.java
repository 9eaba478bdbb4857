/*
 * Starts the Fabric server once and checks two things. The first test reads the launcher's report
 * of what the main entrypoint registered: counts per registry, the fire and fuel values of the
 * wooden slab tag, the creative tab, and the copper ageing and waxing chains in report order. The
 * second places slabs in a fresh Level through the item's place method. It checks that the clicked
 * face, or else the player's facing, picks the slab's side, and that a matching slab clicked on
 * the open face fills the block.
 */
package com.mitator.nemos.vertical.slabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitator.nemos.vertical.slabs.world.level.block.VerticalSlabBlocks;
import com.mitator.nemos.vertical.slabs.world.level.block.state.properties.NemosVerticalBlockStateProperties;
import com.mitator.nemos.vertical.slabs.world.level.block.state.properties.VerticalSlabType;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class VerticalSlabsTest {
    private static Launcher launcher;

    @BeforeAll
    static void start() throws Exception {
        launcher = Launcher.start("fabric", "server");
    }

    @Test
    void mainStartRegistersTheSlabsWithFireFuelAgeingAndTheirTab() {
        // The whole report is the failure message. 162 blocks and 162 items pair each slab with
        // its item, 3 next_stage entries are the three copper ageing steps, and 4 waxable entries
        // are the four unwaxed copper slabs.
        assertTrue(launcher.report.contains(
                "nemos_vertical_slabs: 162 block 1 creative_mode_tab 1 flammable_block 1 fuel 162 item 3 next_stage 4 waxable"),
                String.join("\n", launcher.report));
        assertTrue(launcher.report.contains("  fire #nemos_vertical_slabs:wooden_vertical_slabs: burn 5, spread 20"));
        // 150 of 200 ticks means one slab smelts three quarters of an item.
        assertTrue(launcher.report.contains("  fuel #nemos_vertical_slabs:wooden_vertical_slabs: 150 ticks at base smelt time 200"));
        assertTrue(launcher.report.contains(
                "  tab nemos_vertical_slabs:nemos_vertical_slabs: 162 entries, icon nemos_vertical_slabs:oak_vertical_slab"));
        // assertEquals on lists also checks order: the three ageing lines come first, each stage
        // before the next, then the four waxing lines. Oxidized has no further stage, so it only
        // waxes.
        assertEquals(List.of(
                "  nemos_vertical_slabs:cut_copper_vertical_slab ages into nemos_vertical_slabs:exposed_cut_copper_vertical_slab",
                "  nemos_vertical_slabs:exposed_cut_copper_vertical_slab ages into nemos_vertical_slabs:weathered_cut_copper_vertical_slab",
                "  nemos_vertical_slabs:weathered_cut_copper_vertical_slab ages into nemos_vertical_slabs:oxidized_cut_copper_vertical_slab",
                "  nemos_vertical_slabs:cut_copper_vertical_slab waxes into nemos_vertical_slabs:waxed_cut_copper_vertical_slab",
                "  nemos_vertical_slabs:exposed_cut_copper_vertical_slab waxes into nemos_vertical_slabs:waxed_exposed_cut_copper_vertical_slab",
                "  nemos_vertical_slabs:weathered_cut_copper_vertical_slab waxes into nemos_vertical_slabs:waxed_weathered_cut_copper_vertical_slab",
                "  nemos_vertical_slabs:oxidized_cut_copper_vertical_slab waxes into nemos_vertical_slabs:waxed_oxidized_cut_copper_vertical_slab"),
                launcher.report.stream().filter(line -> line.contains(" ages into ") || line.contains(" waxes into ")).toList());
    }

    @Test
    void aSlabStandsAgainstTheClickedSideAndASecondOfItsOwnDoublesIt() {
        Level level = new Level();
        Player player = new Player();
        // The slab position is the stone's north neighbour, since north is toward negative z.
        BlockPos stone = new BlockPos(0, 64, 0);
        BlockPos slab = new BlockPos(0, 64, -1);
        level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());

        place(level, player, VerticalSlabBlocks.OAK_VERTICAL_SLAB, stone, Direction.NORTH);
        assertEquals(VerticalSlabBlocks.OAK_VERTICAL_SLAB, level.getBlockState(slab).getBlock());
        // Clicking the stone's north face puts the slab against the stone, so it takes the south
        // half: z from 0.5 to 1 in the bounds below.
        assertEquals(VerticalSlabType.SOUTH, level.getBlockState(slab).getValue(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE));
        assertEquals(new AABB(0, 0, 0.5, 1, 1, 1), level.getBlockState(slab).getShape(level, slab).bounds());

        // Another kind of slab, or its own clicked on a face other than the open one, goes beside it.
        place(level, player, VerticalSlabBlocks.BIRCH_VERTICAL_SLAB, slab, Direction.NORTH);
        place(level, player, VerticalSlabBlocks.OAK_VERTICAL_SLAB, slab, Direction.UP);
        assertEquals(VerticalSlabType.SOUTH, level.getBlockState(slab).getValue(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE));

        // Its own kind clicked on the open north face turns the slab into DOUBLE, and its shape
        // grows to the full cube.
        place(level, player, VerticalSlabBlocks.OAK_VERTICAL_SLAB, slab, Direction.NORTH);
        assertEquals(VerticalSlabType.DOUBLE, level.getBlockState(slab).getValue(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE));
        assertEquals(new AABB(0, 0, 0, 1, 1, 1), level.getBlockState(slab).getShape(level, slab).bounds());

        // Yaw -90 faces east. A click on the stone's top face names no side, so the new slab above
        // it takes the player's facing and becomes EAST.
        player.setYRot(-90);
        place(level, player, VerticalSlabBlocks.OAK_VERTICAL_SLAB, stone, Direction.UP);
        assertEquals(VerticalSlabType.EAST,
                level.getBlockState(new BlockPos(0, 65, 0)).getValue(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE));
    }

    /** The player clicks a face of a block with the slab's registered item in hand. */
    private static void place(Level level, Player player, Block slab, BlockPos clicked, Direction face) {
        ((BlockItem) slab.asItem()).place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(slab),
                new BlockHitResult(clicked, face)));
    }
}
