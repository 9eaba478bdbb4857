// Stand-in for Minecraft's StainedGlassPaneBlock: the stained glass pane block kind, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassPaneBlock extends Block {

    public StainedGlassPaneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
