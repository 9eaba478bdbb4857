// Stand-in for Minecraft's FenceGateBlock: a fence gate block kind, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {

    public FenceGateBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
