// Stand-in for Minecraft's CarpetBlock: the carpet block kind, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {

    public CarpetBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
