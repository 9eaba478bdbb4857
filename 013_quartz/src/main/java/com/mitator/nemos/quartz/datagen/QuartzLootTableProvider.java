package com.mitator.nemos.quartz.datagen;

import com.mitator.nemos.quartz.world.item.QuartzItems;
import com.mitator.nemos.quartz.world.level.block.QuartzBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

/**
 * Writes a loot table for every block of the mod. Each block drops itself, except the ores, which
 * drop their gem as the vanilla quartz ore does, the slabs, which drop two when double, and the
 * potted plants, which drop their quartz pot and their plant.
 */
public class QuartzLootTableProvider extends FabricBlockLootSubProvider {

    public QuartzLootTableProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generate() {
        for (Block block : BuiltInRegistries.BLOCK) {
            Identifier id = BuiltInRegistries.BLOCK.getKey(block);
            if (!id.getNamespace().equals("nemos_quartz") || block instanceof DropExperienceBlock) {
                continue;
            }
            if (block instanceof FlowerPotBlock pottedBlock && pottedBlock.getPotted() != Blocks.AIR) {
                add(block, createQuartzPotFlowerTable(emptyPot(id), pottedBlock.getPotted()));
            } else if (block instanceof SlabBlock) {
                add(block, createSlabItemTable(block));
            } else {
                dropSelf(block);
            }
        }
        add(QuartzBlocks.NETHER_ROSE_QUARTZ_ORE, block -> createOreDrop(block, QuartzItems.ROSE_QUARTZ));
        add(QuartzBlocks.NETHER_LEMON_QUARTZ_ORE, block -> createOreDrop(block, QuartzItems.LEMON_QUARTZ));
        add(QuartzBlocks.NETHER_GREEN_QUARTZ_ORE, block -> createOreDrop(block, QuartzItems.GREEN_QUARTZ));
        add(QuartzBlocks.NETHER_BLUE_QUARTZ_ORE, block -> createOreDrop(block, QuartzItems.BLUE_QUARTZ));
        add(QuartzBlocks.NETHER_SMOKY_QUARTZ_ORE, block -> createOreDrop(block, QuartzItems.SMOKY_QUARTZ));
    }

    /**
     * The empty pot of a potted plant: "rose_quartz_potted_fern" sits in "rose_quartz_flower_pot".
     */
    static Block emptyPot(Identifier pottedId) {
        String path = pottedId.getPath();
        return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("nemos_quartz",
                path.substring(0, path.indexOf("_potted_")) + "_flower_pot"));
    }

    /** Two pools, so breaking the potted plant gives back both the pot and the plant. */
    private LootTable.Builder createQuartzPotFlowerTable(Block pot, Block plant) {
        return LootTable.lootTable()
                .withPool(applyExplosionCondition(pot, LootPool.lootPool().add(LootItem.lootTableItem(pot))))
                .withPool(applyExplosionCondition(plant, LootPool.lootPool().add(LootItem.lootTableItem(plant))));
    }
}
