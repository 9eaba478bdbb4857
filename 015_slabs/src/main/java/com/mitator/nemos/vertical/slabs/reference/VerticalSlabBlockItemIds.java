/*
 * Builds a fixed table of typed registry keys for vertical slabs. Each public constant pairs a
 * block key with an item key, made by the private create helpers from a path under the
 * nemos_vertical_slabs namespace. The one-argument helper turns a name into an Identifier and
 * hands that same Identifier to the two-argument helper. That helper wraps it once for the block
 * registry and once for the item registry. All fields are final and are set during class
 * initialization in declaration order. The copper constant groups eight such pairs into a
 * CopperFamily instead of exposing them one by one.
 */
package com.mitator.nemos.vertical.slabs.reference;

import com.mitator.nemos.vertical.slabs.world.level.block.CopperFamily;
import com.mitator.nemos.vertical.slabs.world.level.block.CopperStages;

import net.minecraft.core.registries.Registries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Holds a block key and an item key for the vertical slabs that the data generators name, both
 * under the "nemos_vertical_slabs" namespace. These constants register nothing.
 */
public class VerticalSlabBlockItemIds {

    /** The block and the item share one identifier. */
    private static BlockItemId create(String name) {
        // fromNamespaceAndPath validates the path. A name with characters an Identifier does not
        // accept, such as an uppercase letter or a space, therefore makes the class fail to
        // initialize rather than yield a bad key. Every name below keeps to lowercase letters and
        // underscores.
        Identifier id = Identifier.fromNamespaceAndPath("nemos_vertical_slabs", name);
        // Passing one Identifier twice works because the block key and the item key belong to
        // different registries, so an equal path cannot collide. For example, "oak_vertical_slab"
        // becomes nemos_vertical_slabs:oak_vertical_slab in both BLOCK and ITEM.
        return create(id, id);
    }

    /**
     * Lets the block and the item take different identifiers. Only the one-argument create calls
     * it here, so every constant in this class has matching block and item paths.
     */
    private static BlockItemId create(Identifier blockId, Identifier itemId) {
        // ResourceKey.create takes its element type from the registry key, so Registries.BLOCK
        // yields a block key and Registries.ITEM an item key. They are passed to BlockItemId in
        // that order, block first.
        return new BlockItemId(ResourceKey.create(Registries.BLOCK, blockId), ResourceKey.create(Registries.ITEM, itemId));
    }

