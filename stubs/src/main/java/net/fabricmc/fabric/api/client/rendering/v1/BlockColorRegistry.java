// Stand-in for Fabric's BlockColorRegistry: records the tint sources registered for each block, by its id.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.List;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

import standin.HostRegistry;
import standin.Reported;

public final class BlockColorRegistry extends HostRegistry<BlockColorRegistry.Entry> {
    private static final BlockColorRegistry TINTS = new BlockColorRegistry();

    private BlockColorRegistry() {
        super("block_tint");
    }

    public static void register(List<BlockTintSource> sources, Block... blocks) {
        for (Block block : blocks) {
            String id = BuiltInRegistries.BLOCK.idOf(block);
            TINTS.add(id, new Entry(id, List.copyOf(sources)));
        }
    }

    /** The tint sources of one block. */
    public record Entry(String block, List<BlockTintSource> sources) implements Reported {
        @Override
        public String report() {
            return block + " tinted by " + sources;
        }
    }
}
