// Stand-in for Minecraft's StainedGlassBlock: the stained glass block kind, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassBlock extends Block {

    public StainedGlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
