package com.mitator.nemos.vertical.slabs.world.level.block;

import com.mitator.nemos.vertical.slabs.world.level.block.state.properties.NemosVerticalBlockStateProperties;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A slab standing upright: its state says which side of the block space it fills, or that it is
 * doubled.
 */
public class VerticalSlabBlock extends Block {

    public VerticalSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE);
    }
}
