/*
 * Fills two of the game's villager-trade tags with the mod's trade entries: the five gem trades go
 * in the mason level 4 tag, and each colour's block and pillar trades go in the mason level 5 tag.
 * The data generator builds the provider, waits for the registry lookup future and then calls
 * addTags, so the trades must already be named in QuartzVillagerTrades when generation runs.
 */
package com.mitator.nemos.quartz.datagen;

import com.mitator.nemos.quartz.world.item.trading.QuartzVillagerTrades;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.VillagerTradeTags;
import net.minecraft.world.item.trading.VillagerTrade;

import org.jspecify.annotations.NonNull;

/**
 * Puts the quartz trades at the mason's levels: buying gems at expert, selling blocks and pillars
 * at master, as the game does for its own quartz.
 */
public class QuartzVillagerTradesTagsProvider extends FabricTagsProvider<VillagerTrade> {

    /**
     * The registries future is passed on unchanged; the tag builder needs it resolved before it
     * can write entries.
     */
    public QuartzVillagerTradesTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        // Binding the provider to the villager trade registry is what lets tag() take the trade
        // tags and the trade entries below.
        super(output, Registries.VILLAGER_TRADE, registriesFuture);
    }

    @Override
    protected void addTags(HolderLookup.@NonNull Provider provider) {
        // Each add appends one entry; a trade added to both tags would be offered at both levels.
        tag(VillagerTradeTags.MASON_LEVEL_4)
                .add(QuartzVillagerTrades.MASON_ROSE_QUARTZ)
                .add(QuartzVillagerTrades.MASON_LEMON_QUARTZ)
                .add(QuartzVillagerTrades.MASON_GREEN_QUARTZ)
                .add(QuartzVillagerTrades.MASON_BLUE_QUARTZ)
                .add(QuartzVillagerTrades.MASON_SMOKY_QUARTZ);
        // Each colour adds its block then its pillar, keeping the same colour order as the level 4
        // list above.
        tag(VillagerTradeTags.MASON_LEVEL_5)
                .add(QuartzVillagerTrades.MASON_ROSE_QUARTZ_BLOCK)
                .add(QuartzVillagerTrades.MASON_ROSE_QUARTZ_PILLAR)
                .add(QuartzVillagerTrades.MASON_LEMON_QUARTZ_BLOCK)
                .add(QuartzVillagerTrades.MASON_LEMON_QUARTZ_PILLAR)
                .add(QuartzVillagerTrades.MASON_GREEN_QUARTZ_BLOCK)
                .add(QuartzVillagerTrades.MASON_GREEN_QUARTZ_PILLAR)
                .add(QuartzVillagerTrades.MASON_BLUE_QUARTZ_BLOCK)
                .add(QuartzVillagerTrades.MASON_BLUE_QUARTZ_PILLAR)
                .add(QuartzVillagerTrades.MASON_SMOKY_QUARTZ_BLOCK)
                .add(QuartzVillagerTrades.MASON_SMOKY_QUARTZ_PILLAR);
    }

    @Override
    public String getName() {
        // Names this provider in the data generator's log output.
        return "Villager Trade Tags";
    }
}
