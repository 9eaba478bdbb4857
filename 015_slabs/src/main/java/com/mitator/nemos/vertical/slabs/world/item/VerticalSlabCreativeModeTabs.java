/*
 * Builds the single creative tab for the slabs and registers it in the built-in creative tab
 * registry under nemos_vertical_slabs:nemos_vertical_slabs. The builder only stores the icon
 * supplier and the display-items lambda. The game calls them later, when it needs the icon or
 * fills the tab, so the block fields are read at that point, not while init runs. The names come
 * from a static import of VerticalSlabBlocks, not from VerticalSlabBlockItemIds. That class's
 * constants share many of the same names but are keys rather than blocks.
 */
package com.mitator.nemos.vertical.slabs.world.item;

import static com.mitator.nemos.vertical.slabs.world.level.block.VerticalSlabBlocks.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Registers the creative tab of the vertical slabs. Each slab block is registered with its item,
 * so the tab lists the blocks, in the order of the English language file.
 */
public class VerticalSlabCreativeModeTabs {

    /**
     * Call this once, after the slabs are registered and while the built-in registries are still
     * open. The title key is the one EnglishLanguageProvider names.
     */
    public static void init() {
        // Row.TOP and column 0 are the position arguments the builder requires. The title is a
        // translatable component, so the text shown is whatever the current language maps the key
        // to, or the key itself when no language defines it. The icon supplier builds a one-item
        // stack of the oak slab only when the icon is needed.
        CreativeModeTab CREATIVE_MODE_TAB = CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                .title(Component.translatable("itemGroup.nemos_vertical_slabs"))
                .icon(() -> new ItemStack(OAK_VERTICAL_SLAB))
                .displayItems((itemDisplayParameters, output) -> {
                    // Entries appear in the order accept is called. Each accept takes an item-like
                    // value and adds a stack of its item, so every block listed needs an item
                    // registered for it. A stack added twice to the same tab is rejected when the
                    // tab is filled, so each line here must name a different slab.
                    output.accept(OAK_VERTICAL_SLAB);
                    output.accept(SPRUCE_VERTICAL_SLAB);
                    output.accept(BIRCH_VERTICAL_SLAB);
                    output.accept(JUNGLE_VERTICAL_SLAB);
                    output.accept(ACACIA_VERTICAL_SLAB);
                    output.accept(DARK_OAK_VERTICAL_SLAB);
                    output.accept(MANGROVE_VERTICAL_SLAB);
                    output.accept(CHERRY_VERTICAL_SLAB);
                    output.accept(PALE_OAK_VERTICAL_SLAB);
                    output.accept(BAMBOO_VERTICAL_SLAB);
                    // Bamboo mosaic sits right after bamboo. Neither it, nor its moss variants,
                    // nor the magic slab further down has a constant in VerticalSlabBlockItemIds,
                    // so this list and that id list are kept up separately.
                    output.accept(BAMBOO_MOSAIC_VERTICAL_SLAB);
                    output.accept(CRIMSON_VERTICAL_SLAB);
                    output.accept(WARPED_VERTICAL_SLAB);
                    // Stone-type slabs follow the wood row, in the same order as their constants
                    // in VerticalSlabBlockItemIds.
                    output.accept(STONE_VERTICAL_SLAB);
                    output.accept(COBBLESTONE_VERTICAL_SLAB);
                    output.accept(MOSSY_COBBLESTONE_VERTICAL_SLAB);
                    output.accept(SMOOTH_STONE_VERTICAL_SLAB);
                    output.accept(STONE_BRICK_VERTICAL_SLAB);
                    output.accept(MOSSY_STONE_BRICK_VERTICAL_SLAB);
                    output.accept(GRANITE_VERTICAL_SLAB);
                    output.accept(POLISHED_GRANITE_VERTICAL_SLAB);
                    output.accept(DIORITE_VERTICAL_SLAB);
                    output.accept(POLISHED_DIORITE_VERTICAL_SLAB);
                    output.accept(ANDESITE_VERTICAL_SLAB);
                    output.accept(POLISHED_ANDESITE_VERTICAL_SLAB);
                    output.accept(COBBLED_DEEPSLATE_VERTICAL_SLAB);
                    output.accept(POLISHED_DEEPSLATE_VERTICAL_SLAB);
                    output.accept(DEEPSLATE_BRICK_VERTICAL_SLAB);
                    output.accept(DEEPSLATE_TILE_VERTICAL_SLAB);
                    output.accept(TUFF_VERTICAL_SLAB);
                    output.accept(POLISHED_TUFF_VERTICAL_SLAB);
                    output.accept(TUFF_BRICK_VERTICAL_SLAB);
                    output.accept(BRICK_VERTICAL_SLAB);
                    output.accept(MUD_BRICK_VERTICAL_SLAB);
                    output.accept(SANDSTONE_VERTICAL_SLAB);
                    output.accept(SMOOTH_SANDSTONE_VERTICAL_SLAB);
                    output.accept(CUT_SANDSTONE_VERTICAL_SLAB);
                    output.accept(RED_SANDSTONE_VERTICAL_SLAB);
                    output.accept(SMOOTH_RED_SANDSTONE_VERTICAL_SLAB);
                    output.accept(CUT_RED_SANDSTONE_VERTICAL_SLAB);
                    output.accept(PRISMARINE_VERTICAL_SLAB);
                    output.accept(PRISMARINE_BRICK_VERTICAL_SLAB);
                    output.accept(DARK_PRISMARINE_VERTICAL_SLAB);
                    output.accept(NETHER_BRICK_VERTICAL_SLAB);
                    output.accept(RED_NETHER_BRICK_VERTICAL_SLAB);
                    output.accept(BLACKSTONE_VERTICAL_SLAB);
                    output.accept(POLISHED_BLACKSTONE_VERTICAL_SLAB);
                    output.accept(POLISHED_BLACKSTONE_BRICK_VERTICAL_SLAB);
                    output.accept(END_STONE_BRICK_VERTICAL_SLAB);
                    output.accept(PURPUR_VERTICAL_SLAB);
                    output.accept(QUARTZ_VERTICAL_SLAB);
                    output.accept(SMOOTH_QUARTZ_VERTICAL_SLAB);
                    // Copper comes as two runs of four. The weathering stages come first, from
                    // unaffected to oxidized, then the waxed ones in the same stage order. Each
                    // getter reads one of the two CopperStages halves of the family.
                    output.accept(CUT_COPPER_VERTICAL_SLABS.weathering().unaffected());
                    output.accept(CUT_COPPER_VERTICAL_SLABS.weathering().exposed());
                    output.accept(CUT_COPPER_VERTICAL_SLABS.weathering().weathered());
                    output.accept(CUT_COPPER_VERTICAL_SLABS.weathering().oxidized());
                    output.accept(CUT_COPPER_VERTICAL_SLABS.waxed().unaffected());
                    output.accept(CUT_COPPER_VERTICAL_SLABS.waxed().exposed());
                    output.accept(CUT_COPPER_VERTICAL_SLABS.waxed().weathered());
                    output.accept(CUT_COPPER_VERTICAL_SLABS.waxed().oxidized());
                    // Each of the four moss prefixes lists its woods first, then its seven stone
                    // bases. The woods number thirteen including bamboo mosaic and follow the
                    // order of the plain wood row at the top. For example, mossy gives 13 + 7 = 20
                    // entries, and the four prefixes together give 80.
                    output.accept(MOSSY_OAK_VERTICAL_SLAB);
                    output.accept(MOSSY_SPRUCE_VERTICAL_SLAB);
                    output.accept(MOSSY_BIRCH_VERTICAL_SLAB);
                    output.accept(MOSSY_JUNGLE_VERTICAL_SLAB);
                    output.accept(MOSSY_ACACIA_VERTICAL_SLAB);
                    output.accept(MOSSY_DARK_OAK_VERTICAL_SLAB);
                    output.accept(MOSSY_MANGROVE_VERTICAL_SLAB);
                    output.accept(MOSSY_CHERRY_VERTICAL_SLAB);
                    output.accept(MOSSY_PALE_OAK_VERTICAL_SLAB);
                    output.accept(MOSSY_BAMBOO_VERTICAL_SLAB);
                    output.accept(MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB);
                    output.accept(MOSSY_CRIMSON_VERTICAL_SLAB);
                    output.accept(MOSSY_WARPED_VERTICAL_SLAB);
                    // The stone half of the mossy group: stone, cobbled deepslate, deepslate
                    // brick, deepslate tile, tuff, tuff brick, brick. Each later moss group
                    // repeats this order.
                    output.accept(MOSSY_STONE_VERTICAL_SLAB);
                    output.accept(MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB);
                    output.accept(MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB);
                    output.accept(MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB);
                    output.accept(MOSSY_TUFF_VERTICAL_SLAB);
                    output.accept(MOSSY_TUFF_BRICK_VERTICAL_SLAB);
                    output.accept(MOSSY_BRICK_VERTICAL_SLAB);
                    // The pale_mossy group, with the same thirteen woods and seven stones as
                    // above.
                    output.accept(PALE_MOSSY_OAK_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_SPRUCE_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_BIRCH_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_JUNGLE_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_ACACIA_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_DARK_OAK_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_MANGROVE_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_CHERRY_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_PALE_OAK_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_BAMBOO_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_CRIMSON_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_WARPED_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_STONE_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_TUFF_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_TUFF_BRICK_VERTICAL_SLAB);
                    output.accept(PALE_MOSSY_BRICK_VERTICAL_SLAB);
                    // The crimson_mossy group, same layout.
                    output.accept(CRIMSON_MOSSY_OAK_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_SPRUCE_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_BIRCH_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_JUNGLE_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_ACACIA_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_DARK_OAK_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_MANGROVE_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_CHERRY_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_PALE_OAK_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_BAMBOO_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_CRIMSON_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_WARPED_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_STONE_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_TUFF_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_TUFF_BRICK_VERTICAL_SLAB);
                    output.accept(CRIMSON_MOSSY_BRICK_VERTICAL_SLAB);
                    // The warped_mossy group, the last of the four.
                    output.accept(WARPED_MOSSY_OAK_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_SPRUCE_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_BIRCH_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_JUNGLE_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_ACACIA_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_DARK_OAK_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_MANGROVE_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_CHERRY_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_PALE_OAK_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_BAMBOO_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_CRIMSON_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_WARPED_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_STONE_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_TUFF_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_TUFF_BRICK_VERTICAL_SLAB);
                    output.accept(WARPED_MOSSY_BRICK_VERTICAL_SLAB);
                    // Coloured sandstones keep the cut, smooth, plain order of their constants,
                    // taking white, then orange, then black.
                    output.accept(CUT_WHITE_SANDSTONE_VERTICAL_SLAB);
                    output.accept(SMOOTH_WHITE_SANDSTONE_VERTICAL_SLAB);
                    output.accept(WHITE_SANDSTONE_VERTICAL_SLAB);
                    output.accept(CUT_ORANGE_SANDSTONE_VERTICAL_SLAB);
                    output.accept(SMOOTH_ORANGE_SANDSTONE_VERTICAL_SLAB);
                    output.accept(ORANGE_SANDSTONE_VERTICAL_SLAB);
                    output.accept(CUT_BLACK_SANDSTONE_VERTICAL_SLAB);
                    output.accept(SMOOTH_BLACK_SANDSTONE_VERTICAL_SLAB);
                    output.accept(BLACK_SANDSTONE_VERTICAL_SLAB);
                    // The last row holds the remaining woods in the order of their constants, with
                    // the magic slab placed between dead and umbran.
                    output.accept(FIR_VERTICAL_SLAB);
                    output.accept(PINE_VERTICAL_SLAB);
                    output.accept(MAPLE_VERTICAL_SLAB);
                    output.accept(REDWOOD_VERTICAL_SLAB);
                    output.accept(MAHOGANY_VERTICAL_SLAB);
                    output.accept(JACARANDA_VERTICAL_SLAB);
                    output.accept(PALM_VERTICAL_SLAB);
                    output.accept(WILLOW_VERTICAL_SLAB);
                    output.accept(DEAD_VERTICAL_SLAB);
                    output.accept(MAGIC_VERTICAL_SLAB);
                    output.accept(UMBRAN_VERTICAL_SLAB);
                    output.accept(HELLBARK_VERTICAL_SLAB);
                    output.accept(EMPYREAL_VERTICAL_SLAB);
                }).build();

        // Building the tab does not make it appear; this register call does, under an identifier
        // whose namespace and path are both nemos_vertical_slabs. A second call would try to add
        // another entry under the same identifier, which the registry rejects.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("nemos_vertical_slabs", "nemos_vertical_slabs"), CREATIVE_MODE_TAB);
    }
}
