package com.mitator.nemos.quartz.datagen;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import org.jspecify.annotations.NonNull;

/**
 * Writes the English names: one for every block and item of the mod, made from its id, and the
 * creative tab's title. A block item shows its block's name, so it needs no entry of its own.
 */
public class QuartzLangProvider extends FabricLanguageProvider {

    public QuartzLangProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateTranslations(HolderLookup.@NonNull Provider registryLookup, TranslationBuilder translationBuilder) {
        // The only entry written by hand; every other name is made from an id.
        translationBuilder.add("itemGroup.nemos_quartz", "Nemo's Quartz");
        for (Block block : BuiltInRegistries.BLOCK) {
            Identifier id = BuiltInRegistries.BLOCK.getKey(block);
            // Only ids in the nemos_quartz namespace get names; vanilla blocks and those of other
            // mods are skipped.
            if (id.getNamespace().equals("nemos_quartz")) {
                translationBuilder.add(block.getDescriptionId(), name(id));
            }
        }
        for (Item item : BuiltInRegistries.ITEM) {
            Identifier id = BuiltInRegistries.ITEM.getKey(item);
            // A block item's description id is its block's, so adding it here would add the same
            // key a second time.
            if (id.getNamespace().equals("nemos_quartz") && !(item instanceof BlockItem)) {
                translationBuilder.add(item.getDescriptionId(), name(id));
            }
        }
    }

    /** "nemos_quartz:rose_quartz_brick_stairs" gives "Rose Quartz Brick Stairs". */
    private static String name(Identifier id) {
        // Every underscore-separated word must be non-empty. A doubled, leading or trailing
        // underscore gives an empty word, and charAt(0) then throws.
        return Arrays.stream(id.getPath().split("_"))
                .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
                .collect(Collectors.joining(" "));
    }
}