    /**
     * Each path must differ from every other one in this class, since two equal paths would give
     * two constants for the same block and item.
     */
    public static final BlockItemId BIOMES_WEVE_GONE_CATTAIL_THATCH_VERTICAL_SLAB = create("biomes_weve_gone_cattail_thatch_vertical_slab");
    /**
     * From here to smooth quartz, each path is the base block name followed by _vertical_slab; for
     * example, stone_brick gives stone_brick_vertical_slab.
     */
    public static final BlockItemId STONE_VERTICAL_SLAB = create("stone_vertical_slab");
    public static final BlockItemId COBBLESTONE_VERTICAL_SLAB = create("cobblestone_vertical_slab");
    public static final BlockItemId MOSSY_COBBLESTONE_VERTICAL_SLAB = create("mossy_cobblestone_vertical_slab");
    public static final BlockItemId SMOOTH_STONE_VERTICAL_SLAB = create("smooth_stone_vertical_slab");
    public static final BlockItemId STONE_BRICK_VERTICAL_SLAB = create("stone_brick_vertical_slab");
    public static final BlockItemId MOSSY_STONE_BRICK_VERTICAL_SLAB = create("mossy_stone_brick_vertical_slab");
    public static final BlockItemId GRANITE_VERTICAL_SLAB = create("granite_vertical_slab");
    public static final BlockItemId POLISHED_GRANITE_VERTICAL_SLAB = create("polished_granite_vertical_slab");
    public static final BlockItemId DIORITE_VERTICAL_SLAB = create("diorite_vertical_slab");
    public static final BlockItemId POLISHED_DIORITE_VERTICAL_SLAB = create("polished_diorite_vertical_slab");
    public static final BlockItemId ANDESITE_VERTICAL_SLAB = create("andesite_vertical_slab");
    public static final BlockItemId POLISHED_ANDESITE_VERTICAL_SLAB = create("polished_andesite_vertical_slab");
    /**
     * These deepslate and tuff entries are the unmossed bases that reappear below under the moss
     * prefixes.
     */
    public static final BlockItemId COBBLED_DEEPSLATE_VERTICAL_SLAB = create("cobbled_deepslate_vertical_slab");
    public static final BlockItemId POLISHED_DEEPSLATE_VERTICAL_SLAB = create("polished_deepslate_vertical_slab");
    public static final BlockItemId DEEPSLATE_BRICK_VERTICAL_SLAB = create("deepslate_brick_vertical_slab");
    public static final BlockItemId DEEPSLATE_TILE_VERTICAL_SLAB = create("deepslate_tile_vertical_slab");
    public static final BlockItemId TUFF_VERTICAL_SLAB = create("tuff_vertical_slab");
    public static final BlockItemId POLISHED_TUFF_VERTICAL_SLAB = create("polished_tuff_vertical_slab");
    public static final BlockItemId TUFF_BRICK_VERTICAL_SLAB = create("tuff_brick_vertical_slab");
    public static final BlockItemId BRICK_VERTICAL_SLAB = create("brick_vertical_slab");
    public static final BlockItemId MUD_BRICK_VERTICAL_SLAB = create("mud_brick_vertical_slab");
    public static final BlockItemId SANDSTONE_VERTICAL_SLAB = create("sandstone_vertical_slab");
    public static final BlockItemId SMOOTH_SANDSTONE_VERTICAL_SLAB = create("smooth_sandstone_vertical_slab");
    public static final BlockItemId CUT_SANDSTONE_VERTICAL_SLAB = create("cut_sandstone_vertical_slab");
    public static final BlockItemId RED_SANDSTONE_VERTICAL_SLAB = create("red_sandstone_vertical_slab");
    public static final BlockItemId SMOOTH_RED_SANDSTONE_VERTICAL_SLAB = create("smooth_red_sandstone_vertical_slab");
    public static final BlockItemId CUT_RED_SANDSTONE_VERTICAL_SLAB = create("cut_red_sandstone_vertical_slab");
    public static final BlockItemId PRISMARINE_VERTICAL_SLAB = create("prismarine_vertical_slab");
    public static final BlockItemId PRISMARINE_BRICK_VERTICAL_SLAB = create("prismarine_brick_vertical_slab");
    public static final BlockItemId DARK_PRISMARINE_VERTICAL_SLAB = create("dark_prismarine_vertical_slab");
    public static final BlockItemId NETHER_BRICK_VERTICAL_SLAB = create("nether_brick_vertical_slab");
    public static final BlockItemId RED_NETHER_BRICK_VERTICAL_SLAB = create("red_nether_brick_vertical_slab");
    public static final BlockItemId BLACKSTONE_VERTICAL_SLAB = create("blackstone_vertical_slab");
    public static final BlockItemId POLISHED_BLACKSTONE_VERTICAL_SLAB = create("polished_blackstone_vertical_slab");
    public static final BlockItemId POLISHED_BLACKSTONE_BRICK_VERTICAL_SLAB = create("polished_blackstone_brick_vertical_slab");
    public static final BlockItemId END_STONE_BRICK_VERTICAL_SLAB = create("end_stone_brick_vertical_slab");
    public static final BlockItemId PURPUR_VERTICAL_SLAB = create("purpur_vertical_slab");
    public static final BlockItemId QUARTZ_VERTICAL_SLAB = create("quartz_vertical_slab");
    public static final BlockItemId SMOOTH_QUARTZ_VERTICAL_SLAB = create("smooth_quartz_vertical_slab");
    /**
     * Mossy stone variants use seven bases: stone, cobbled deepslate, deepslate brick, deepslate
     * tile, tuff, tuff brick and brick. Each appears under four prefixes (mossy, pale_mossy,
     * crimson_mossy and warped_mossy), giving 7 × 4 = 28 constants. Adding a base means adding it
     * to all four blocks of seven to keep the same pattern.
     */
    public static final BlockItemId MOSSY_STONE_VERTICAL_SLAB = create("mossy_stone_vertical_slab");
    public static final BlockItemId MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = create("mossy_cobbled_deepslate_vertical_slab");
    public static final BlockItemId MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = create("mossy_deepslate_brick_vertical_slab");
    public static final BlockItemId MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = create("mossy_deepslate_tile_vertical_slab");
    public static final BlockItemId MOSSY_TUFF_VERTICAL_SLAB = create("mossy_tuff_vertical_slab");
    public static final BlockItemId MOSSY_TUFF_BRICK_VERTICAL_SLAB = create("mossy_tuff_brick_vertical_slab");
    public static final BlockItemId MOSSY_BRICK_VERTICAL_SLAB = create("mossy_brick_vertical_slab");
    /**
     * Same seven bases as the mossy block above, in the same order, under the pale_mossy prefix.
     */
    public static final BlockItemId PALE_MOSSY_STONE_VERTICAL_SLAB = create("pale_mossy_stone_vertical_slab");
    public static final BlockItemId PALE_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = create("pale_mossy_cobbled_deepslate_vertical_slab");
    public static final BlockItemId PALE_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = create("pale_mossy_deepslate_brick_vertical_slab");
    public static final BlockItemId PALE_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = create("pale_mossy_deepslate_tile_vertical_slab");
    public static final BlockItemId PALE_MOSSY_TUFF_VERTICAL_SLAB = create("pale_mossy_tuff_vertical_slab");
    public static final BlockItemId PALE_MOSSY_TUFF_BRICK_VERTICAL_SLAB = create("pale_mossy_tuff_brick_vertical_slab");
    public static final BlockItemId PALE_MOSSY_BRICK_VERTICAL_SLAB = create("pale_mossy_brick_vertical_slab");
    /**
     * The crimson_mossy prefix over the same seven bases and order.
     */
    public static final BlockItemId CRIMSON_MOSSY_STONE_VERTICAL_SLAB = create("crimson_mossy_stone_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = create("crimson_mossy_cobbled_deepslate_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = create("crimson_mossy_deepslate_brick_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = create("crimson_mossy_deepslate_tile_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_TUFF_VERTICAL_SLAB = create("crimson_mossy_tuff_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_TUFF_BRICK_VERTICAL_SLAB = create("crimson_mossy_tuff_brick_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_BRICK_VERTICAL_SLAB = create("crimson_mossy_brick_vertical_slab");
    /**
     * The warped_mossy prefix, the last of the four stone moss groups.
     */
    public static final BlockItemId WARPED_MOSSY_STONE_VERTICAL_SLAB = create("warped_mossy_stone_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = create("warped_mossy_cobbled_deepslate_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = create("warped_mossy_deepslate_brick_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = create("warped_mossy_deepslate_tile_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_TUFF_VERTICAL_SLAB = create("warped_mossy_tuff_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_TUFF_BRICK_VERTICAL_SLAB = create("warped_mossy_tuff_brick_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_BRICK_VERTICAL_SLAB = create("warped_mossy_brick_vertical_slab");
    /**
     * Three sandstone colours (white, orange and black) each come in cut, smooth and plain form,
     * giving 3 × 3 = 9 constants. Within a colour the order is cut, smooth, plain, unlike the
     * plain, smooth, cut order used for sandstone and red sandstone above.
     */
    public static final BlockItemId CUT_WHITE_SANDSTONE_VERTICAL_SLAB = create("cut_white_sandstone_vertical_slab");
    public static final BlockItemId SMOOTH_WHITE_SANDSTONE_VERTICAL_SLAB = create("smooth_white_sandstone_vertical_slab");
    public static final BlockItemId WHITE_SANDSTONE_VERTICAL_SLAB = create("white_sandstone_vertical_slab");
    public static final BlockItemId CUT_ORANGE_SANDSTONE_VERTICAL_SLAB = create("cut_orange_sandstone_vertical_slab");
    public static final BlockItemId SMOOTH_ORANGE_SANDSTONE_VERTICAL_SLAB = create("smooth_orange_sandstone_vertical_slab");
    public static final BlockItemId ORANGE_SANDSTONE_VERTICAL_SLAB = create("orange_sandstone_vertical_slab");
    public static final BlockItemId CUT_BLACK_SANDSTONE_VERTICAL_SLAB = create("cut_black_sandstone_vertical_slab");
    public static final BlockItemId SMOOTH_BLACK_SANDSTONE_VERTICAL_SLAB = create("smooth_black_sandstone_vertical_slab");
    public static final BlockItemId BLACK_SANDSTONE_VERTICAL_SLAB = create("black_sandstone_vertical_slab");
    /**
     * Twelve base woods, oak through cherry. Their order here, with pale oak right after dark oak
     * and bamboo near the end, is repeated by each of the four moss groups that follow.
     */
    public static final BlockItemId OAK_VERTICAL_SLAB = create("oak_vertical_slab");
    public static final BlockItemId SPRUCE_VERTICAL_SLAB = create("spruce_vertical_slab");
    public static final BlockItemId BIRCH_VERTICAL_SLAB = create("birch_vertical_slab");
    public static final BlockItemId JUNGLE_VERTICAL_SLAB = create("jungle_vertical_slab");
    public static final BlockItemId ACACIA_VERTICAL_SLAB = create("acacia_vertical_slab");
    public static final BlockItemId DARK_OAK_VERTICAL_SLAB = create("dark_oak_vertical_slab");
    public static final BlockItemId PALE_OAK_VERTICAL_SLAB = create("pale_oak_vertical_slab");
    public static final BlockItemId CRIMSON_VERTICAL_SLAB = create("crimson_vertical_slab");
    public static final BlockItemId WARPED_VERTICAL_SLAB = create("warped_vertical_slab");
    public static final BlockItemId MANGROVE_VERTICAL_SLAB = create("mangrove_vertical_slab");
    public static final BlockItemId BAMBOO_VERTICAL_SLAB = create("bamboo_vertical_slab");
    public static final BlockItemId CHERRY_VERTICAL_SLAB = create("cherry_vertical_slab");
    /**
     * Mossy woods: the twelve bases above under the four moss prefixes give 12 × 4 = 48 constants,
     * in blocks of twelve.
     */
    public static final BlockItemId MOSSY_OAK_VERTICAL_SLAB = create("mossy_oak_vertical_slab");
    public static final BlockItemId MOSSY_SPRUCE_VERTICAL_SLAB = create("mossy_spruce_vertical_slab");
    public static final BlockItemId MOSSY_BIRCH_VERTICAL_SLAB = create("mossy_birch_vertical_slab");
    public static final BlockItemId MOSSY_JUNGLE_VERTICAL_SLAB = create("mossy_jungle_vertical_slab");
    public static final BlockItemId MOSSY_ACACIA_VERTICAL_SLAB = create("mossy_acacia_vertical_slab");
    public static final BlockItemId MOSSY_DARK_OAK_VERTICAL_SLAB = create("mossy_dark_oak_vertical_slab");
    public static final BlockItemId MOSSY_PALE_OAK_VERTICAL_SLAB = create("mossy_pale_oak_vertical_slab");
    public static final BlockItemId MOSSY_CRIMSON_VERTICAL_SLAB = create("mossy_crimson_vertical_slab");
    public static final BlockItemId MOSSY_WARPED_VERTICAL_SLAB = create("mossy_warped_vertical_slab");
    public static final BlockItemId MOSSY_MANGROVE_VERTICAL_SLAB = create("mossy_mangrove_vertical_slab");
    public static final BlockItemId MOSSY_BAMBOO_VERTICAL_SLAB = create("mossy_bamboo_vertical_slab");
    public static final BlockItemId MOSSY_CHERRY_VERTICAL_SLAB = create("mossy_cherry_vertical_slab");
    /**
     * The pale_mossy prefix over the same twelve woods. The prefix is simply set before the base,
     * so the pale oak entry reads pale_mossy_pale_oak_vertical_slab.
     */
    public static final BlockItemId PALE_MOSSY_OAK_VERTICAL_SLAB = create("pale_mossy_oak_vertical_slab");
    public static final BlockItemId PALE_MOSSY_SPRUCE_VERTICAL_SLAB = create("pale_mossy_spruce_vertical_slab");
    public static final BlockItemId PALE_MOSSY_BIRCH_VERTICAL_SLAB = create("pale_mossy_birch_vertical_slab");
    public static final BlockItemId PALE_MOSSY_JUNGLE_VERTICAL_SLAB = create("pale_mossy_jungle_vertical_slab");
    public static final BlockItemId PALE_MOSSY_ACACIA_VERTICAL_SLAB = create("pale_mossy_acacia_vertical_slab");
    public static final BlockItemId PALE_MOSSY_DARK_OAK_VERTICAL_SLAB = create("pale_mossy_dark_oak_vertical_slab");
    public static final BlockItemId PALE_MOSSY_PALE_OAK_VERTICAL_SLAB = create("pale_mossy_pale_oak_vertical_slab");
    public static final BlockItemId PALE_MOSSY_CRIMSON_VERTICAL_SLAB = create("pale_mossy_crimson_vertical_slab");
    public static final BlockItemId PALE_MOSSY_WARPED_VERTICAL_SLAB = create("pale_mossy_warped_vertical_slab");
    public static final BlockItemId PALE_MOSSY_MANGROVE_VERTICAL_SLAB = create("pale_mossy_mangrove_vertical_slab");
    public static final BlockItemId PALE_MOSSY_BAMBOO_VERTICAL_SLAB = create("pale_mossy_bamboo_vertical_slab");
    public static final BlockItemId PALE_MOSSY_CHERRY_VERTICAL_SLAB = create("pale_mossy_cherry_vertical_slab");
    /**
     * The crimson_mossy prefix over the twelve woods; its crimson entry likewise becomes
     * crimson_mossy_crimson_vertical_slab.
     */
    public static final BlockItemId CRIMSON_MOSSY_OAK_VERTICAL_SLAB = create("crimson_mossy_oak_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_SPRUCE_VERTICAL_SLAB = create("crimson_mossy_spruce_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_BIRCH_VERTICAL_SLAB = create("crimson_mossy_birch_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_JUNGLE_VERTICAL_SLAB = create("crimson_mossy_jungle_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_ACACIA_VERTICAL_SLAB = create("crimson_mossy_acacia_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_DARK_OAK_VERTICAL_SLAB = create("crimson_mossy_dark_oak_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_PALE_OAK_VERTICAL_SLAB = create("crimson_mossy_pale_oak_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_CRIMSON_VERTICAL_SLAB = create("crimson_mossy_crimson_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_WARPED_VERTICAL_SLAB = create("crimson_mossy_warped_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_MANGROVE_VERTICAL_SLAB = create("crimson_mossy_mangrove_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_BAMBOO_VERTICAL_SLAB = create("crimson_mossy_bamboo_vertical_slab");
    public static final BlockItemId CRIMSON_MOSSY_CHERRY_VERTICAL_SLAB = create("crimson_mossy_cherry_vertical_slab");
    /**
     * The warped_mossy prefix over the twelve woods, the last of the wood moss groups.
     */
    public static final BlockItemId WARPED_MOSSY_OAK_VERTICAL_SLAB = create("warped_mossy_oak_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_SPRUCE_VERTICAL_SLAB = create("warped_mossy_spruce_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_BIRCH_VERTICAL_SLAB = create("warped_mossy_birch_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_JUNGLE_VERTICAL_SLAB = create("warped_mossy_jungle_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_ACACIA_VERTICAL_SLAB = create("warped_mossy_acacia_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_DARK_OAK_VERTICAL_SLAB = create("warped_mossy_dark_oak_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_PALE_OAK_VERTICAL_SLAB = create("warped_mossy_pale_oak_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_CRIMSON_VERTICAL_SLAB = create("warped_mossy_crimson_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_WARPED_VERTICAL_SLAB = create("warped_mossy_warped_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_MANGROVE_VERTICAL_SLAB = create("warped_mossy_mangrove_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_BAMBOO_VERTICAL_SLAB = create("warped_mossy_bamboo_vertical_slab");
    public static final BlockItemId WARPED_MOSSY_CHERRY_VERTICAL_SLAB = create("warped_mossy_cherry_vertical_slab");
    /**
     * Twelve more woods with no moss variants in this class, ending the single-slab constants
     * before the copper family.
     */
    public static final BlockItemId FIR_VERTICAL_SLAB = create("fir_vertical_slab");
    public static final BlockItemId PINE_VERTICAL_SLAB = create("pine_vertical_slab");
    public static final BlockItemId MAPLE_VERTICAL_SLAB = create("maple_vertical_slab");
    public static final BlockItemId REDWOOD_VERTICAL_SLAB = create("redwood_vertical_slab");
    public static final BlockItemId MAHOGANY_VERTICAL_SLAB = create("mahogany_vertical_slab");
    public static final BlockItemId JACARANDA_VERTICAL_SLAB = create("jacaranda_vertical_slab");
    public static final BlockItemId PALM_VERTICAL_SLAB = create("palm_vertical_slab");
    public static final BlockItemId WILLOW_VERTICAL_SLAB = create("willow_vertical_slab");
    public static final BlockItemId DEAD_VERTICAL_SLAB = create("dead_vertical_slab");
    public static final BlockItemId UMBRAN_VERTICAL_SLAB = create("umbran_vertical_slab");
    public static final BlockItemId HELLBARK_VERTICAL_SLAB = create("hellbark_vertical_slab");
    public static final BlockItemId EMPYREAL_VERTICAL_SLAB = create("empyreal_vertical_slab");
    /**
     * The first CopperStages holds the weathering ids and the second the waxed ones, matching
     * CopperFamily's weathering and waxed components. Within each group the ids are passed by
     * position, so their order must match CopperStages' constructor; the names are not checked.
     * zipUnwaxedWaxed then pairs the ids returned by the same stage getter in each group, for
     * example cut_copper_vertical_slab with waxed_cut_copper_vertical_slab.
     */
    public static final CopperFamily<BlockItemId> CUT_COPPER_VERTICAL_SLABS = new CopperFamily<>(
            new CopperStages<>(
                    create("cut_copper_vertical_slab"),
                    create("exposed_cut_copper_vertical_slab"),
                    create("weathered_cut_copper_vertical_slab"),
                    create("oxidized_cut_copper_vertical_slab")),
            new CopperStages<>(
                    create("waxed_cut_copper_vertical_slab"),
                    create("waxed_exposed_cut_copper_vertical_slab"),
                    create("waxed_weathered_cut_copper_vertical_slab"),
                    create("waxed_oxidized_cut_copper_vertical_slab")));
}
