/*
 * Hands three registries from the generated lookup to the writer, one addAll for each, so entries
 * added to those registries need no change here.
 */
package com.mitator.nemos.quartz.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;

/**
 * Writes the entries that NemosQuartzDataGenerator.buildRegistry bootstraps: the ore features,
 * their placements and the mason's trades.
 */
public class QuartzDynamicRegistryProvider extends FabricDynamicRegistryProvider {

    public QuartzDynamicRegistryProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(HolderLookup.Provider registries, Entries entries) {
        // lookupOrThrow fails the data run if a registry is not in the lookup.
        entries.addAll(registries.lookupOrThrow(Registries.CONFIGURED_FEATURE));
        entries.addAll(registries.lookupOrThrow(Registries.PLACED_FEATURE));
        entries.addAll(registries.lookupOrThrow(Registries.VILLAGER_TRADE));
    }

    @Override
    public String getName() {
        // Names the provider in the data run; each provider in a pack needs a distinct name.
        return "Quartz Dynamic Registries";
    }
}
