// Stand-in for Minecraft's BiomeFilter: keeps a try only in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;

public class BiomeFilter extends PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    public static BiomeFilter biome() {
        return INSTANCE;
    }

    @Override
    public JsonElement encode() {
        return typed("biome");
    }
}
