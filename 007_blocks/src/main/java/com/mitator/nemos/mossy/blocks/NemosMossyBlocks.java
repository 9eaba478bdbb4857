/*
 * Initialization order matters: the items are set up before the creative tab that lists them. The
 * use-block handler picks a replacement table by the held item's class and looks the clicked block
 * up in it. On a match it swaps in the replacement and keeps every state property that the two
 * blocks have in common.
 */
package com.mitator.nemos.mossy.blocks;

import com.mitator.nemos.mossy.blocks.helper.BlockReplacementHelper;
import com.mitator.nemos.mossy.blocks.world.item.MossyCreativeModeTabs;
import com.mitator.nemos.mossy.blocks.world.item.MossyItems;

import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Starts nemos_mossy_blocks on Fabric: creates the blocks and their items, registers the creative
 * tab, and lets an axe strip a mossy log and shears take the moss off a mossy block.
 */
public class NemosMossyBlocks implements ModInitializer {

    @Override
    public void onInitialize() {
        MossyItems.init();
        MossyCreativeModeTabs.init();

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            Item held = player.getItemInHand(hand).getItem();
            // Any other held item gets an empty map, so the lookup below misses and the use passes
            // on.
            Map<Block, Block> table = held instanceof AxeItem ? BlockReplacementHelper.STRIPPED_MOSSY_BLOCKS
                    : held instanceof ShearsItem ? BlockReplacementHelper.SHEARED_MOSSY_BLOCKS : Map.of();
            BlockState state = world.getBlockState(hitResult.getBlockPos());
            Block replacement = table.get(state.getBlock());
            if (replacement == null) {
                // PASS leaves the click to other handlers and to normal block use.
                return InteractionResult.PASS;
            }
            BlockState replaced = replacement.defaultBlockState();
            // Properties the replacement lacks are dropped, and shared ones keep the clicked
            // block's values.
            for (Property<?> property : state.getProperties()) {
                if (replaced.hasProperty(property)) {
                    replaced = copyValue(state, replaced, property);
                }
            }
            world.setBlockAndUpdate(hitResult.getBlockPos(), replaced);
            return InteractionResult.SUCCESS;
        });
    }

    /**
     * The type parameter ties the property and its value together, which setValue needs and a
     * wildcard Property<?> cannot provide.
     */
    private static <T extends Comparable<T>> BlockState copyValue(BlockState from, BlockState to, Property<T> property) {
        return to.setValue(property, from.getValue(property));
    }
}
