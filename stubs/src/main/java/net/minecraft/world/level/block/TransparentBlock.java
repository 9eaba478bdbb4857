// Stand-in for Minecraft's TransparentBlock: the glass block kind, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransparentBlock extends Block {

    public TransparentBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
