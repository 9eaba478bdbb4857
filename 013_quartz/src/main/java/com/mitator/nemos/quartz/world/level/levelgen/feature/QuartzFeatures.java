/*
 * Defines five configured ore features, one for each coloured quartz ore block, each under a key
 * in the nemos_quartz namespace. The keys are built by createKey when the class loads, so they
 * exist before bootstrap runs. bootstrap is handed the configured feature registry's bootstrap
 * context and passes each key and ore block to registerOre, which builds the ore feature.
 * QuartzPlacedFeatures resolves these features through the same key constants.
 */
package com.mitator.nemos.quartz.world.level.levelgen.feature;

import com.mitator.nemos.quartz.world.level.block.QuartzBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * The ore features of the coloured nether quartz ores: each replaces netherrack in veins of the
 * vanilla nether quartz ore's size.
 */
public class QuartzFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_ROSE_QUARTZ = createKey("ore_rose_quartz");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_LEMON_QUARTZ = createKey("ore_lemon_quartz");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_GREEN_QUARTZ = createKey("ore_green_quartz");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_BLUE_QUARTZ = createKey("ore_blue_quartz");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_SMOKY_QUARTZ = createKey("ore_smoky_quartz");

    /**
     * Each call pairs one key with one ore block; adding a colour needs a new key constant here
     * and a matching placed feature in QuartzPlacedFeatures.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        registerOre(context, ORE_ROSE_QUARTZ, QuartzBlocks.NETHER_ROSE_QUARTZ_ORE);
        registerOre(context, ORE_LEMON_QUARTZ, QuartzBlocks.NETHER_LEMON_QUARTZ_ORE);
        registerOre(context, ORE_GREEN_QUARTZ, QuartzBlocks.NETHER_GREEN_QUARTZ_ORE);
        registerOre(context, ORE_BLUE_QUARTZ, QuartzBlocks.NETHER_BLUE_QUARTZ_ORE);
        registerOre(context, ORE_SMOKY_QUARTZ, QuartzBlocks.NETHER_SMOKY_QUARTZ_ORE);
    }

    /**
     * Only the ore's default block state is placed, so any properties of the ore block take their
     * default values.
     */
    private static void registerOre(BootstrapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, Block ore) {
        // With netherrack as the only target, other blocks inside a vein's shape are left as they
        // are.
        context.register(key, new ConfiguredFeature<>(Feature.ORE,
                new OreConfiguration(new BlockMatchTest(Blocks.NETHERRACK), ore.defaultBlockState(), 14)));
    }

    /**
     * For example, createKey("ore_rose_quartz") yields the key nemos_quartz:ore_rose_quartz in the
     * configured feature registry.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> createKey(String path) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("nemos_quartz", path));
    }
}
