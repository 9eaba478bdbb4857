// Stand-in for Minecraft's Feature: a kind of world generation feature, known by its type id.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Feature<FC> {
    public static final Feature<OreConfiguration> ORE = new Feature<>("minecraft:ore");

    private final String type;

    private Feature(String type) {
        this.type = type;
    }

    public String type() {
        return type;
    }
}
