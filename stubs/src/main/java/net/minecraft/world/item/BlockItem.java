// Stand-in for Minecraft's BlockItem: the item that places a block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /** Sets the block, in the state it chooses, into the space the context names. */
    public InteractionResult place(BlockPlaceContext context) {
        context.getLevel().setBlockAndUpdate(context.getClickedPos(), block.getStateForPlacement(context));
        return InteractionResult.SUCCESS;
    }

    public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
        blockToItemMap.put(block, item);
    }
}
