// Stand-in for Minecraft's PressurePlateBlock: a pressure plate block kind, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {

    public PressurePlateBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
