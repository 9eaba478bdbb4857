/*
 * Wraps each coloured quartz configured feature in a placed feature that has placement modifiers,
 * each under a key in the nemos_quartz namespace. The keys come from createKey when the class
 * loads. bootstrap gets a lookup of the configured feature registry from its context and passes
 * it, with each pair of keys, to registerOre. registerOre resolves the configured feature and
 * attaches the modifiers. The configured features come from the bootstrap of QuartzFeatures, and
 * getOrThrow fails for a key that was not registered there.
 */
package com.mitator.nemos.quartz.world.level.levelgen.placement;

import com.mitator.nemos.quartz.world.level.levelgen.feature.QuartzFeatures;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places each coloured quartz ore feature as the game places its nether quartz ore: 16 tries a
 * chunk, spread across it, from height 10 to 10 below the top.
 */
public class QuartzPlacedFeatures {

    public static final ResourceKey<PlacedFeature> ORE_ROSE_QUARTZ_NETHER = createKey("ore_rose_quartz_nether");
    public static final ResourceKey<PlacedFeature> ORE_LEMON_QUARTZ_NETHER = createKey("ore_lemon_quartz_nether");
    public static final ResourceKey<PlacedFeature> ORE_GREEN_QUARTZ_NETHER = createKey("ore_green_quartz_nether");
    public static final ResourceKey<PlacedFeature> ORE_BLUE_QUARTZ_NETHER = createKey("ore_blue_quartz_nether");
    public static final ResourceKey<PlacedFeature> ORE_SMOKY_QUARTZ_NETHER = createKey("ore_smoky_quartz_nether");

    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // The lookup is taken once and shared by all five registrations.
        HolderGetter<ConfiguredFeature<?, ?>> features = context.lookup(Registries.CONFIGURED_FEATURE);
        registerOre(context, ORE_ROSE_QUARTZ_NETHER, features, QuartzFeatures.ORE_ROSE_QUARTZ);
        registerOre(context, ORE_LEMON_QUARTZ_NETHER, features, QuartzFeatures.ORE_LEMON_QUARTZ);
        registerOre(context, ORE_GREEN_QUARTZ_NETHER, features, QuartzFeatures.ORE_GREEN_QUARTZ);
        registerOre(context, ORE_BLUE_QUARTZ_NETHER, features, QuartzFeatures.ORE_BLUE_QUARTZ);
        registerOre(context, ORE_SMOKY_QUARTZ_NETHER, features, QuartzFeatures.ORE_SMOKY_QUARTZ);
    }

    private static void registerOre(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                    HolderGetter<ConfiguredFeature<?, ?>> features, ResourceKey<ConfiguredFeature<?, ?>> feature) {
        // Modifiers run in list order: CountPlacement turns each chunk origin into 16 positions,
        // InSquarePlacement moves each one to a random x and z within the chunk,
        // HeightRangePlacement picks a uniform y, and BiomeFilter drops positions whose biome does
        // not list this placed feature, so the ore generates only in biomes that add it.
        context.register(key, new PlacedFeature(features.getOrThrow(feature), List.of(
                CountPlacement.of(16),
                InSquarePlacement.spread(),
                HeightRangePlacement.uniform(VerticalAnchor.absolute(10), VerticalAnchor.belowTop(10)),
                BiomeFilter.biome())));
    }

    /**
     * Placed keys differ from the configured keys only by the _nether suffix, for example
     * nemos_quartz:ore_rose_quartz_nether.
     */
    private static ResourceKey<PlacedFeature> createKey(String path) {
        return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("nemos_quartz", path));
    }
}
