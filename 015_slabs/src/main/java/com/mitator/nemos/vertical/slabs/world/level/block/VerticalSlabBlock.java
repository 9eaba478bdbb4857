package com.mitator.nemos.vertical.slabs.world.level.block;

import com.mitator.nemos.vertical.slabs.world.level.block.state.properties.NemosVerticalBlockStateProperties;
import com.mitator.nemos.vertical.slabs.world.level.block.state.properties.VerticalSlabType;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A slab standing upright: its state says which side of the block space it fills, or that it is
 * doubled.
 */
public class VerticalSlabBlock extends Block {

    /** The half of the block space against each side, 8 of 16 pixels thick; doubled, the full block. */
    private static final Map<VerticalSlabType, VoxelShape> SHAPES = Map.of(
            VerticalSlabType.NORTH, Block.box(0, 0, 0, 16, 16, 8),
            VerticalSlabType.EAST, Block.box(8, 0, 0, 16, 16, 16),
            VerticalSlabType.SOUTH, Block.box(0, 0, 8, 16, 16, 16),
            VerticalSlabType.WEST, Block.box(0, 0, 0, 8, 16, 16),
            VerticalSlabType.DOUBLE, Shapes.block());

    public VerticalSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE);
    }

    /**
     * Into a space that holds this slab already, the slab doubles. Otherwise it stands against the
     * clicked block, or, placed on a top or bottom face, against the far side the player faces.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState existing = context.getLevel().getBlockState(context.getClickedPos());
        // This holds when canBeReplaced accepted the click, so the slab doubles in place; setValue
        // keeps every other property of the existing state.
        if (existing.getBlock() == this) {
            return existing.setValue(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE, VerticalSlabType.DOUBLE);
        }
        Direction face = context.getClickedFace();
        // A side face gives the slab's side as its opposite: a click on a block's east face stands
        // the slab against WEST, touching that block. From a top or bottom face the player's
        // facing decides, so facing north gives NORTH.
        Direction side = face.getAxis() == Direction.Axis.Y ? context.getHorizontalDirection() : face.getOpposite();
        // valueOf needs VerticalSlabType constants named exactly like the four horizontal
        // directions, or it throws IllegalArgumentException.
        return defaultBlockState().setValue(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE, VerticalSlabType.valueOf(side.name()));
    }

    /** A single slab takes a second of its own item clicked on its open face, the one opposite its side. */
    @Override
    protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
        VerticalSlabType type = state.getValue(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE);
        // For example, a NORTH slab doubles only from a click on its south face.
        return type != VerticalSlabType.DOUBLE && context.getItemInHand().getItem() == asItem()
                && context.getClickedFace().getOpposite().name().equals(type.name());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // SHAPES holds all five types, so get never returns null here.
        return SHAPES.get(state.getValue(NemosVerticalBlockStateProperties.VERTICAL_SLAB_TYPE));
    }
}
