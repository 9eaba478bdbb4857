/*
 * Tests for the carpentry blocks against a server launched once for the class. Each test builds a
 * fresh world and places blocks through their items, as a player looking north would. The tests
 * cover the registration summary, seating on a chair, a log seat and a park bench, and seat
 * entities leaving with their rider or their block. They also cover removal of multi-block seats
 * and the coffee table's outline following its facing. The place and use helpers call the blocks'
 * own item-placement and use hooks directly.
 */
package com.mitator.nemos.carpentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitator.nemos.carpentry.block.CarpentryBlocks;
import com.mitator.nemos.carpentry.block.enums.BenchPart;
import com.mitator.nemos.carpentry.block.enums.ChairPart;
import com.mitator.nemos.carpentry.block.seats.ParkBenchBlock;
import com.mitator.nemos.carpentry.block.seats.parents.SitableBlock;
import com.mitator.nemos.carpentry.entity.ChairEntity;
import com.mitator.nemos.carpentry.property.CarpentryBlockStateProperties;
import com.mitator.nemos.carpentry.recipe.display.CarpentersWorkbenchRecipeDisplay;

import java.util.Set;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class CarpentryBlocksTest {
    /**
     * Static so that the single launch in startServer serves every test.
     */
    private static Launcher launcher;
    /**
     * JUnit makes a new instance per test method, so each test starts with an empty world and no
     * entities left over.
     */
    private final class_1937 world = new class_1937(false);

    @BeforeAll
    static void startServer() throws Exception {
        launcher = Launcher.start("fabric", "server");
    }

    /** A player looking north (yaw 180) places the block at pos. */
    private class_1657 place(class_2248 block, class_2338 pos) {
        class_1657 player = new class_1657(world);
        player.method_36456(180.0f);
        // Placing through the block's item runs the block's placement checks and fails the test
        // unless the item reports success.
        assertEquals(class_1269.field_5812, ((class_1747) block.method_8389()).method_7712(new class_1750(world, player, pos)));
        return player;
    }

    private class_1269 use(class_1657 player, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        // Passes null as the hit result, so the use hooks under test run without hit data.
        return state.method_26204().method_55766(state, world, pos, player, null);
    }

    @Test
    void serverStartRegistersBlocksItemsChairMenuAndRecipes() {
        // The report is attached as the failure message, so a count mismatch shows every line the
        // launcher logged.
        assertTrue(launcher.report.contains("nemos-carpentry: 620 block 1 entity_type 632 item 1 menu 15 recipe 1 recipe_display 1 recipe_serializer 1 recipe_type"), launcher.report.toString());
        assertSame(CarpentersWorkbenchRecipeDisplay.SERIALIZER, class_7923.field_54874.method_10223(class_2960.method_60655("nemos-carpentry", "carpenters_workbench")));
    }

    @Test
    void lukasChairSeatsAPlayerFacingItsWayAndGoesWithItsSeat() {
        class_2338 pos = new class_2338(4, 64, 4);
        class_1657 player = place(CarpentryBlocks.OAK_CHAIR_LUKAS, pos);
        class_2680 lower = world.method_8320(pos);
        // The player looks north, and the chair is placed facing south, toward the player.
        assertEquals(class_2350.field_11035, lower.method_11654(class_2383.field_11177));
        assertEquals(ChairPart.UPPER, world.method_8320(pos.method_10084()).method_11654(CarpentryBlockStateProperties.CHAIR_PART));

        assertEquals(class_1269.field_5812, use(player, pos));
        ChairEntity seat = assertInstanceOf(ChairEntity.class, player.method_5854());
        // The seat sits 0.58 above the block's base at y 64, and its z of 4.4 is 0.1 short of the
        // block centre at 4.5.
        assertEquals(64.58, seat.method_23318(), 1e-5);
        assertEquals(4.4, seat.method_23321(), 1e-5);
        // The rider's yaw is set to the chair's facing, so the player looks the way the chair
        // faces.
        assertEquals(class_2350.field_11035.method_10144(), player.method_36454());
        // A second use while already seated returns pass instead of success.
        assertEquals(class_1269.field_5814, use(player, pos));

        class_1657 sneaking = new class_1657(world);
        sneaking.method_5660(true);
        // A sneaking player gets pass and rides nothing.
        assertEquals(class_1269.field_5814, use(sneaking, pos));
        assertNull(sneaking.method_5854());

        // Breaking the upper half clears the lower half through the chair's replacement hook, and
        // the seat entity goes with it.
        world.breakBlock(pos.method_10084(), player);
        assertTrue(seat.method_31481());
        assertTrue(world.method_8320(pos).method_26215());
    }

    @Test
    void logSeatHoldsWaterAndItsSeatLeavesWhenItsRiderDoes() {
        class_2338 pos = new class_2338(0, 64, 0);
        class_1657 player = place(CarpentryBlocks.OAK_LOG_SEAT, pos);
        // The waterlogged state of the log seat holds still water.
        assertSame(class_3612.field_15910, world.method_8320(pos).method_11657(SitableBlock.WATERLOGGED, true).method_26227().method_15772());
        assertEquals(class_1269.field_5812, use(player, pos));
        ChairEntity seat = assertInstanceOf(ChairEntity.class, player.method_5854());
        assertEquals(64.4, seat.method_23318(), 1e-5);
        assertEquals(class_1269.field_5814, use(player, pos));
        // While the player rides, a tick keeps the seat; after dismounting, the next tick removes
        // it.
        world.tickEntities();
        assertFalse(seat.method_31481());
        player.method_5848();
        world.tickEntities();
        assertTrue(seat.method_31481());
    }

    @Test
    void breakingASeatRemovesItsOwnSeatEntityOnly() {
        class_2338 first = new class_2338(0, 64, 0);
        class_2338 second = new class_2338(2, 64, 0);
        class_1657 firstPlayer = place(CarpentryBlocks.OAK_LOG_SEAT, first);
        class_1657 secondPlayer = place(CarpentryBlocks.OAK_LOG_SEAT, second);
        use(firstPlayer, first);
        use(secondPlayer, second);
        ChairEntity firstSeat = assertInstanceOf(ChairEntity.class, firstPlayer.method_5854());
        ChairEntity secondSeat = assertInstanceOf(ChairEntity.class, secondPlayer.method_5854());
        // Only the entity of the broken seat goes; the other player stays on the second seat.
        world.breakBlock(first, firstPlayer);
        assertTrue(firstSeat.method_31481());
        assertFalse(secondSeat.method_31481());
        assertSame(secondSeat, secondPlayer.method_5854());
    }

    @Test
    void parkBenchHasTwoPartsAndBreakingOneRemovesBenchAndSeat() {
        class_2338 left = new class_2338(0, 64, 8);
        class_1657 player = place(CarpentryBlocks.OAK_PARK_BENCH, left);
        // The bench faces south, and a quarter turn clockwise from south is west, so the RIGHT
        // part sits one block west of the LEFT part.
        class_2338 right = left.method_10093(class_2350.field_11039);
        assertEquals(BenchPart.RIGHT, world.method_8320(right).method_11654(ParkBenchBlock.PART));
        // Using the RIGHT part also seats the player.
        assertEquals(class_1269.field_5812, use(player, right));
        ChairEntity seat = assertInstanceOf(ChairEntity.class, player.method_5854());
        // Breaking the RIGHT part clears the LEFT part and removes the seat entity.
        world.breakBlock(right, player);
        assertTrue(seat.method_31481());
        assertTrue(world.method_8320(left).method_26215());
    }

    @Test
    void pascalCoffeeTableFacesThePlayerAndTurnsWithItsOutline() {
        class_2338 pos = new class_2338(0, 64, -8);
        place(CarpentryBlocks.OAK_COFFEE_TABLE_PASCAL, pos);
        class_2680 state = world.method_8320(pos);
        assertEquals(class_2350.field_11035, state.method_11654(class_2383.field_11177));
        // Turning the south-facing state a quarter turn clockwise gives west.
        class_2680 turned = state.method_26186(class_2470.field_11463);
        assertEquals(class_2350.field_11039, turned.method_11654(class_2383.field_11177));
        class_2248 table = state.method_26204();
        // The outlines are compared as sets of boxes, so the order of boxes is ignored, and the
        // two facings must give different boxes.
        assertNotEquals(Set.copyOf(table.method_9530(state, world, pos, null).method_1090()), Set.copyOf(table.method_9530(turned, world, pos, null).method_1090()));
        // The turned state's outline equals the outline of a default state set straight to west,
        // so the outline depends only on the facing.
        assertEquals(table.method_9530(table.method_9564().method_11657(class_2383.field_11177, class_2350.field_11039), world, pos, null), table.method_9530(turned, world, pos, null));
    }
}
