/*
 * Builds one VerticalSlabBlock and one BlockItem for each static field, each through register(),
 * which copies a base slab's properties, gives the block and the item the same id and links the
 * item to the block. Java runs static initializers from top to bottom, so the fields register in
 * the order they are written, copper stages included, all during the first load of the class. Each
 * field keeps only the registered block. The names passed in must all differ, because each name
 * becomes the path of both a block id and an item id.
 */
package com.mitator.nemos.vertical.slabs.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Creates and registers every vertical slab with its block item, under the "nemos_vertical_slabs"
 * namespace. Each slab copies the properties of the game's slab of the same material. A material
 * from another mod copies the nearest one: oak for the other woods, sandstone for the coloured
 * sandstones, and the unmossy slab for a mossy one.
 */
public class VerticalSlabBlocks {

    /**
     * This field and the twelve after it, oak through warped, are the wood slabs, and all thirteen
     * woods come back as bases in the four mossy sets further down. Traced through register(),
     * this first line makes the block and the item both nemos_vertical_slabs:oak_vertical_slab,
     * with the oak slab's properties.
     */
    public static final Block OAK_VERTICAL_SLAB = register("oak_vertical_slab", Blocks.OAK_SLAB);
    public static final Block SPRUCE_VERTICAL_SLAB = register("spruce_vertical_slab", Blocks.SPRUCE_SLAB);
    public static final Block BIRCH_VERTICAL_SLAB = register("birch_vertical_slab", Blocks.BIRCH_SLAB);
    public static final Block JUNGLE_VERTICAL_SLAB = register("jungle_vertical_slab", Blocks.JUNGLE_SLAB);
    public static final Block ACACIA_VERTICAL_SLAB = register("acacia_vertical_slab", Blocks.ACACIA_SLAB);
    public static final Block DARK_OAK_VERTICAL_SLAB = register("dark_oak_vertical_slab", Blocks.DARK_OAK_SLAB);
    public static final Block MANGROVE_VERTICAL_SLAB = register("mangrove_vertical_slab", Blocks.MANGROVE_SLAB);
    public static final Block CHERRY_VERTICAL_SLAB = register("cherry_vertical_slab", Blocks.CHERRY_SLAB);
    public static final Block PALE_OAK_VERTICAL_SLAB = register("pale_oak_vertical_slab", Blocks.PALE_OAK_SLAB);
    public static final Block BAMBOO_VERTICAL_SLAB = register("bamboo_vertical_slab", Blocks.BAMBOO_SLAB);
    public static final Block BAMBOO_MOSAIC_VERTICAL_SLAB = register("bamboo_mosaic_vertical_slab", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final Block CRIMSON_VERTICAL_SLAB = register("crimson_vertical_slab", Blocks.CRIMSON_SLAB);
    public static final Block WARPED_VERTICAL_SLAB = register("warped_vertical_slab", Blocks.WARPED_SLAB);
    /**
     * The stone family covers stone, cobblestone, smooth stone, stone brick and two mossy forms.
     * Only the plain stone slab is reused later, as the base of the mossy stone variants.
     */
    public static final Block STONE_VERTICAL_SLAB = register("stone_vertical_slab", Blocks.STONE_SLAB);
    public static final Block COBBLESTONE_VERTICAL_SLAB = register("cobblestone_vertical_slab", Blocks.COBBLESTONE_SLAB);
    /**
     * Unlike the mossy slabs further down, which copy an unmossy base, mossy cobblestone has a
     * game slab of its own, and this field copies that slab.
     */
    public static final Block MOSSY_COBBLESTONE_VERTICAL_SLAB = register("mossy_cobblestone_vertical_slab", Blocks.MOSSY_COBBLESTONE_SLAB);
    public static final Block SMOOTH_STONE_VERTICAL_SLAB = register("smooth_stone_vertical_slab", Blocks.SMOOTH_STONE_SLAB);
    public static final Block STONE_BRICK_VERTICAL_SLAB = register("stone_brick_vertical_slab", Blocks.STONE_BRICK_SLAB);
    /**
     * Mossy stone bricks likewise have their own game slab, so this field copies that slab
     * directly and not the plain stone brick one.
     */
    public static final Block MOSSY_STONE_BRICK_VERTICAL_SLAB = register("mossy_stone_brick_vertical_slab", Blocks.MOSSY_STONE_BRICK_SLAB);
    /**
     * None of the granite, diorite or andesite slabs, plain or polished, is used again as a base
     * further down.
     */
    public static final Block GRANITE_VERTICAL_SLAB = register("granite_vertical_slab", Blocks.GRANITE_SLAB);
    public static final Block POLISHED_GRANITE_VERTICAL_SLAB = register("polished_granite_vertical_slab", Blocks.POLISHED_GRANITE_SLAB);
    public static final Block DIORITE_VERTICAL_SLAB = register("diorite_vertical_slab", Blocks.DIORITE_SLAB);
    public static final Block POLISHED_DIORITE_VERTICAL_SLAB = register("polished_diorite_vertical_slab", Blocks.POLISHED_DIORITE_SLAB);
    public static final Block ANDESITE_VERTICAL_SLAB = register("andesite_vertical_slab", Blocks.ANDESITE_SLAB);
    public static final Block POLISHED_ANDESITE_VERTICAL_SLAB = register("polished_andesite_vertical_slab", Blocks.POLISHED_ANDESITE_SLAB);
    /**
     * Three of these four deepslate slabs, all but polished, serve again as bases for the mossy
     * deepslate variants in each of the four mossy sets.
     */
    public static final Block COBBLED_DEEPSLATE_VERTICAL_SLAB = register("cobbled_deepslate_vertical_slab", Blocks.COBBLED_DEEPSLATE_SLAB);
    public static final Block POLISHED_DEEPSLATE_VERTICAL_SLAB = register("polished_deepslate_vertical_slab", Blocks.POLISHED_DEEPSLATE_SLAB);
    public static final Block DEEPSLATE_BRICK_VERTICAL_SLAB = register("deepslate_brick_vertical_slab", Blocks.DEEPSLATE_BRICK_SLAB);
    public static final Block DEEPSLATE_TILE_VERTICAL_SLAB = register("deepslate_tile_vertical_slab", Blocks.DEEPSLATE_TILE_SLAB);
    /**
     * Tuff and tuff brick come back later as bases for the mossy tuff variants; polished tuff does
     * not.
     */
    public static final Block TUFF_VERTICAL_SLAB = register("tuff_vertical_slab", Blocks.TUFF_SLAB);
    public static final Block POLISHED_TUFF_VERTICAL_SLAB = register("polished_tuff_vertical_slab", Blocks.POLISHED_TUFF_SLAB);
    public static final Block TUFF_BRICK_VERTICAL_SLAB = register("tuff_brick_vertical_slab", Blocks.TUFF_BRICK_SLAB);
    /**
     * The brick slab is also the base of each mossy brick variant below. Mud brick is not reused.
     */
    public static final Block BRICK_VERTICAL_SLAB = register("brick_vertical_slab", Blocks.BRICK_SLAB);
    public static final Block MUD_BRICK_VERTICAL_SLAB = register("mud_brick_vertical_slab", Blocks.MUD_BRICK_SLAB);
    /**
     * The sandstone group has three yellow and three red slabs, each in plain, smooth and cut
     * form. The plain, smooth and cut yellow slabs are also the bases of all nine coloured
     * sandstones at the end of the class.
     */
    public static final Block SANDSTONE_VERTICAL_SLAB = register("sandstone_vertical_slab", Blocks.SANDSTONE_SLAB);
    public static final Block SMOOTH_SANDSTONE_VERTICAL_SLAB = register("smooth_sandstone_vertical_slab", Blocks.SMOOTH_SANDSTONE_SLAB);
    public static final Block CUT_SANDSTONE_VERTICAL_SLAB = register("cut_sandstone_vertical_slab", Blocks.CUT_SANDSTONE_SLAB);
    public static final Block RED_SANDSTONE_VERTICAL_SLAB = register("red_sandstone_vertical_slab", Blocks.RED_SANDSTONE_SLAB);
    public static final Block SMOOTH_RED_SANDSTONE_VERTICAL_SLAB = register("smooth_red_sandstone_vertical_slab", Blocks.SMOOTH_RED_SANDSTONE_SLAB);
    public static final Block CUT_RED_SANDSTONE_VERTICAL_SLAB = register("cut_red_sandstone_vertical_slab", Blocks.CUT_RED_SANDSTONE_SLAB);
    /**
     * Three prismarine kinds, each copying its own game slab; none of them is reused as a base
     * later.
     */
    public static final Block PRISMARINE_VERTICAL_SLAB = register("prismarine_vertical_slab", Blocks.PRISMARINE_SLAB);
    public static final Block PRISMARINE_BRICK_VERTICAL_SLAB = register("prismarine_brick_vertical_slab", Blocks.PRISMARINE_BRICK_SLAB);
    public static final Block DARK_PRISMARINE_VERTICAL_SLAB = register("dark_prismarine_vertical_slab", Blocks.DARK_PRISMARINE_SLAB);
    /**
     * Nether bricks and the three blackstone kinds; none of these slabs has a mossy or coloured
     * counterpart further down.
     */
    public static final Block NETHER_BRICK_VERTICAL_SLAB = register("nether_brick_vertical_slab", Blocks.NETHER_BRICK_SLAB);
    public static final Block RED_NETHER_BRICK_VERTICAL_SLAB = register("red_nether_brick_vertical_slab", Blocks.RED_NETHER_BRICK_SLAB);
    public static final Block BLACKSTONE_VERTICAL_SLAB = register("blackstone_vertical_slab", Blocks.BLACKSTONE_SLAB);
    public static final Block POLISHED_BLACKSTONE_VERTICAL_SLAB = register("polished_blackstone_vertical_slab", Blocks.POLISHED_BLACKSTONE_SLAB);
    public static final Block POLISHED_BLACKSTONE_BRICK_VERTICAL_SLAB = register("polished_blackstone_brick_vertical_slab", Blocks.POLISHED_BLACKSTONE_BRICK_SLAB);
    public static final Block END_STONE_BRICK_VERTICAL_SLAB = register("end_stone_brick_vertical_slab", Blocks.END_STONE_BRICK_SLAB);
    public static final Block PURPUR_VERTICAL_SLAB = register("purpur_vertical_slab", Blocks.PURPUR_SLAB);
    public static final Block QUARTZ_VERTICAL_SLAB = register("quartz_vertical_slab", Blocks.QUARTZ_SLAB);
    /**
     * This is the last slab copied one for one from a game slab of the same name. The copper
     * family follows, registering its four plain stages and then its four waxed ones, before the
     * mossy sets below.
     */
    public static final Block SMOOTH_QUARTZ_VERTICAL_SLAB = register("smooth_quartz_vertical_slab", Blocks.SMOOTH_QUARTZ_SLAB);
    /**
     * Each weathering stage copies the game's slab of the same stage; the waxed set copies the
     * waxed slabs.
     */
    public static final CopperFamily<Block> CUT_COPPER_VERTICAL_SLABS = new CopperFamily<>(
            new CopperStages<>(
                    register("cut_copper_vertical_slab", Blocks.CUT_COPPER_SLAB),
                    register("exposed_cut_copper_vertical_slab", Blocks.EXPOSED_CUT_COPPER_SLAB),
                    register("weathered_cut_copper_vertical_slab", Blocks.WEATHERED_CUT_COPPER_SLAB),
                    register("oxidized_cut_copper_vertical_slab", Blocks.OXIDIZED_CUT_COPPER_SLAB)),
            new CopperStages<>(
                    register("waxed_cut_copper_vertical_slab", Blocks.WAXED_CUT_COPPER_SLAB),
                    register("waxed_exposed_cut_copper_vertical_slab", Blocks.WAXED_EXPOSED_CUT_COPPER_SLAB),
                    register("waxed_weathered_cut_copper_vertical_slab", Blocks.WAXED_WEATHERED_CUT_COPPER_SLAB),
                    register("waxed_oxidized_cut_copper_vertical_slab", Blocks.WAXED_OXIDIZED_CUT_COPPER_SLAB)));
    /**
     * The mossy set has twenty materials, the thirteen woods and seven stones (stone, three
     * deepslates, tuff, tuff brick and brick). Each copies the unmossy slab of the same material,
     * so it takes the same properties as its plain slab. The same twenty bases, in the same order,
     * repeat in the pale, crimson and warped mossy sets that follow.
     */
    public static final Block MOSSY_OAK_VERTICAL_SLAB = register("mossy_oak_vertical_slab", Blocks.OAK_SLAB);
    public static final Block MOSSY_SPRUCE_VERTICAL_SLAB = register("mossy_spruce_vertical_slab", Blocks.SPRUCE_SLAB);
    public static final Block MOSSY_BIRCH_VERTICAL_SLAB = register("mossy_birch_vertical_slab", Blocks.BIRCH_SLAB);
    public static final Block MOSSY_JUNGLE_VERTICAL_SLAB = register("mossy_jungle_vertical_slab", Blocks.JUNGLE_SLAB);
    public static final Block MOSSY_ACACIA_VERTICAL_SLAB = register("mossy_acacia_vertical_slab", Blocks.ACACIA_SLAB);
    public static final Block MOSSY_DARK_OAK_VERTICAL_SLAB = register("mossy_dark_oak_vertical_slab", Blocks.DARK_OAK_SLAB);
    public static final Block MOSSY_MANGROVE_VERTICAL_SLAB = register("mossy_mangrove_vertical_slab", Blocks.MANGROVE_SLAB);
    public static final Block MOSSY_CHERRY_VERTICAL_SLAB = register("mossy_cherry_vertical_slab", Blocks.CHERRY_SLAB);
    public static final Block MOSSY_PALE_OAK_VERTICAL_SLAB = register("mossy_pale_oak_vertical_slab", Blocks.PALE_OAK_SLAB);
    /**
     * Mossy bamboo copies the plain bamboo slab, and mossy bamboo mosaic on the next line copies
     * the mosaic slab, so the two stay apart.
     */
    public static final Block MOSSY_BAMBOO_VERTICAL_SLAB = register("mossy_bamboo_vertical_slab", Blocks.BAMBOO_SLAB);
    public static final Block MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB = register("mossy_bamboo_mosaic_vertical_slab", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final Block MOSSY_CRIMSON_VERTICAL_SLAB = register("mossy_crimson_vertical_slab", Blocks.CRIMSON_SLAB);
    public static final Block MOSSY_WARPED_VERTICAL_SLAB = register("mossy_warped_vertical_slab", Blocks.WARPED_SLAB);
    /**
     * Mossy stone copies the plain stone slab, not the game's mossy cobblestone or mossy stone
     * brick slab that the vertical versions above copy.
     */
    public static final Block MOSSY_STONE_VERTICAL_SLAB = register("mossy_stone_vertical_slab", Blocks.STONE_SLAB);
    public static final Block MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = register("mossy_cobbled_deepslate_vertical_slab", Blocks.COBBLED_DEEPSLATE_SLAB);
    public static final Block MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = register("mossy_deepslate_brick_vertical_slab", Blocks.DEEPSLATE_BRICK_SLAB);
    public static final Block MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = register("mossy_deepslate_tile_vertical_slab", Blocks.DEEPSLATE_TILE_SLAB);
    public static final Block MOSSY_TUFF_VERTICAL_SLAB = register("mossy_tuff_vertical_slab", Blocks.TUFF_SLAB);
    public static final Block MOSSY_TUFF_BRICK_VERTICAL_SLAB = register("mossy_tuff_brick_vertical_slab", Blocks.TUFF_BRICK_SLAB);
    public static final Block MOSSY_BRICK_VERTICAL_SLAB = register("mossy_brick_vertical_slab", Blocks.BRICK_SLAB);
    /**
     * The pale mossy set repeats the twenty bases of the mossy set. Counting every set, eighteen
     * fields copy the oak slab: oak itself, its four mossy forms and the thirteen woods at the end
     * of the class.
     */
    public static final Block PALE_MOSSY_OAK_VERTICAL_SLAB = register("pale_mossy_oak_vertical_slab", Blocks.OAK_SLAB);
    public static final Block PALE_MOSSY_SPRUCE_VERTICAL_SLAB = register("pale_mossy_spruce_vertical_slab", Blocks.SPRUCE_SLAB);
    public static final Block PALE_MOSSY_BIRCH_VERTICAL_SLAB = register("pale_mossy_birch_vertical_slab", Blocks.BIRCH_SLAB);
    public static final Block PALE_MOSSY_JUNGLE_VERTICAL_SLAB = register("pale_mossy_jungle_vertical_slab", Blocks.JUNGLE_SLAB);
    public static final Block PALE_MOSSY_ACACIA_VERTICAL_SLAB = register("pale_mossy_acacia_vertical_slab", Blocks.ACACIA_SLAB);
    public static final Block PALE_MOSSY_DARK_OAK_VERTICAL_SLAB = register("pale_mossy_dark_oak_vertical_slab", Blocks.DARK_OAK_SLAB);
    public static final Block PALE_MOSSY_MANGROVE_VERTICAL_SLAB = register("pale_mossy_mangrove_vertical_slab", Blocks.MANGROVE_SLAB);
    public static final Block PALE_MOSSY_CHERRY_VERTICAL_SLAB = register("pale_mossy_cherry_vertical_slab", Blocks.CHERRY_SLAB);
    public static final Block PALE_MOSSY_PALE_OAK_VERTICAL_SLAB = register("pale_mossy_pale_oak_vertical_slab", Blocks.PALE_OAK_SLAB);
    public static final Block PALE_MOSSY_BAMBOO_VERTICAL_SLAB = register("pale_mossy_bamboo_vertical_slab", Blocks.BAMBOO_SLAB);
    public static final Block PALE_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB = register("pale_mossy_bamboo_mosaic_vertical_slab", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final Block PALE_MOSSY_CRIMSON_VERTICAL_SLAB = register("pale_mossy_crimson_vertical_slab", Blocks.CRIMSON_SLAB);
    public static final Block PALE_MOSSY_WARPED_VERTICAL_SLAB = register("pale_mossy_warped_vertical_slab", Blocks.WARPED_SLAB);
    public static final Block PALE_MOSSY_STONE_VERTICAL_SLAB = register("pale_mossy_stone_vertical_slab", Blocks.STONE_SLAB);
    public static final Block PALE_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = register("pale_mossy_cobbled_deepslate_vertical_slab", Blocks.COBBLED_DEEPSLATE_SLAB);
    public static final Block PALE_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = register("pale_mossy_deepslate_brick_vertical_slab", Blocks.DEEPSLATE_BRICK_SLAB);
    public static final Block PALE_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = register("pale_mossy_deepslate_tile_vertical_slab", Blocks.DEEPSLATE_TILE_SLAB);
    public static final Block PALE_MOSSY_TUFF_VERTICAL_SLAB = register("pale_mossy_tuff_vertical_slab", Blocks.TUFF_SLAB);
    public static final Block PALE_MOSSY_TUFF_BRICK_VERTICAL_SLAB = register("pale_mossy_tuff_brick_vertical_slab", Blocks.TUFF_BRICK_SLAB);
    public static final Block PALE_MOSSY_BRICK_VERTICAL_SLAB = register("pale_mossy_brick_vertical_slab", Blocks.BRICK_SLAB);
    /**
     * In the crimson mossy set, the prefix does not choose the base. The crimson mossy oak copies
     * the oak slab, and only the crimson mossy crimson copies the crimson slab.
     */
    public static final Block CRIMSON_MOSSY_OAK_VERTICAL_SLAB = register("crimson_mossy_oak_vertical_slab", Blocks.OAK_SLAB);
    public static final Block CRIMSON_MOSSY_SPRUCE_VERTICAL_SLAB = register("crimson_mossy_spruce_vertical_slab", Blocks.SPRUCE_SLAB);
    public static final Block CRIMSON_MOSSY_BIRCH_VERTICAL_SLAB = register("crimson_mossy_birch_vertical_slab", Blocks.BIRCH_SLAB);
    public static final Block CRIMSON_MOSSY_JUNGLE_VERTICAL_SLAB = register("crimson_mossy_jungle_vertical_slab", Blocks.JUNGLE_SLAB);
    public static final Block CRIMSON_MOSSY_ACACIA_VERTICAL_SLAB = register("crimson_mossy_acacia_vertical_slab", Blocks.ACACIA_SLAB);
    public static final Block CRIMSON_MOSSY_DARK_OAK_VERTICAL_SLAB = register("crimson_mossy_dark_oak_vertical_slab", Blocks.DARK_OAK_SLAB);
    public static final Block CRIMSON_MOSSY_MANGROVE_VERTICAL_SLAB = register("crimson_mossy_mangrove_vertical_slab", Blocks.MANGROVE_SLAB);
    public static final Block CRIMSON_MOSSY_CHERRY_VERTICAL_SLAB = register("crimson_mossy_cherry_vertical_slab", Blocks.CHERRY_SLAB);
    public static final Block CRIMSON_MOSSY_PALE_OAK_VERTICAL_SLAB = register("crimson_mossy_pale_oak_vertical_slab", Blocks.PALE_OAK_SLAB);
    public static final Block CRIMSON_MOSSY_BAMBOO_VERTICAL_SLAB = register("crimson_mossy_bamboo_vertical_slab", Blocks.BAMBOO_SLAB);
    public static final Block CRIMSON_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB = register("crimson_mossy_bamboo_mosaic_vertical_slab", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final Block CRIMSON_MOSSY_CRIMSON_VERTICAL_SLAB = register("crimson_mossy_crimson_vertical_slab", Blocks.CRIMSON_SLAB);
    public static final Block CRIMSON_MOSSY_WARPED_VERTICAL_SLAB = register("crimson_mossy_warped_vertical_slab", Blocks.WARPED_SLAB);
    public static final Block CRIMSON_MOSSY_STONE_VERTICAL_SLAB = register("crimson_mossy_stone_vertical_slab", Blocks.STONE_SLAB);
    public static final Block CRIMSON_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = register("crimson_mossy_cobbled_deepslate_vertical_slab", Blocks.COBBLED_DEEPSLATE_SLAB);
    public static final Block CRIMSON_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = register("crimson_mossy_deepslate_brick_vertical_slab", Blocks.DEEPSLATE_BRICK_SLAB);
    public static final Block CRIMSON_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = register("crimson_mossy_deepslate_tile_vertical_slab", Blocks.DEEPSLATE_TILE_SLAB);
    public static final Block CRIMSON_MOSSY_TUFF_VERTICAL_SLAB = register("crimson_mossy_tuff_vertical_slab", Blocks.TUFF_SLAB);
    public static final Block CRIMSON_MOSSY_TUFF_BRICK_VERTICAL_SLAB = register("crimson_mossy_tuff_brick_vertical_slab", Blocks.TUFF_BRICK_SLAB);
    public static final Block CRIMSON_MOSSY_BRICK_VERTICAL_SLAB = register("crimson_mossy_brick_vertical_slab", Blocks.BRICK_SLAB);
    /**
     * The warped mossy set is the fourth and last repeat. With it, each of the twenty bases backs
     * four mossy fields, eighty in all.
     */
    public static final Block WARPED_MOSSY_OAK_VERTICAL_SLAB = register("warped_mossy_oak_vertical_slab", Blocks.OAK_SLAB);
    public static final Block WARPED_MOSSY_SPRUCE_VERTICAL_SLAB = register("warped_mossy_spruce_vertical_slab", Blocks.SPRUCE_SLAB);
    public static final Block WARPED_MOSSY_BIRCH_VERTICAL_SLAB = register("warped_mossy_birch_vertical_slab", Blocks.BIRCH_SLAB);
    public static final Block WARPED_MOSSY_JUNGLE_VERTICAL_SLAB = register("warped_mossy_jungle_vertical_slab", Blocks.JUNGLE_SLAB);
    public static final Block WARPED_MOSSY_ACACIA_VERTICAL_SLAB = register("warped_mossy_acacia_vertical_slab", Blocks.ACACIA_SLAB);
    public static final Block WARPED_MOSSY_DARK_OAK_VERTICAL_SLAB = register("warped_mossy_dark_oak_vertical_slab", Blocks.DARK_OAK_SLAB);
    public static final Block WARPED_MOSSY_MANGROVE_VERTICAL_SLAB = register("warped_mossy_mangrove_vertical_slab", Blocks.MANGROVE_SLAB);
    public static final Block WARPED_MOSSY_CHERRY_VERTICAL_SLAB = register("warped_mossy_cherry_vertical_slab", Blocks.CHERRY_SLAB);
    public static final Block WARPED_MOSSY_PALE_OAK_VERTICAL_SLAB = register("warped_mossy_pale_oak_vertical_slab", Blocks.PALE_OAK_SLAB);
    public static final Block WARPED_MOSSY_BAMBOO_VERTICAL_SLAB = register("warped_mossy_bamboo_vertical_slab", Blocks.BAMBOO_SLAB);
    public static final Block WARPED_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB = register("warped_mossy_bamboo_mosaic_vertical_slab", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final Block WARPED_MOSSY_CRIMSON_VERTICAL_SLAB = register("warped_mossy_crimson_vertical_slab", Blocks.CRIMSON_SLAB);
    public static final Block WARPED_MOSSY_WARPED_VERTICAL_SLAB = register("warped_mossy_warped_vertical_slab", Blocks.WARPED_SLAB);
    public static final Block WARPED_MOSSY_STONE_VERTICAL_SLAB = register("warped_mossy_stone_vertical_slab", Blocks.STONE_SLAB);
    public static final Block WARPED_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = register("warped_mossy_cobbled_deepslate_vertical_slab", Blocks.COBBLED_DEEPSLATE_SLAB);
    public static final Block WARPED_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = register("warped_mossy_deepslate_brick_vertical_slab", Blocks.DEEPSLATE_BRICK_SLAB);
    public static final Block WARPED_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = register("warped_mossy_deepslate_tile_vertical_slab", Blocks.DEEPSLATE_TILE_SLAB);
    public static final Block WARPED_MOSSY_TUFF_VERTICAL_SLAB = register("warped_mossy_tuff_vertical_slab", Blocks.TUFF_SLAB);
    public static final Block WARPED_MOSSY_TUFF_BRICK_VERTICAL_SLAB = register("warped_mossy_tuff_brick_vertical_slab", Blocks.TUFF_BRICK_SLAB);
    public static final Block WARPED_MOSSY_BRICK_VERTICAL_SLAB = register("warped_mossy_brick_vertical_slab", Blocks.BRICK_SLAB);
    /**
     * The coloured sandstones come in three colours, each as cut, smooth and plain in that order.
     * Each one copies the yellow sandstone slab of the same form, so cut white, cut orange and cut
     * black all take the cut sandstone slab's properties. Even orange and black copy the yellow
     * slabs and not the red sandstone ones.
     */
    public static final Block CUT_WHITE_SANDSTONE_VERTICAL_SLAB = register("cut_white_sandstone_vertical_slab", Blocks.CUT_SANDSTONE_SLAB);
    public static final Block SMOOTH_WHITE_SANDSTONE_VERTICAL_SLAB = register("smooth_white_sandstone_vertical_slab", Blocks.SMOOTH_SANDSTONE_SLAB);
    public static final Block WHITE_SANDSTONE_VERTICAL_SLAB = register("white_sandstone_vertical_slab", Blocks.SANDSTONE_SLAB);
    public static final Block CUT_ORANGE_SANDSTONE_VERTICAL_SLAB = register("cut_orange_sandstone_vertical_slab", Blocks.CUT_SANDSTONE_SLAB);
    public static final Block SMOOTH_ORANGE_SANDSTONE_VERTICAL_SLAB = register("smooth_orange_sandstone_vertical_slab", Blocks.SMOOTH_SANDSTONE_SLAB);
    public static final Block ORANGE_SANDSTONE_VERTICAL_SLAB = register("orange_sandstone_vertical_slab", Blocks.SANDSTONE_SLAB);
    public static final Block CUT_BLACK_SANDSTONE_VERTICAL_SLAB = register("cut_black_sandstone_vertical_slab", Blocks.CUT_SANDSTONE_SLAB);
    public static final Block SMOOTH_BLACK_SANDSTONE_VERTICAL_SLAB = register("smooth_black_sandstone_vertical_slab", Blocks.SMOOTH_SANDSTONE_SLAB);
    public static final Block BLACK_SANDSTONE_VERTICAL_SLAB = register("black_sandstone_vertical_slab", Blocks.SANDSTONE_SLAB);
    /**
     * Thirteen woods with no game slab of their own, all backed by the oak slab. Changing the base
     * here changes only the copied properties, not the shape, which always comes from
     * VerticalSlabBlock's fixed shape table.
     */
    public static final Block FIR_VERTICAL_SLAB = register("fir_vertical_slab", Blocks.OAK_SLAB);
    public static final Block PINE_VERTICAL_SLAB = register("pine_vertical_slab", Blocks.OAK_SLAB);
    public static final Block MAPLE_VERTICAL_SLAB = register("maple_vertical_slab", Blocks.OAK_SLAB);
    public static final Block REDWOOD_VERTICAL_SLAB = register("redwood_vertical_slab", Blocks.OAK_SLAB);
    public static final Block MAHOGANY_VERTICAL_SLAB = register("mahogany_vertical_slab", Blocks.OAK_SLAB);
    public static final Block JACARANDA_VERTICAL_SLAB = register("jacaranda_vertical_slab", Blocks.OAK_SLAB);
    public static final Block PALM_VERTICAL_SLAB = register("palm_vertical_slab", Blocks.OAK_SLAB);
    public static final Block WILLOW_VERTICAL_SLAB = register("willow_vertical_slab", Blocks.OAK_SLAB);
    public static final Block DEAD_VERTICAL_SLAB = register("dead_vertical_slab", Blocks.OAK_SLAB);
    public static final Block MAGIC_VERTICAL_SLAB = register("magic_vertical_slab", Blocks.OAK_SLAB);
    public static final Block UMBRAN_VERTICAL_SLAB = register("umbran_vertical_slab", Blocks.OAK_SLAB);
    public static final Block HELLBARK_VERTICAL_SLAB = register("hellbark_vertical_slab", Blocks.OAK_SLAB);
    public static final Block EMPYREAL_VERTICAL_SLAB = register("empyreal_vertical_slab", Blocks.OAK_SLAB);

    /**
     * Loading this class registers every slab above, so the mod initializer calls this once while
     * the registries are still open.
     */
    public static void init() {
    }

    /**
     * The block and its item share one id. The item uses the block's description key, so the
     * language file names both with one entry.
     */
    private static Block register(String name, Block base) {
        // Both keys are built from this one id, so a name like fir_vertical_slab yields
        // nemos_vertical_slabs:fir_vertical_slab for the block and for the item.
        Identifier id = Identifier.fromNamespaceAndPath("nemos_vertical_slabs", name);
        // The key is set on the copied properties before the block is built, so the block is
        // constructed already carrying the id it is then registered under.
        ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, id);
        // Whatever the base, the block is a VerticalSlabBlock. ofFullCopy carries over only the
        // base slab's properties, so shape, placement and replacement always come from
        // VerticalSlabBlock, never from the base slab's class. Registry.register hands back the
        // object it stored, and that object is used for the item and returned.
        Block block = Registry.register(BuiltInRegistries.BLOCK, blockKey,
                new VerticalSlabBlock(BlockBehaviour.Properties.ofFullCopy(base).setId(blockKey)));
        // The same id goes under the item registry. Items and blocks live in separate registries,
        // so the two keys do not clash.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id);
        // The item starts from fresh Item.Properties instead of copying any item of the base slab,
        // so apart from its id and name key it keeps the default item settings.
        BlockItem item = Registry.register(BuiltInRegistries.ITEM, itemKey,
                new BlockItem(block, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix()));
        // This records the block-to-item link in Item.BY_BLOCK, the map that Block.asItem() reads.
        // Without it, asItem() on the slab would not find this item, and
        // VerticalSlabBlock.canBeReplaced, which compares the held item with asItem(), could never
        // let a second slab double a single one.
        item.registerBlocks(Item.BY_BLOCK, item);
        // Only the block is returned and stored in the field; the item is reached through the item
        // registry or the block's asItem().
        return block;
    }
}
