// Stand-in for Minecraft's BlockTintSources: only the grass source this suite uses.
package net.minecraft.client.color.block;

public final class BlockTintSources {
    private static final BlockTintSource GRASS = new BlockTintSource() {
        @Override
        public String toString() {
            return "grass";
        }
    };

    private BlockTintSources() {
    }

    /** The biome's grass colour. */
    public static BlockTintSource grass() {
        return GRASS;
    }
}
