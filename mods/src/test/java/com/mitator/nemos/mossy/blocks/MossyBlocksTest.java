/*
 * Starts the Fabric client once, then checks the launch report counts, the block-use handler that
 * turns mossy blocks back into plain or stripped ones with shears or an axe, that each mossy block
 * field has its item, and that both replacement tables key only registered blocks. use builds a
 * fresh Player and Level on each call and keeps the level in a field, so a test reads the
 * resulting block from its latest use.
 */
package com.mitator.nemos.mossy.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.mitator.nemos.mossy.blocks.helper.BlockReplacementHelper;
import com.mitator.nemos.mossy.blocks.world.item.MossyItems;
import com.mitator.nemos.mossy.blocks.world.level.block.MossyBlocks;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MossyBlocksTest {
    private static final BlockPos POS = new BlockPos(1, 64, 2);
    /**
     * Both tools are new instances rather than the registered vanilla items, so the handler has to
     * accept any AxeItem or ShearsItem for the tests to get SUCCESS.
     */
    private static final Item AXE = new AxeItem(new Item.Properties());
    private static final Item SHEARS = new ShearsItem(new Item.Properties());
    private static Launcher launcher;
    /**
     * An instance field, and JUnit makes a new test instance per test, so no level is shared
     * between tests.
     */
    private Level level;

    @BeforeAll
    static void start() throws Exception {
        launcher = Launcher.start("fabric", "client");
    }

    @Test
    void startRegistersBlocksItemsAndTab() {
        assertTrue(launcher.report.contains("ran main entrypoint com.mitator.nemos.mossy.blocks.NemosMossyBlocks"));
        // The supplier form builds the report text only when the check fails.
        assertTrue(launcher.report.contains("nemos_mossy_blocks: 841 block 1 creative_mode_tab 845 item"), launcher.report::toString);
        assertTrue(launcher.report.contains("  tab nemos_mossy_blocks:nemos_mossy_blocks: 845 entries, icon nemos_mossy_blocks:pale_mossy_cobblestone"));
    }

    @Test
    void shearsTakeTheMossOffAndKeepTheFacing() {
        // Facing EAST instead of the default lets the test see that the replacement keeps the
        // state's properties, not just its block.
        BlockState stairs = MossyBlocks.MOSSY_OAK_STAIRS.defaultBlockState().setValue(StairBlock.FACING, Direction.EAST);
        assertEquals(InteractionResult.SUCCESS, use(SHEARS, stairs));
        assertEquals(Blocks.OAK_STAIRS.defaultBlockState().setValue(StairBlock.FACING, Direction.EAST), level.getBlockState(POS));
    }

    @Test
    void anAxeStripsAMossyLogAndKeepsTheAxis() {
        BlockState log = MossyBlocks.MOSSY_OAK_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
        assertEquals(InteractionResult.SUCCESS, use(AXE, log));
        // The axe result is the stripped oak log, with the X axis kept.
        assertEquals(Blocks.STRIPPED_OAK_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), level.getBlockState(POS));
    }

    @Test
    void otherUsesChangeNothing() {
        BlockState mossyStone = MossyBlocks.MOSSY_STONE.defaultBlockState();
        // Mossy stone has no axe replacement, plain stone none for shears, and a stone item is not
        // a tool, so each use passes and leaves the block unchanged.
        assertEquals(InteractionResult.PASS, use(AXE, mossyStone));
        assertEquals(mossyStone, level.getBlockState(POS));
        assertEquals(InteractionResult.PASS, use(SHEARS, Blocks.STONE.defaultBlockState()));
        assertEquals(Blocks.STONE.defaultBlockState(), level.getBlockState(POS));
        assertEquals(InteractionResult.PASS, use(Items.STONE, MossyBlocks.MOSSY_OAK_LOG.defaultBlockState()));
        assertEquals(MossyBlocks.MOSSY_OAK_LOG.defaultBlockState(), level.getBlockState(POS));
    }

    @Test
    void everyBlockHasItsItem() throws ReflectiveOperationException {
        // getFields returns public fields only, so each public item field must be non-null once
        // the start has run.
        for (Field field : MossyItems.class.getFields()) {
            assertNotNull(field.get(null), field.getName());
        }
        for (Field field : MossyBlocks.class.getFields()) {
            // For every public Block field, MossyItems must have a public field of the same name
            // holding that block's item; a missing name throws NoSuchFieldException, which the
            // test declares.
            if (field.get(null) instanceof Block block) {
                assertSame(block.asItem(), MossyItems.class.getField(field.getName()).get(null), field.getName());
            }
        }
    }

    @Test
    void everyKeyOfBothTablesIsARegisteredBlock() {
        for (Map<Block, Block> table : List.of(BlockReplacementHelper.STRIPPED_MOSSY_BLOCKS, BlockReplacementHelper.SHEARED_MOSSY_BLOCKS)) {
            // idOf must give a non-null id for each key, so an unregistered block in either table
            // fails with its toString as the message.
            table.keySet().forEach(block -> assertNotNull(BuiltInRegistries.BLOCK.idOf(block), block::toString));
        }
    }

    /**
     * Equips the held item in the main hand, places the state at POS, and fires the
     * UseBlockCallback invoker with a hit on POS's top face; the result is whatever the registered
     * handlers return.
     */
    private InteractionResult use(Item held, BlockState state) {
        Player player = new Player();
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held));
        level = new Level();
        level.setBlockAndUpdate(POS, state);
        return UseBlockCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
    }
}
