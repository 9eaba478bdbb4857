// Stand-in for Minecraft's IronBarsBlock: the kind of iron bars and glass panes, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {

    public IronBarsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
