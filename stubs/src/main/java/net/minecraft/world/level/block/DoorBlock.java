// Stand-in for Minecraft's DoorBlock: a door block kind, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {

    public DoorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
