/*
 * Hooks the quartz content into Fabric data generation. It creates one output pack and registers
 * the model, block tag, language, loot table, item tag, recipe, dynamic registry and villager
 * trade tag providers into it. It also seeds the registry set with the mod's configured features,
 * placed features and villager trades, so those entries exist in the registries built for data
 * generation.
 */
package com.mitator.nemos.quartz;

import com.mitator.nemos.quartz.datagen.QuartzBlockTagProvider;
import com.mitator.nemos.quartz.datagen.QuartzDynamicRegistryProvider;
import com.mitator.nemos.quartz.datagen.QuartzItemTagProvider;
import com.mitator.nemos.quartz.datagen.QuartzLangProvider;
import com.mitator.nemos.quartz.datagen.QuartzLootTableProvider;
import com.mitator.nemos.quartz.datagen.QuartzModelProvider;
import com.mitator.nemos.quartz.datagen.QuartzRecipeProvider;
import com.mitator.nemos.quartz.datagen.QuartzVillagerTradesTagsProvider;
import com.mitator.nemos.quartz.world.item.trading.QuartzVillagerTrades;
import com.mitator.nemos.quartz.world.level.levelgen.feature.QuartzFeatures;
import com.mitator.nemos.quartz.world.level.levelgen.placement.QuartzPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;

public class NemosQuartzDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All providers go into this single pack, so their output lands in one generated resource
        // set.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Each provider is given as a constructor reference, and the pack builds it with the pack
        // output plus, where the constructor takes it, the future of registry lookups, as the item
        // tag provider's constructor shows.
        pack.addProvider(QuartzModelProvider::new);
        pack.addProvider(QuartzBlockTagProvider::new);
        pack.addProvider(QuartzLangProvider::new);
        pack.addProvider(QuartzLootTableProvider::new);
        pack.addProvider(QuartzItemTagProvider::new);
        pack.addProvider(QuartzRecipeProvider::new);
        pack.addProvider(QuartzDynamicRegistryProvider::new);
        pack.addProvider(QuartzVillagerTradesTagsProvider::new);
    }

    @Override
    public void buildRegistry(RegistrySetBuilder registryBuilder) {
        // Each bootstrap fills its registry's entries through the builder, and these become part
        // of the lookup that the registry-aware providers receive.
        registryBuilder.add(Registries.CONFIGURED_FEATURE, QuartzFeatures::bootstrap);
        registryBuilder.add(Registries.PLACED_FEATURE, QuartzPlacedFeatures::bootstrap);
        registryBuilder.add(Registries.VILLAGER_TRADE, QuartzVillagerTrades::bootstrap);
        // The default implementation is still called after the mod's own entries are added, so
        // anything it contributes is kept too.
        DataGeneratorEntrypoint.super.buildRegistry(registryBuilder);
    }
}
