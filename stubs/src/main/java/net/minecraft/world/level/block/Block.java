// Stand-in for Minecraft's Block: only the members this suite calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }

    public FeatureFlagSet requiredFeatures() {
        return properties.requiredFeatures();
    }

    /** "block.namespace.path", from the id the block was made with. */
    public String getDescriptionId() {
        return "block." + properties.id().location().getNamespace() + "." + properties.id().location().getPath();
    }

    @Override
    public String toString() {
        return "Block{" + BuiltInRegistries.BLOCK.idOf(this) + "}";
    }
}
