// Stand-in for Minecraft's DropExperienceBlock: a block (an ore) that drops experience when mined.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {

    public DropExperienceBlock(UniformInt xpRange, BlockBehaviour.Properties properties) {
        // Ignores xpRange; Minecraft drops experience in it.
        super(properties);
    }
}
