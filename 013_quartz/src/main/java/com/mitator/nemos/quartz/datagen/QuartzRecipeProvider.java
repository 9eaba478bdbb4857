/*
 * Builds every recipe of the mod inside an anonymous RecipeProvider, which createRecipeProvider
 * makes for the lookup and exporter it is given; the caller then runs its buildRecipes. The plain
 * quartz extras come first and are made from vanilla quartz blocks. After them, each colour in
 * QuartzModelProvider.COLOURS goes through the same chain: gem to block, block to bricks, bricks
 * to cracked bricks, block to smooth, and ore to gem. The blocks are found by registry name
 * through the statically imported block helper. Each builder ends in save(output), which hands the
 * recipe and its unlocking advancement to the exporter.
 */
package com.mitator.nemos.quartz.datagen;

import static com.mitator.nemos.quartz.datagen.QuartzModelProvider.block;

import com.mitator.nemos.quartz.world.level.block.QuartzBlocks;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Writes the crafting and smelting recipes. Each colour gets the recipes the game has for the same
 * shapes of its own quartz. Flower pots and potted plants get none, as the vanilla pot recipe has
 * no quartz counterpart.
 */
public class QuartzRecipeProvider extends FabricRecipeProvider {

    public QuartzRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The exporter receives each recipe as it is saved, so recipes are produced only once the
     * returned provider's buildRecipes is called.
     */
    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
        return new RecipeProvider(registryLookup, exporter) {
            @Override
            public void buildRecipes() {
                // The plain quartz extras are made from the vanilla quartz block and bricks.
                button(QuartzBlocks.QUARTZ_BUTTON, Blocks.QUARTZ_BLOCK);
                // The inherited helper puts two quartz blocks side by side for one plate, in the
                // redstone category.
                pressurePlate(QuartzBlocks.QUARTZ_PRESSURE_PLATE, Blocks.QUARTZ_BLOCK);
                // Quartz brick stairs and slab come from the vanilla bricks, through the same cut
                // helper the colours use.
                cut(Blocks.QUARTZ_BRICKS, QuartzBlocks.QUARTZ_BRICK_STAIRS, QuartzBlocks.QUARTZ_BRICK_SLAB);
                wall(RecipeCategory.BUILDING_BLOCKS, QuartzBlocks.QUARTZ_BRICK_WALL, Blocks.QUARTZ_BRICKS);
                // Cracked quartz bricks are smelted from vanilla quartz bricks, and the cracked
                // stairs, slab and wall below are then cut from that result.
                smeltingResultFromBase(QuartzBlocks.CRACKED_QUARTZ_BRICKS, Blocks.QUARTZ_BRICKS);
                cut(QuartzBlocks.CRACKED_QUARTZ_BRICKS, QuartzBlocks.CRACKED_QUARTZ_BRICK_STAIRS, QuartzBlocks.CRACKED_QUARTZ_BRICK_SLAB);
                wall(RecipeCategory.BUILDING_BLOCKS, QuartzBlocks.CRACKED_QUARTZ_BRICK_WALL, QuartzBlocks.CRACKED_QUARTZ_BRICKS);

                // Each colour adds 19 recipes, so five colours give 95; with the 9 plain ones
                // above that makes the 104 files the datagen test counts. The names come from the
                // colour string: "rose_quartz" gives "rose_quartz_block",
                // "cracked_rose_quartz_bricks", "smooth_rose_quartz" and "nether_rose_quartz_ore".
                for (String colour : QuartzModelProvider.COLOURS) {
                    // The gem item's id is the bare colour, for example nemos_quartz:rose_quartz.
                    ItemLike gem = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("nemos_quartz", colour));
                    ItemLike block = block(colour + "_block");
                    ItemLike bricks = block(colour + "_bricks");
                    ItemLike crackedBricks = block("cracked_" + colour + "_bricks");
                    ItemLike smooth = block("smooth_" + colour);
                    twoByTwo(block, gem, 1);
                    cut(block, block(colour + "_stairs"), block(colour + "_slab"));
                    // The chiseled block is made from two of the colour's slabs stacked, which are
                    // themselves cut from the block just above.
                    chiseled(RecipeCategory.BUILDING_BLOCKS, block("chiseled_" + colour + "_block"), block(colour + "_slab"));
                    button(block(colour + "_button"), block);
                    pressurePlate(block(colour + "_pressure_plate"), block);
                    // Two stacked blocks give two pillars. This is written out in full because the
                    // chiseled helper always yields a count of one, and its advancement criterion
                    // becomes "has_<colour>_block".
                    shaped(RecipeCategory.BUILDING_BLOCKS, block(colour + "_pillar"), 2).define('#', block).pattern("#").pattern("#").unlockedBy(getHasName(block), has(block)).save(output);
                    // Four blocks in a square give four bricks.
                    twoByTwo(bricks, block, 4);
                    cut(bricks, block(colour + "_brick_stairs"), block(colour + "_brick_slab"));
                    wall(RecipeCategory.BUILDING_BLOCKS, block(colour + "_brick_wall"), bricks);
                    // The smelting recipe is named after its result, so each colour's cracked
                    // bricks get their own recipe id.
                    smeltingResultFromBase(crackedBricks, bricks);
                    cut(crackedBricks, block("cracked_" + colour + "_brick_stairs"), block("cracked_" + colour + "_brick_slab"));
                    wall(RecipeCategory.BUILDING_BLOCKS, block("cracked_" + colour + "_brick_wall"), crackedBricks);
                    smeltingResultFromBase(smooth, block);
                    cut(smooth, block("smooth_" + colour + "_stairs"), block("smooth_" + colour + "_slab"));
                    // The recipe is named "<gem>_from_smelting_nether_<colour>_ore", for example
                    // rose_quartz_from_smelting_nether_rose_quartz_ore. It gives 0.2 experience
                    // over 200 ticks and is grouped by the colour.
                    oreSmelting(List.of(block("nether_" + colour + "_ore")), RecipeCategory.MISC, gem, 0.2F, 200, colour);
                }
            }

            /** A square of four: one quartz block from quartz, four quartz bricks from quartz blocks. */
            private void twoByTwo(ItemLike result, ItemLike material, int count) {
                // The recipe unlocks once the player holds the material, like every helper here.
                shaped(RecipeCategory.BUILDING_BLOCKS, result, count).define('#', material).pattern("##").pattern("##").unlockedBy(getHasName(material), has(material)).save(output);
            }

            /** Four stairs from six blocks, and six slabs from three. */
            private void cut(ItemLike material, ItemLike stairs, ItemLike slab) {
                // Six materials in a left-aligned staircase give four stairs; the inherited slab
                // helper then turns three in a row into six slabs.
                shaped(RecipeCategory.BUILDING_BLOCKS, stairs, 4).define('#', material).pattern("#  ").pattern("## ").pattern("###").unlockedBy(getHasName(material), has(material)).save(output);
                slab(RecipeCategory.BUILDING_BLOCKS, slab, material);
            }

            private void button(ItemLike button, ItemLike material) {
                // A single material gives one button, shapeless, in the redstone category.
                shapeless(RecipeCategory.REDSTONE, button).requires(material).unlockedBy(getHasName(material), has(material)).save(output);
            }
        };
    }

    @Override
    public String getName() {
        return "Quartz Recipes";
    }
}
