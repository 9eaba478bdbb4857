// Stand-in for Minecraft's Level: holds the block state at each position, air where none was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        // Only stores, with no neighbour updates as in Minecraft.
        states.put(pos, state);
    }
}
