package com.mitator.nemos.quartz.datagen;

import com.mitator.nemos.quartz.world.item.QuartzItems;
import com.mitator.nemos.quartz.world.level.block.QuartzBlocks;

import java.util.List;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

/**
 * Writes the block states and models of every block and the item models of every item. Each
 * colour gets the same shapes as the vanilla quartz family, cut from its own block, bricks,
 * cracked bricks and smooth block.
 */
public class QuartzModelProvider extends FabricModelProvider {

    /**
     * These are the path prefixes of the five colours. The recipe provider reads this same list,
     * and each entry is also the path of that colour's gem item, so a new colour needs its gem and
     * every derived block registered under these names.
     */
    static final List<String> COLOURS = List.of("rose_quartz", "lemon_quartz", "green_quartz", "blue_quartz", "smoky_quartz");

    public QuartzModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators generators) {
        // The plain quartz extras are cut from the vanilla quartz block and bricks, whose models
        // the game already has.
        generators.familyWithExistingFullBlock(Blocks.QUARTZ_BLOCK)
                .button(QuartzBlocks.QUARTZ_BUTTON)
                .pressurePlate(QuartzBlocks.QUARTZ_PRESSURE_PLATE);
        generators.familyWithExistingFullBlock(Blocks.QUARTZ_BRICKS)
                .stairs(QuartzBlocks.QUARTZ_BRICK_STAIRS)
                .slab(QuartzBlocks.QUARTZ_BRICK_SLAB)
                .wall(QuartzBlocks.QUARTZ_BRICK_WALL);
        // The cracked quartz bricks are the mod's own block, so family() writes their full cube
        // model too. The two families above only reuse the vanilla models.
        generators.family(QuartzBlocks.CRACKED_QUARTZ_BRICKS)
                .stairs(QuartzBlocks.CRACKED_QUARTZ_BRICK_STAIRS)
                .slab(QuartzBlocks.CRACKED_QUARTZ_BRICK_SLAB)
                .wall(QuartzBlocks.CRACKED_QUARTZ_BRICK_WALL);
        // Every name built below must be a registered block, or block() throws and model
        // generation stops. For "rose_quartz" that includes "rose_quartz_block",
        // "cracked_rose_quartz_bricks" and "smooth_rose_quartz".
        for (String colour : COLOURS) {
            generators.family(block(colour + "_block"))
                    .stairs(block(colour + "_stairs"))
                    .slab(block(colour + "_slab"))
                    .button(block(colour + "_button"))
                    .pressurePlate(block(colour + "_pressure_plate"));
            // The chiseled block has no stairs or slabs, so it gets a single cube model.
            generators.createTrivialCube(block("chiseled_" + colour + "_block"));
            generators.family(block(colour + "_bricks"))
                    .stairs(block(colour + "_brick_stairs"))
                    .slab(block(colour + "_brick_slab"))
                    .wall(block(colour + "_brick_wall"));
            generators.family(block("cracked_" + colour + "_bricks"))
                    .stairs(block("cracked_" + colour + "_brick_stairs"))
                    .slab(block("cracked_" + colour + "_brick_slab"))
                    .wall(block("cracked_" + colour + "_brick_wall"));
            // The pillar uses the column texture layout and gets a block state for each axis it
            // can be placed along.
            generators.createAxisAlignedPillarBlock(block(colour + "_pillar"), TexturedModel.COLUMN);
            generators.family(block("smooth_" + colour))
                    .stairs(block("smooth_" + colour + "_stairs"))
                    .slab(block("smooth_" + colour + "_slab"));
            // The ore gets a plain cube model. Its drops are set in the loot table provider.
            generators.createTrivialCube(block("nether_" + colour + "_ore"));
        }
        // Empty pots, then each potted plant in the pot of its colour. The fern takes the grass tint
        // (NemosQuartzClient), so its model is the tinted one.
        for (Block block : BuiltInRegistries.BLOCK) {
            Identifier id = BuiltInRegistries.BLOCK.getKey(block);
            if (id.getNamespace().equals("nemos_quartz") && block instanceof FlowerPotBlock pottedBlock) {
                // An empty pot is passed as both the pot and the potted block. A filled pot finds
                // its empty pot by name, so it is subject to the same "_potted_" rule as the loot
                // table.
                generators.createFlowerPot(pottedBlock.getPotted() == Blocks.AIR ? block : QuartzLootTableProvider.emptyPot(id), block,
                        pottedBlock.getPotted() == Blocks.FERN ? BlockModelGenerators.PlantType.TINTED : BlockModelGenerators.PlantType.NOT_TINTED);
            }
        }
    }

    @Override
    public void generateItemModels(ItemModelGenerators generators) {
        // Gems and flower pots show as flat sprites, as the vanilla quartz and flower pot do.
        List.of(QuartzItems.ROSE_QUARTZ, QuartzItems.LEMON_QUARTZ, QuartzItems.GREEN_QUARTZ, QuartzItems.BLUE_QUARTZ,
                QuartzItems.SMOKY_QUARTZ, QuartzItems.QUARTZ_FLOWER_POT, QuartzItems.ROSE_QUARTZ_FLOWER_POT,
                QuartzItems.LEMON_QUARTZ_FLOWER_POT, QuartzItems.GREEN_QUARTZ_FLOWER_POT, QuartzItems.BLUE_QUARTZ_FLOWER_POT,
                QuartzItems.SMOKY_QUARTZ_FLOWER_POT).forEach(item -> generators.generateFlatItem(item, ModelTemplates.FLAT_ITEM));
    }

    /** A block of the mod by its path; throws if no such block is registered. */
    static Block block(String path) {
        Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("nemos_quartz", path));
        if (block == null) {
            throw new IllegalStateException("No block nemos_quartz:" + path);
        }
        return block;
    }
}
