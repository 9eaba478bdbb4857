// Stand-in for Minecraft's TrapDoorBlock: a trapdoor block kind, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {

    public TrapDoorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
