// Stand-in for Minecraft's InfestedBlock: the infested stone block kind, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedBlock extends Block {

    public InfestedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
