/*
 * Generates item tag entries during Fabric data generation by grouping the item forms of ModBlocks
 * entries under keys from ModItemTags. The Fabric tag provider base class calls the override
 * below, and each getOrCreateTagBuilder call opens the builder for one tag key, to which chained
 * add calls append items. It builds 28 tags in two parallel families, mossy and pale mossy, each
 * with one planks tag, one stained glass tag, one bamboo blocks tag and eleven per-wood tags. No
 * state is shared apart from the builders held by the superclass.
 */
package com.mitator.nemosmossyblocks.datagen;

import com.mitator.nemosmossyblocks.block.ModBlocks;
import com.mitator.nemosmossyblocks.tag.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

/**
 * Registered as an item tag provider, so every builder opened here yields an item tag rather than
 * a block tag, and only items can be added, which is why each block is passed through method_8389
 * first.
 */
public class ItemTagProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * Both arguments are handed unchanged to the superclass, which owns the output location and
     * the future whose result becomes the lookup passed to the override below.
     */
    public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Entry point the base provider calls to collect tag contents; every tag and member this
     * provider emits is listed in this one method, so a new mossy block only appears in a tag once
     * it is added here.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Twelve mossy planks items, one per wood type including bamboo, crimson and warped; the
        // pale mossy planks tag further down mirrors this list entry for entry, so a wood type
        // added here should normally be added there too.
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_PLANKS)
                .add(ModBlocks.MOSSY_ACACIA_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_BAMBOO_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_BIRCH_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_CHERRY_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_CRIMSON_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_DARK_OAK_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_PALE_OAK_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_JUNGLE_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_MANGROVE_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_OAK_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_SPRUCE_PLANKS.method_8389())
                .add(ModBlocks.MOSSY_WARPED_PLANKS.method_8389());
        // Sixteen mossy stained glass items, one for each dye color from black to yellow; the pale
        // mossy glass tag repeats the same sixteen colors in the same order.
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_STAINED_GLASS)
                .add(ModBlocks.MOSSY_BLACK_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_BLUE_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_BROWN_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_CYAN_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_GRAY_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_GREEN_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_LIGHT_BLUE_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_LIGHT_GRAY_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_LIME_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_MAGENTA_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_ORANGE_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_PINK_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_PURPLE_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_RED_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_WHITE_STAINED_GLASS.method_8389())
                .add(ModBlocks.MOSSY_YELLOW_STAINED_GLASS.method_8389());
        // Each per-wood tag pairs the log with its wood block, so the tag holds exactly two items
        // for that wood type.
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_ACACIA_WOOD)
                .add(ModBlocks.MOSSY_ACACIA_LOG.method_8389())
                .add(ModBlocks.MOSSY_ACACIA_WOOD.method_8389());
        // Bamboo has no log and wood pair, so its tag takes the single bamboo block and is named
        // as blocks rather than wood.
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_BAMBOO_BLOCKS)
                .add(ModBlocks.MOSSY_BAMBOO_BLOCK.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_BIRCH_WOOD)
                .add(ModBlocks.MOSSY_BIRCH_LOG.method_8389())
                .add(ModBlocks.MOSSY_BIRCH_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_CHERRY_WOOD)
                .add(ModBlocks.MOSSY_CHERRY_LOG.method_8389())
                .add(ModBlocks.MOSSY_CHERRY_WOOD.method_8389());
        // Crimson uses stem and hyphae instead of log and wood, yet still fills a two-item tag of
        // the same shape as the other wood types.
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_CRIMSON_WOOD)
                .add(ModBlocks.MOSSY_CRIMSON_STEM.method_8389())
                .add(ModBlocks.MOSSY_CRIMSON_HYPHAE.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_DARK_OAK_WOOD)
                .add(ModBlocks.MOSSY_DARK_OAK_LOG.method_8389())
                .add(ModBlocks.MOSSY_DARK_OAK_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_PALE_OAK_WOOD)
                .add(ModBlocks.MOSSY_PALE_OAK_LOG.method_8389())
                .add(ModBlocks.MOSSY_PALE_OAK_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_JUNGLE_WOOD)
                .add(ModBlocks.MOSSY_JUNGLE_LOG.method_8389())
                .add(ModBlocks.MOSSY_JUNGLE_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_MANGROVE_WOOD)
                .add(ModBlocks.MOSSY_MANGROVE_LOG.method_8389())
                .add(ModBlocks.MOSSY_MANGROVE_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_OAK_WOOD)
                .add(ModBlocks.MOSSY_OAK_LOG.method_8389())
                .add(ModBlocks.MOSSY_OAK_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_SPRUCE_WOOD)
                .add(ModBlocks.MOSSY_SPRUCE_LOG.method_8389())
                .add(ModBlocks.MOSSY_SPRUCE_WOOD.method_8389());
        // Warped follows the crimson pattern with stem and hyphae, closing the mossy family at
        // fourteen tags.
        this.getOrCreateTagBuilder(ModItemTags.MOSSY_WARPED_WOOD)
                .add(ModBlocks.MOSSY_WARPED_STEM.method_8389())
                .add(ModBlocks.MOSSY_WARPED_HYPHAE.method_8389());
        // Start of the pale mossy family, built with the same tag shapes and item counts as the
        // mossy family above; since builders are fetched by tag key, this must use the PALE_MOSSY
        // keys or its items would be appended to the mossy tags.
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_PLANKS)
                .add(ModBlocks.PALE_MOSSY_ACACIA_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_BAMBOO_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_BIRCH_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_CHERRY_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_CRIMSON_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_DARK_OAK_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_PALE_OAK_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_JUNGLE_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_MANGROVE_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_OAK_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_SPRUCE_PLANKS.method_8389())
                .add(ModBlocks.PALE_MOSSY_WARPED_PLANKS.method_8389());
        // Same sixteen colors as the mossy glass tag, taken from the PALE_MOSSY glass constants.
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_STAINED_GLASS)
                .add(ModBlocks.PALE_MOSSY_BLACK_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_BLUE_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_BROWN_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_CYAN_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_GRAY_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_GREEN_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_LIGHT_BLUE_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_LIGHT_GRAY_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_LIME_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_MAGENTA_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_ORANGE_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_PINK_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_PURPLE_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_RED_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_WHITE_STAINED_GLASS.method_8389())
                .add(ModBlocks.PALE_MOSSY_YELLOW_STAINED_GLASS.method_8389());
        // Pale mossy per-wood tags follow the same log plus wood pairing, two items each.
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_ACACIA_WOOD)
                .add(ModBlocks.PALE_MOSSY_ACACIA_LOG.method_8389())
                .add(ModBlocks.PALE_MOSSY_ACACIA_WOOD.method_8389());
        // Single-item tag for the pale mossy bamboo block, matching the mossy bamboo case.
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_BAMBOO_BLOCKS)
                .add(ModBlocks.PALE_MOSSY_BAMBOO_BLOCK.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_BIRCH_WOOD)
                .add(ModBlocks.PALE_MOSSY_BIRCH_LOG.method_8389())
                .add(ModBlocks.PALE_MOSSY_BIRCH_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_CHERRY_WOOD)
                .add(ModBlocks.PALE_MOSSY_CHERRY_LOG.method_8389())
                .add(ModBlocks.PALE_MOSSY_CHERRY_WOOD.method_8389());
        // Pale mossy crimson again uses stem and hyphae in place of log and wood.
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_CRIMSON_WOOD)
                .add(ModBlocks.PALE_MOSSY_CRIMSON_STEM.method_8389())
                .add(ModBlocks.PALE_MOSSY_CRIMSON_HYPHAE.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_DARK_OAK_WOOD)
                .add(ModBlocks.PALE_MOSSY_DARK_OAK_LOG.method_8389())
                .add(ModBlocks.PALE_MOSSY_DARK_OAK_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_PALE_OAK_WOOD)
                .add(ModBlocks.PALE_MOSSY_PALE_OAK_LOG.method_8389())
                .add(ModBlocks.PALE_MOSSY_PALE_OAK_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_JUNGLE_WOOD)
                .add(ModBlocks.PALE_MOSSY_JUNGLE_LOG.method_8389())
                .add(ModBlocks.PALE_MOSSY_JUNGLE_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_MANGROVE_WOOD)
                .add(ModBlocks.PALE_MOSSY_MANGROVE_LOG.method_8389())
                .add(ModBlocks.PALE_MOSSY_MANGROVE_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_OAK_WOOD)
                .add(ModBlocks.PALE_MOSSY_OAK_LOG.method_8389())
                .add(ModBlocks.PALE_MOSSY_OAK_WOOD.method_8389());
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_SPRUCE_WOOD)
                .add(ModBlocks.PALE_MOSSY_SPRUCE_LOG.method_8389())
                .add(ModBlocks.PALE_MOSSY_SPRUCE_WOOD.method_8389());
        // Last tag of the pale mossy family, bringing the total to twenty-eight tags, of which one
        // holds a single item, twenty-two hold two, two hold twelve and two hold sixteen.
        this.getOrCreateTagBuilder(ModItemTags.PALE_MOSSY_WARPED_WOOD)
                .add(ModBlocks.PALE_MOSSY_WARPED_STEM.method_8389())
                .add(ModBlocks.PALE_MOSSY_WARPED_HYPHAE.method_8389());
    }
}
