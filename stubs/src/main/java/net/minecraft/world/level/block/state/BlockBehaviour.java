// Stand-in for Minecraft's BlockBehaviour and its Properties: only the members this suite calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** Whether a placement takes this block's space; blocks here keep no placement of their own. */
    protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
        // Always false in this stub, so no state is ever replaced; Minecraft replaces states whose
        // block is marked replaceable.
        return false;
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    public static class Properties {
        ResourceKey<Block> id;
        FeatureFlagSet requiredFeatures = FeatureFlagSet.VANILLA;

        public static Properties of() {
            return new Properties();
        }

        /** A copy of another block's properties, without its id. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.requiredFeatures = block.properties.requiredFeatures;
            return copy;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public ResourceKey<Block> id() {
            return id;
        }

        public FeatureFlagSet requiredFeatures() {
            return requiredFeatures;
        }
    }
}
