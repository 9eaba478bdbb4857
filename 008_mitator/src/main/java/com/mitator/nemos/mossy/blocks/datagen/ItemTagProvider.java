/*
 * Generates item tag contents during data generation. Each tag from NemosMossyItemTags is filled
 * with items from NemosMossyItems. The constructor hands the output and the lookup future to the
 * Fabric tag provider superclass. The superclass then calls the overridden method_10514, which
 * opens one builder per tag with valueLookupBuilder and chains method_71554 once per item. The
 * same layout repeats for four moss families (plain mossy, pale, crimson, warped): a planks tag, a
 * stained glass tag, one tag per wood type and a bamboo blocks tag. Nothing is shared between tags
 * except the two registries they read from.
 */
package com.mitator.nemos.mossy.blocks.datagen;

import com.mitator.nemos.mossy.blocks.tags.NemosMossyItemTags;
import com.mitator.nemos.mossy.blocks.world.item.NemosMossyItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

/**
 * The class keeps no state of its own, so every tag it produces is fixed by the chains inside
 * method_10514. Running generation twice gives the same output. To add a new moss family, copy one
 * whole block of fourteen builder chains, one for each tag pattern listed below.
 */
public class ItemTagProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * The future is not waited on here. The superclass is given it, and the provider that
     * method_10514 later receives comes from that future, so construction stays cheap and never
     * blocks.
     */
    public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> provider) {
        // Both arguments go straight to the superclass unchanged. No tag content is built at
        // construction; it only appears once the superclass calls method_10514.
        super(output, provider);
    }

    /**
     * Every NemosMossyItems field is read through .get(), and that happens when this method runs,
     * not when the class loads. The items therefore only need to be resolvable once generation
     * reaches this point. The body is one straight run of chained calls with no branches or loops,
     * so each tag's contents are exactly the items written beneath it.
     */
    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        // The plain mossy planks tag holds twelve entries, one per wood type, in the order used
        // throughout the file: acacia, bamboo, birch, cherry, crimson, dark oak, pale oak, jungle,
        // mangrove, oak, spruce, warped. Pale oak comes right after dark oak rather than in
        // alphabetical place. Keep this order when adding a wood so the four planks tags stay easy
        // to compare line by line.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_PLANKS)
                .method_71554(NemosMossyItems.MOSSY_ACACIA_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_BAMBOO_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_BIRCH_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_CHERRY_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_CRIMSON_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_DARK_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_PALE_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_JUNGLE_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_MANGROVE_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_SPRUCE_PLANKS.get())
                .method_71554(NemosMossyItems.MOSSY_WARPED_PLANKS.get());

        // The stained glass tag has sixteen entries, one per dye colour, in alphabetical order
        // from black to yellow. The pale, crimson and warped glass tags list the same sixteen
        // colours in the same order. If a colour is added here, add it to all four lists or the
        // families will drift apart.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_STAINED_GLASS)
                .method_71554(NemosMossyItems.MOSSY_BLACK_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_BLUE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_BROWN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_CYAN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_GRAY_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_GREEN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_LIGHT_BLUE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_LIGHT_GRAY_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_LIME_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_MAGENTA_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_ORANGE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_PINK_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_PURPLE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_RED_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_WHITE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.MOSSY_YELLOW_STAINED_GLASS.get());

        // From here to the bamboo tag, each wood tag pairs the log with its bark-covered wood
        // block. That makes two entries per tag, both taken from the same moss family.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_ACACIA_WOOD)
                .method_71554(NemosMossyItems.MOSSY_ACACIA_LOG.get())
                .method_71554(NemosMossyItems.MOSSY_ACACIA_WOOD.get());

        // Bamboo is the one wood type with a single entry, because it has a block but no log and
        // wood pair. Its tag is named BAMBOO_BLOCKS rather than BAMBOO_WOOD, and the same naming
        // repeats in every family.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_BAMBOO_BLOCKS)
                .method_71554(NemosMossyItems.MOSSY_BAMBOO_BLOCK.get());

        // Birch follows the two-entry log plus wood pattern, in the same order as acacia above it.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_BIRCH_WOOD)
                .method_71554(NemosMossyItems.MOSSY_BIRCH_LOG.get())
                .method_71554(NemosMossyItems.MOSSY_BIRCH_WOOD.get());

        // Cherry is also a log and wood pair.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_CHERRY_WOOD)
                .method_71554(NemosMossyItems.MOSSY_CHERRY_LOG.get())
                .method_71554(NemosMossyItems.MOSSY_CHERRY_WOOD.get());

        // Crimson is a nether stem wood, so its pair is stem plus hyphae rather than log plus
        // wood. The tag is still named CRIMSON_WOOD, matching the other wood tags. The warped tag
        // at the end of this group follows the same rule.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_CRIMSON_WOOD)
                .method_71554(NemosMossyItems.MOSSY_CRIMSON_STEM.get())
                .method_71554(NemosMossyItems.MOSSY_CRIMSON_HYPHAE.get());

        // Dark oak is a log and wood pair. It is placed before pale oak, matching the planks order
        // above.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_DARK_OAK_WOOD)
                .method_71554(NemosMossyItems.MOSSY_DARK_OAK_LOG.get())
                .method_71554(NemosMossyItems.MOSSY_DARK_OAK_WOOD.get());

        // Pale oak keeps its spot after dark oak here too, so the wood tags follow the same
        // sequence as the planks list.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_PALE_OAK_WOOD)
                .method_71554(NemosMossyItems.MOSSY_PALE_OAK_LOG.get())
                .method_71554(NemosMossyItems.MOSSY_PALE_OAK_WOOD.get());

        // Jungle is a log and wood pair.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_JUNGLE_WOOD)
                .method_71554(NemosMossyItems.MOSSY_JUNGLE_LOG.get())
                .method_71554(NemosMossyItems.MOSSY_JUNGLE_WOOD.get());

        // Mangrove is a log and wood pair.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_MANGROVE_WOOD)
                .method_71554(NemosMossyItems.MOSSY_MANGROVE_LOG.get())
                .method_71554(NemosMossyItems.MOSSY_MANGROVE_WOOD.get());

        // Plain oak follows the same two-entry pattern.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_OAK_WOOD)
                .method_71554(NemosMossyItems.MOSSY_OAK_LOG.get())
                .method_71554(NemosMossyItems.MOSSY_OAK_WOOD.get());

        // Spruce is a log and wood pair.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_SPRUCE_WOOD)
                .method_71554(NemosMossyItems.MOSSY_SPRUCE_LOG.get())
                .method_71554(NemosMossyItems.MOSSY_SPRUCE_WOOD.get());

        // Warped mirrors crimson, using stem plus hyphae as its pair. It closes the plain mossy
        // family at fourteen tags in total.
        valueLookupBuilder(NemosMossyItemTags.MOSSY_WARPED_WOOD)
                .method_71554(NemosMossyItems.MOSSY_WARPED_STEM.get())
                .method_71554(NemosMossyItems.MOSSY_WARPED_HYPHAE.get());

        // Pale

        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_PLANKS)
                .method_71554(NemosMossyItems.PALE_MOSSY_ACACIA_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_BAMBOO_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_BIRCH_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_CHERRY_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_CRIMSON_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_DARK_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_PALE_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_JUNGLE_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_MANGROVE_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_SPRUCE_PLANKS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_WARPED_PLANKS.get());

        // Pale family glass uses the same sixteen colours in the same order as the plain mossy
        // glass tag. Only the PALE_MOSSY prefix on both the tag and the item fields differs.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_STAINED_GLASS)
                .method_71554(NemosMossyItems.PALE_MOSSY_BLACK_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_BLUE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_BROWN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_CYAN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_GRAY_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_GREEN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_LIGHT_BLUE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_LIGHT_GRAY_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_LIME_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_MAGENTA_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_ORANGE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_PINK_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_PURPLE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_RED_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_WHITE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_YELLOW_STAINED_GLASS.get());

        // From here, the pale family repeats the wood tags in the same sequence as the plain
        // family. Each tag reads only PALE_MOSSY items, so no item appears in both families' tags.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_ACACIA_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_ACACIA_LOG.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_ACACIA_WOOD.get());

        // The pale bamboo tag holds its single bamboo block.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_BAMBOO_BLOCKS)
                .method_71554(NemosMossyItems.PALE_MOSSY_BAMBOO_BLOCK.get());

        // Pale birch pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_BIRCH_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_BIRCH_LOG.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_BIRCH_WOOD.get());

        // Pale cherry pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_CHERRY_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_CHERRY_LOG.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_CHERRY_WOOD.get());

        // Pale crimson uses stem and hyphae, following the nether wood rule.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_CRIMSON_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_CRIMSON_STEM.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_CRIMSON_HYPHAE.get());

        // Pale dark oak pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_DARK_OAK_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_DARK_OAK_LOG.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_DARK_OAK_WOOD.get());

        // The pale oak wood in the pale family is named PALE_MOSSY_PALE_OAK. The first PALE marks
        // the moss family and the second marks the wood type. It is still a plain log and wood
        // pair.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_PALE_OAK_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_PALE_OAK_LOG.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_PALE_OAK_WOOD.get());

        // Pale jungle pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_JUNGLE_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_JUNGLE_LOG.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_JUNGLE_WOOD.get());

        // Pale mangrove pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_MANGROVE_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_MANGROVE_LOG.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_MANGROVE_WOOD.get());

        // Pale oak-family oak pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_OAK_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_OAK_LOG.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_OAK_WOOD.get());

        // Pale spruce pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_SPRUCE_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_SPRUCE_LOG.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_SPRUCE_WOOD.get());

        // Pale warped uses stem and hyphae, ending the pale family at fourteen tags.
        valueLookupBuilder(NemosMossyItemTags.PALE_MOSSY_WARPED_WOOD)
                .method_71554(NemosMossyItems.PALE_MOSSY_WARPED_STEM.get())
                .method_71554(NemosMossyItems.PALE_MOSSY_WARPED_HYPHAE.get());

        // Crimson

        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_PLANKS)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_ACACIA_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_BAMBOO_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_BIRCH_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_CHERRY_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_CRIMSON_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_DARK_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_PALE_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_JUNGLE_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_MANGROVE_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_SPRUCE_PLANKS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_WARPED_PLANKS.get());

        // The crimson moss glass tag lists the same sixteen colours, black to yellow, in the order
        // used by the other families.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_STAINED_GLASS)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_BLACK_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_BLUE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_BROWN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_CYAN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_GRAY_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_GREEN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_LIGHT_BLUE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_LIGHT_GRAY_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_LIME_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_MAGENTA_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_ORANGE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_PINK_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_PURPLE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_RED_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_WHITE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_YELLOW_STAINED_GLASS.get());

        // The crimson family wood tags begin here, following the same per-wood sequence with
        // CRIMSON_MOSSY items only.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_ACACIA_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_ACACIA_LOG.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_ACACIA_WOOD.get());

        // The crimson moss bamboo tag is again a single block.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_BAMBOO_BLOCKS)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_BAMBOO_BLOCK.get());

        // Crimson moss birch pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_BIRCH_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_BIRCH_LOG.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_BIRCH_WOOD.get());

        // Crimson moss cherry pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_CHERRY_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_CHERRY_LOG.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_CHERRY_WOOD.get());

        // CRIMSON_MOSSY_CRIMSON combines the crimson moss family with crimson wood. As a nether
        // wood, its pair is stem and hyphae.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_CRIMSON_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_CRIMSON_STEM.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_CRIMSON_HYPHAE.get());

        // Crimson moss dark oak pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_DARK_OAK_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_DARK_OAK_LOG.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_DARK_OAK_WOOD.get());

        // Crimson moss pale oak pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_PALE_OAK_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_PALE_OAK_LOG.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_PALE_OAK_WOOD.get());

        // Crimson moss jungle pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_JUNGLE_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_JUNGLE_LOG.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_JUNGLE_WOOD.get());

        // Crimson moss mangrove pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_MANGROVE_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_MANGROVE_LOG.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_MANGROVE_WOOD.get());

        // Crimson moss oak pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_OAK_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_OAK_LOG.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_OAK_WOOD.get());

        // Crimson moss spruce pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_SPRUCE_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_SPRUCE_LOG.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_SPRUCE_WOOD.get());

        // Crimson moss warped uses stem and hyphae, closing the crimson family.
        valueLookupBuilder(NemosMossyItemTags.CRIMSON_MOSSY_WARPED_WOOD)
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_WARPED_STEM.get())
                .method_71554(NemosMossyItems.CRIMSON_MOSSY_WARPED_HYPHAE.get());

        // Warped

        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_PLANKS)
                .method_71554(NemosMossyItems.WARPED_MOSSY_ACACIA_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_BAMBOO_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_BIRCH_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_CHERRY_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_CRIMSON_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_DARK_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_PALE_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_JUNGLE_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_MANGROVE_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_OAK_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_SPRUCE_PLANKS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_WARPED_PLANKS.get());

        // The warped family glass tag keeps the shared sixteen-colour order.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_STAINED_GLASS)
                .method_71554(NemosMossyItems.WARPED_MOSSY_BLACK_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_BLUE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_BROWN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_CYAN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_GRAY_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_GREEN_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_LIGHT_BLUE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_LIGHT_GRAY_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_LIME_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_MAGENTA_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_ORANGE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_PINK_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_PURPLE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_RED_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_WHITE_STAINED_GLASS.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_YELLOW_STAINED_GLASS.get());

        // The warped family wood tags follow, using WARPED_MOSSY items in the same sequence as the
        // three families before it.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_ACACIA_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_ACACIA_LOG.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_ACACIA_WOOD.get());

        // The warped moss bamboo tag holds its one block.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_BAMBOO_BLOCKS)
                .method_71554(NemosMossyItems.WARPED_MOSSY_BAMBOO_BLOCK.get());

        // Warped moss birch pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_BIRCH_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_BIRCH_LOG.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_BIRCH_WOOD.get());

        // Warped moss cherry pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_CHERRY_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_CHERRY_LOG.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_CHERRY_WOOD.get());

        // Warped moss crimson uses stem and hyphae.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_CRIMSON_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_CRIMSON_STEM.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_CRIMSON_HYPHAE.get());

        // Warped moss dark oak pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_DARK_OAK_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_DARK_OAK_LOG.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_DARK_OAK_WOOD.get());

        // Warped moss pale oak pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_PALE_OAK_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_PALE_OAK_LOG.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_PALE_OAK_WOOD.get());

        // Warped moss jungle pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_JUNGLE_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_JUNGLE_LOG.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_JUNGLE_WOOD.get());

        // Warped moss mangrove pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_MANGROVE_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_MANGROVE_LOG.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_MANGROVE_WOOD.get());

        // Warped moss oak pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_OAK_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_OAK_LOG.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_OAK_WOOD.get());

        // Warped moss spruce pairs its log and wood.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_SPRUCE_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_SPRUCE_LOG.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_SPRUCE_WOOD.get());

        // WARPED_MOSSY_WARPED combines the warped moss family with warped wood, paired as stem and
        // hyphae. It is the last of the four families' fourteen tags each, fifty-six builder
        // chains in all.
        valueLookupBuilder(NemosMossyItemTags.WARPED_MOSSY_WARPED_WOOD)
                .method_71554(NemosMossyItems.WARPED_MOSSY_WARPED_STEM.get())
                .method_71554(NemosMossyItems.WARPED_MOSSY_WARPED_HYPHAE.get());
    }
}
