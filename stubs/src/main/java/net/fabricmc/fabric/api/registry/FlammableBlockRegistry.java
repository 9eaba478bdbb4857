// Stand-in for Fabric API's FlammableBlockRegistry: the burn and spread chances of fire, per block tag.
package net.fabricmc.fabric.api.registry;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import standin.HostRegistry;
import standin.Reported;

public final class FlammableBlockRegistry extends HostRegistry<FlammableBlockRegistry.Entry> {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

    private FlammableBlockRegistry() {
        super("flammable_block");
    }

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public void add(TagKey<Block> tag, int burn, int spread) {
        add(tag.location().toString(), new Entry(tag, burn, spread));
    }

    /** What the fire reads for every block of the tag. */
    public record Entry(TagKey<Block> tag, int burn, int spread) implements Reported {
        @Override
        public String report() {
            return "fire #" + tag.location() + ": burn " + burn + ", spread " + spread;
        }
    }
}
