/*
 * Generates block tag data for the vertical slabs, so that the game knows which tool mines each
 * slab and which slabs count as wooden. The Fabric data generator builds the provider with the
 * constructor, then calls addTags, which fills a builder for each tag key. The builders are
 * written out as tag JSON files. Two kinds of entry are used. An entry added with add is required,
 * so the tag fails to load if that block is not registered. An entry added with addOptional is
 * marked not required, so it is skipped when its block is absent. The axe tag holds no blocks
 * directly; it refers to the wooden slab tag, which addTags fills further down.
 */
package com.mitator.nemos.vertical.slabs.datagen;

import com.mitator.nemos.vertical.slabs.reference.VerticalSlabBlockItemIds;
import com.mitator.nemos.vertical.slabs.tags.VerticalSlabBlockTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

import org.jetbrains.annotations.NotNull;

/**
 * Extends the Fabric block tag provider, so each entry is given as a block id rather than a block
 * instance. The generator runs this class once per data run. Nothing is kept between calls apart
 * from the builders that the superclass holds for each tag key.
 */
public class BlockTagProvider extends FabricTagsProvider.BlockTagsProvider {

    /**
     * The constructor keeps no state of its own. The pack output decides where the generated tag
     * files are written. The future supplies the registry lookup that the superclass waits on
     * before it calls addTags. Both come from the Fabric data generator when it registers this
     * provider.
     */
    public BlockTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> providerCompletableFuture) {
        // Passing the future through unchanged lets the superclass run the tag building only once
        // registries are available. This provider does not need to resolve anything itself before
        // that point.
        super(output, providerCompletableFuture);
    }

    /**
     * Called by the superclass once the registry lookup has completed. The order of the tag blocks
     * inside this method does not change the output. Each block only records entries into the
     * builder for its tag key, and tag references are resolved only when the game loads the tags.
     * A block id may appear in several tags, as the wooden slabs do through the axe tag. Adding
     * the same id twice to one tag would only repeat it within that tag's list.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {

        // Adds a reference to the wooden slab tag rather than listing the wooden slabs a second
        // time. Any slab later put into that tag becomes mineable with an axe without changing
        // this line. Because the inner tag has optional entries, the axe rule covers exactly the
        // wooden slabs that exist at load time.
        this.tag(BlockTags.MINEABLE_WITH_AXE)
                .addTag(VerticalSlabBlockTags.WOODEN_VERTICAL_SLABS);

        // This is the only entry in the shovel tag, and it is optional. Without that, a game where
        // the block is not registered would fail to load the whole shovel tag, and that tag
        // includes the vanilla shovel blocks.
        this.tag(BlockTags.MINEABLE_WITH_SHOVEL)
                .addOptional(VerticalSlabBlockItemIds.BIOMES_WEVE_GONE_CATTAIL_THATCH_VERTICAL_SLAB.block());

        // Each entry here uses add, so every listed block must be registered when tags load, or
        // the pickaxe tag fails. Only blocks that this code always registers belong in this list.
        // The last eight entries cover the cut copper slabs, one for each of the four weathering
        // stages, each in an unwaxed and a waxed form. Waxed slabs need their own entries, since
        // they are separate blocks from the unwaxed ones.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(VerticalSlabBlockItemIds.STONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.COBBLESTONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.MOSSY_COBBLESTONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.SMOOTH_STONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.STONE_BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.MOSSY_STONE_BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.GRANITE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.POLISHED_GRANITE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.DIORITE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.POLISHED_DIORITE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.ANDESITE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.POLISHED_ANDESITE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.COBBLED_DEEPSLATE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.POLISHED_DEEPSLATE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.DEEPSLATE_BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.DEEPSLATE_TILE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.TUFF_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.POLISHED_TUFF_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.TUFF_BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.MUD_BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.SANDSTONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.SMOOTH_SANDSTONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.CUT_SANDSTONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.RED_SANDSTONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.SMOOTH_RED_SANDSTONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.CUT_RED_SANDSTONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.PRISMARINE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.PRISMARINE_BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.DARK_PRISMARINE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.NETHER_BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.RED_NETHER_BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.BLACKSTONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.POLISHED_BLACKSTONE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.POLISHED_BLACKSTONE_BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.END_STONE_BRICK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.PURPUR_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.QUARTZ_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.SMOOTH_QUARTZ_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.CUT_COPPER_VERTICAL_SLABS.weathering().unaffected().block())
                .add(VerticalSlabBlockItemIds.CUT_COPPER_VERTICAL_SLABS.weathering().exposed().block())
                .add(VerticalSlabBlockItemIds.CUT_COPPER_VERTICAL_SLABS.weathering().weathered().block())
                .add(VerticalSlabBlockItemIds.CUT_COPPER_VERTICAL_SLABS.weathering().oxidized().block())
                .add(VerticalSlabBlockItemIds.CUT_COPPER_VERTICAL_SLABS.waxed().unaffected().block())
                .add(VerticalSlabBlockItemIds.CUT_COPPER_VERTICAL_SLABS.waxed().exposed().block())
                .add(VerticalSlabBlockItemIds.CUT_COPPER_VERTICAL_SLABS.waxed().weathered().block())
                .add(VerticalSlabBlockItemIds.CUT_COPPER_VERTICAL_SLABS.waxed().oxidized().block());

        // Calling tag with the same key a second time adds to the pickaxe builder already filled
        // above; it does not start a new tag, so both lists end up in one pickaxe tag file. Every
        // entry in this list is optional. For example, if the mossy tuff slab is not registered,
        // that one entry is skipped. The required stone entries above still load, and so do the
        // other optional entries. Keeping required and optional entries in separate chains makes
        // it plain which list a new block should join.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .addOptional(VerticalSlabBlockItemIds.MOSSY_STONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_TUFF_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_TUFF_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_STONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_TUFF_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_TUFF_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_STONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_TUFF_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_TUFF_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_STONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_TUFF_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_TUFF_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_BRICK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CUT_WHITE_SANDSTONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.SMOOTH_WHITE_SANDSTONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WHITE_SANDSTONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CUT_ORANGE_SANDSTONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.SMOOTH_ORANGE_SANDSTONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.ORANGE_SANDSTONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CUT_BLACK_SANDSTONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.SMOOTH_BLACK_SANDSTONE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.BLACK_SANDSTONE_VERTICAL_SLAB.block());

        // Fills the tag that the axe entry refers to. The first twelve entries are required wooden
        // slabs, and every later entry is optional. The optional entries fall into four mossy
        // groups of twelve, one group for each moss kind. Each group follows the same wood order
        // as the required list, which makes a missing or misplaced wood easy to spot. The last
        // group of twelve holds further wood types. Since all of these are optional, the tag still
        // loads when none of them are registered. In that case it holds only the twelve required
        // slabs, and the axe tag gets those twelve through its reference.
        this.tag(VerticalSlabBlockTags.WOODEN_VERTICAL_SLABS)
                .add(VerticalSlabBlockItemIds.OAK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.SPRUCE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.BIRCH_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.JUNGLE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.ACACIA_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.DARK_OAK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.PALE_OAK_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.CRIMSON_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.WARPED_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.MANGROVE_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.BAMBOO_VERTICAL_SLAB.block())
                .add(VerticalSlabBlockItemIds.CHERRY_VERTICAL_SLAB.block())

                .addOptional(VerticalSlabBlockItemIds.MOSSY_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_SPRUCE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_BIRCH_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_JUNGLE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_ACACIA_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_DARK_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_PALE_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_CRIMSON_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_WARPED_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_MANGROVE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_BAMBOO_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MOSSY_CHERRY_VERTICAL_SLAB.block())

                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_SPRUCE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_BIRCH_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_JUNGLE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_ACACIA_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_DARK_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_PALE_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_CRIMSON_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_WARPED_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_MANGROVE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_BAMBOO_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALE_MOSSY_CHERRY_VERTICAL_SLAB.block())

                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_SPRUCE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_BIRCH_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_JUNGLE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_ACACIA_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_DARK_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_PALE_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_CRIMSON_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_WARPED_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_MANGROVE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_BAMBOO_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.CRIMSON_MOSSY_CHERRY_VERTICAL_SLAB.block())

                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_SPRUCE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_BIRCH_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_JUNGLE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_ACACIA_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_DARK_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_PALE_OAK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_CRIMSON_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_WARPED_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_MANGROVE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_BAMBOO_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WARPED_MOSSY_CHERRY_VERTICAL_SLAB.block())

                .addOptional(VerticalSlabBlockItemIds.FIR_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PINE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MAPLE_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.REDWOOD_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.MAHOGANY_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.JACARANDA_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.PALM_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.WILLOW_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.DEAD_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.UMBRAN_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.HELLBARK_VERTICAL_SLAB.block())
                .addOptional(VerticalSlabBlockItemIds.EMPYREAL_VERTICAL_SLAB.block());
    }
}
