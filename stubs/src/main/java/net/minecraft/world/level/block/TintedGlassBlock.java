// Stand-in for Minecraft's TintedGlassBlock: the tinted glass block kind, with no more than a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedGlassBlock extends Block {

    public TintedGlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
