/*
 * Builds the English display names for every vertical slab block, plus three UI strings, so that
 * Fabric data generation can write them into the mod's English language file. Fabric creates the
 * provider with the pack output and a registry lookup future, then calls generateTranslations
 * once. Each add call puts one key and its text into the builder, and Fabric saves what was
 * collected as JSON. Block constants arrive through the static import, and each block's
 * translation key comes from the block itself. A key given as a string is written out exactly as
 * given.
 */
package com.mitator.nemos.vertical.slabs.datagen.lang;

import static com.mitator.nemos.vertical.slabs.world.level.block.VerticalSlabBlocks.*;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import org.jetbrains.annotations.NotNull;

/**
 * No language code is passed to the Fabric base, so it falls back to its default, US English; the
 * file it writes is the en_us language file in the generated assets.
 */
public class EnglishLanguageProvider extends FabricLanguageProvider {

    /**
     * Fabric data generation calls this constructor when the provider is registered; the future
     * resolves to the registry lookup that is later passed to generateTranslations.
     */
    public EnglishLanguageProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> providerCompletableFuture) {
        // The base class keeps both values and waits on the future before calling
        // generateTranslations, so nothing here needs to touch the lookup.
        super(output, providerCompletableFuture);
    }

    /**
     * Runs once per data generation run and only adds entries. The registry lookup is accepted but
     * never read, because every key here comes from a block or a literal string. Each key must be
     * unique within the language file, and Fabric's builder rejects a key that is added twice. A
     * block added here without a name shows its raw translation key in game.
     */
    @Override
    public void generateTranslations(HolderLookup.@NotNull Provider provider, TranslationBuilder translationBuilder) {
        // Each block overload asks the block for its description id and uses that as the key. A
        // block item reports the same id as its block, so one entry names both the placed block
        // and the item in hand. These thirteen wood types are the same base list that the mossy
        // variants repeat further down.
        translationBuilder.add(OAK_VERTICAL_SLAB, "Oak Vertical Slab");
        translationBuilder.add(SPRUCE_VERTICAL_SLAB, "Spruce Vertical Slab");
        translationBuilder.add(BIRCH_VERTICAL_SLAB, "Birch Vertical Slab");
        translationBuilder.add(JUNGLE_VERTICAL_SLAB, "Jungle Vertical Slab");
        translationBuilder.add(ACACIA_VERTICAL_SLAB, "Acacia Vertical Slab");
        translationBuilder.add(DARK_OAK_VERTICAL_SLAB, "Dark Oak Vertical Slab");
        translationBuilder.add(MANGROVE_VERTICAL_SLAB, "Mangrove Vertical Slab");
        translationBuilder.add(CHERRY_VERTICAL_SLAB, "Cherry Vertical Slab");
        translationBuilder.add(PALE_OAK_VERTICAL_SLAB, "Pale Oak Vertical Slab");
        translationBuilder.add(BAMBOO_VERTICAL_SLAB, "Bamboo Vertical Slab");
        translationBuilder.add(BAMBOO_MOSAIC_VERTICAL_SLAB, "Bamboo Mosaic Vertical Slab");
        translationBuilder.add(CRIMSON_VERTICAL_SLAB, "Crimson Vertical Slab");
        translationBuilder.add(WARPED_VERTICAL_SLAB, "Warped Vertical Slab");

        // Stone family: the plain names follow the block constant with underscores turned into
        // spaces and each word capitalised, so STONE_BRICK_VERTICAL_SLAB becomes "Stone Brick
        // Vertical Slab".
        translationBuilder.add(STONE_VERTICAL_SLAB, "Stone Vertical Slab");
        translationBuilder.add(COBBLESTONE_VERTICAL_SLAB, "Cobblestone Vertical Slab");
        translationBuilder.add(MOSSY_COBBLESTONE_VERTICAL_SLAB, "Mossy Cobblestone Vertical Slab");
        translationBuilder.add(SMOOTH_STONE_VERTICAL_SLAB, "Smooth Stone Vertical Slab");
        translationBuilder.add(STONE_BRICK_VERTICAL_SLAB, "Stone Brick Vertical Slab");
        translationBuilder.add(MOSSY_STONE_BRICK_VERTICAL_SLAB, "Mossy Stone Brick Vertical Slab");

        // Polished and plain variants sit next to each other. The text comes only from this call
        // and not from the constant, so renaming a constant in the block class does not change the
        // displayed name.
        translationBuilder.add(GRANITE_VERTICAL_SLAB, "Granite Vertical Slab");
        translationBuilder.add(POLISHED_GRANITE_VERTICAL_SLAB, "Polished Granite Vertical Slab");
        translationBuilder.add(DIORITE_VERTICAL_SLAB, "Diorite Vertical Slab");
        translationBuilder.add(POLISHED_DIORITE_VERTICAL_SLAB, "Polished Diorite Vertical Slab");
        translationBuilder.add(ANDESITE_VERTICAL_SLAB, "Andesite Vertical Slab");
        translationBuilder.add(POLISHED_ANDESITE_VERTICAL_SLAB, "Polished Andesite Vertical Slab");
        translationBuilder.add(COBBLED_DEEPSLATE_VERTICAL_SLAB, "Cobbled Deepslate Vertical Slab");
        translationBuilder.add(POLISHED_DEEPSLATE_VERTICAL_SLAB, "Polished Deepslate Vertical Slab");
        translationBuilder.add(DEEPSLATE_BRICK_VERTICAL_SLAB, "Deepslate Brick Vertical Slab");
        translationBuilder.add(DEEPSLATE_TILE_VERTICAL_SLAB, "Deepslate Tile Vertical Slab");
        translationBuilder.add(TUFF_VERTICAL_SLAB, "Tuff Vertical Slab");
        translationBuilder.add(POLISHED_TUFF_VERTICAL_SLAB, "Polished Tuff Vertical Slab");
        translationBuilder.add(TUFF_BRICK_VERTICAL_SLAB, "Tuff Brick Vertical Slab");

        // Brick and mud brick are grouped apart from the stone bricks above, but nothing depends
        // on where an entry sits in this method.
        translationBuilder.add(BRICK_VERTICAL_SLAB, "Brick Vertical Slab");
        translationBuilder.add(MUD_BRICK_VERTICAL_SLAB, "Mud Brick Vertical Slab");

        // Sandstone forms list the plain, smooth and cut variants for each colour, with the prefix
        // word placed before the colour word, as in "Smooth Red Sandstone".
        translationBuilder.add(SANDSTONE_VERTICAL_SLAB, "Sandstone Vertical Slab");
        translationBuilder.add(SMOOTH_SANDSTONE_VERTICAL_SLAB, "Smooth Sandstone Vertical Slab");
        translationBuilder.add(CUT_SANDSTONE_VERTICAL_SLAB, "Cut Sandstone Vertical Slab");
        translationBuilder.add(RED_SANDSTONE_VERTICAL_SLAB, "Red Sandstone Vertical Slab");
        translationBuilder.add(SMOOTH_RED_SANDSTONE_VERTICAL_SLAB, "Smooth Red Sandstone Vertical Slab");
        translationBuilder.add(CUT_RED_SANDSTONE_VERTICAL_SLAB, "Cut Red Sandstone Vertical Slab");

        // Prismarine, nether and blackstone groups keep the same pattern: the material words come
        // first and "Vertical Slab" always closes the name.
        translationBuilder.add(PRISMARINE_VERTICAL_SLAB, "Prismarine Vertical Slab");
        translationBuilder.add(PRISMARINE_BRICK_VERTICAL_SLAB, "Prismarine Brick Vertical Slab");
        translationBuilder.add(DARK_PRISMARINE_VERTICAL_SLAB, "Dark Prismarine Vertical Slab");

        translationBuilder.add(NETHER_BRICK_VERTICAL_SLAB, "Nether Brick Vertical Slab");
        translationBuilder.add(RED_NETHER_BRICK_VERTICAL_SLAB, "Red Nether Brick Vertical Slab");

        translationBuilder.add(BLACKSTONE_VERTICAL_SLAB, "Blackstone Vertical Slab");
        translationBuilder.add(POLISHED_BLACKSTONE_VERTICAL_SLAB, "Polished Blackstone Vertical Slab");
        translationBuilder.add(POLISHED_BLACKSTONE_BRICK_VERTICAL_SLAB, "Polished Blackstone Brick Vertical Slab");

        translationBuilder.add(END_STONE_BRICK_VERTICAL_SLAB, "End Stone Brick Vertical Slab");
        translationBuilder.add(PURPUR_VERTICAL_SLAB, "Purpur Vertical Slab");

        translationBuilder.add(QUARTZ_VERTICAL_SLAB, "Quartz Vertical Slab");
        translationBuilder.add(SMOOTH_QUARTZ_VERTICAL_SLAB, "Smooth Quartz Vertical Slab");

        // The copper slabs are read from one grouped constant and not from separate fields.
        // weathering() gives the four stages that can still oxidise, and waxed() gives the four
        // that cannot. The unaffected stage has no stage word, so it reads simply "Cut Copper
        // Vertical Slab".
        translationBuilder.add(CUT_COPPER_VERTICAL_SLABS.weathering().unaffected(), "Cut Copper Vertical Slab");
        // The stage word goes before the material. The exposed() entry of the weathering group
        // becomes "Exposed Cut Copper Vertical Slab".
        translationBuilder.add(CUT_COPPER_VERTICAL_SLABS.weathering().exposed(), "Exposed Cut Copper Vertical Slab");
        translationBuilder.add(CUT_COPPER_VERTICAL_SLABS.weathering().weathered(), "Weathered Cut Copper Vertical Slab");
        translationBuilder.add(CUT_COPPER_VERTICAL_SLABS.weathering().oxidized(), "Oxidized Cut Copper Vertical Slab");
        // The waxed group puts "Waxed" in front of the stage word. waxed().weathered() therefore
        // reads "Waxed Weathered Cut Copper Vertical Slab", and waxed().unaffected() drops the
        // stage word just as its unwaxed twin does.
        translationBuilder.add(CUT_COPPER_VERTICAL_SLABS.waxed().unaffected(), "Waxed Cut Copper Vertical Slab");
        translationBuilder.add(CUT_COPPER_VERTICAL_SLABS.waxed().exposed(), "Waxed Exposed Cut Copper Vertical Slab");
        translationBuilder.add(CUT_COPPER_VERTICAL_SLABS.waxed().weathered(), "Waxed Weathered Cut Copper Vertical Slab");
        translationBuilder.add(CUT_COPPER_VERTICAL_SLABS.waxed().oxidized(), "Waxed Oxidized Cut Copper Vertical Slab");

        // The key is a plain string rather than a block, so it is not checked against anything.
        // The title only shows up where a text component asks for this exact key, and a typo on
        // either side leaves the raw key on screen.
        translationBuilder.add("itemGroup.nemos_vertical_slabs", "Nemo's Vertical Slabs");

        // Four mossy families follow, each with the same twenty base types in the same order:
        // thirteen woods, then stone, cobbled deepslate, deepslate brick, deepslate tile, tuff,
        // tuff brick and brick. This family uses the bare prefix "Mossy". Keep all four lists in
        // step when a base type is added.
        translationBuilder.add(MOSSY_OAK_VERTICAL_SLAB, "Mossy Oak Vertical Slab");
        translationBuilder.add(MOSSY_SPRUCE_VERTICAL_SLAB, "Mossy Spruce Vertical Slab");
        translationBuilder.add(MOSSY_BIRCH_VERTICAL_SLAB, "Mossy Birch Vertical Slab");
        translationBuilder.add(MOSSY_JUNGLE_VERTICAL_SLAB, "Mossy Jungle Vertical Slab");
        translationBuilder.add(MOSSY_ACACIA_VERTICAL_SLAB, "Mossy Acacia Vertical Slab");
        translationBuilder.add(MOSSY_DARK_OAK_VERTICAL_SLAB, "Mossy Dark Oak Vertical Slab");
        translationBuilder.add(MOSSY_MANGROVE_VERTICAL_SLAB, "Mossy Mangrove Vertical Slab");
        translationBuilder.add(MOSSY_CHERRY_VERTICAL_SLAB, "Mossy Cherry Vertical Slab");
        translationBuilder.add(MOSSY_PALE_OAK_VERTICAL_SLAB, "Mossy Pale Oak Vertical Slab");
        translationBuilder.add(MOSSY_BAMBOO_VERTICAL_SLAB, "Mossy Bamboo Vertical Slab");
        translationBuilder.add(MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB, "Mossy Bamboo Mosaic Vertical Slab");
        translationBuilder.add(MOSSY_CRIMSON_VERTICAL_SLAB, "Mossy Crimson Vertical Slab");
        translationBuilder.add(MOSSY_WARPED_VERTICAL_SLAB, "Mossy Warped Vertical Slab");
        // This mossy stone entry is a separate block from MOSSY_COBBLESTONE_VERTICAL_SLAB and
        // MOSSY_STONE_BRICK_VERTICAL_SLAB above, so the three names must stay different.
        translationBuilder.add(MOSSY_STONE_VERTICAL_SLAB, "Mossy Stone Vertical Slab");
        translationBuilder.add(MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB, "Mossy Cobbled Deepslate Vertical Slab");
        translationBuilder.add(MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB, "Mossy Deepslate Brick Vertical Slab");
        translationBuilder.add(MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB, "Mossy Deepslate Tile Vertical Slab");
        translationBuilder.add(MOSSY_TUFF_VERTICAL_SLAB, "Mossy Tuff Vertical Slab");
        translationBuilder.add(MOSSY_TUFF_BRICK_VERTICAL_SLAB, "Mossy Tuff Brick Vertical Slab");
        translationBuilder.add(MOSSY_BRICK_VERTICAL_SLAB, "Mossy Brick Vertical Slab");
        // The tinted families join the colour word to "Mossy" with a hyphen.
        // PALE_MOSSY_TUFF_BRICK_VERTICAL_SLAB, for example, gives "Pale-Mossy Tuff Brick Vertical
        // Slab". The hyphen shows that the colour belongs to the moss and not to the base
        // material.
        translationBuilder.add(PALE_MOSSY_OAK_VERTICAL_SLAB, "Pale-Mossy Oak Vertical Slab");
        translationBuilder.add(PALE_MOSSY_SPRUCE_VERTICAL_SLAB, "Pale-Mossy Spruce Vertical Slab");
        translationBuilder.add(PALE_MOSSY_BIRCH_VERTICAL_SLAB, "Pale-Mossy Birch Vertical Slab");
        translationBuilder.add(PALE_MOSSY_JUNGLE_VERTICAL_SLAB, "Pale-Mossy Jungle Vertical Slab");
        translationBuilder.add(PALE_MOSSY_ACACIA_VERTICAL_SLAB, "Pale-Mossy Acacia Vertical Slab");
        translationBuilder.add(PALE_MOSSY_DARK_OAK_VERTICAL_SLAB, "Pale-Mossy Dark Oak Vertical Slab");
        translationBuilder.add(PALE_MOSSY_MANGROVE_VERTICAL_SLAB, "Pale-Mossy Mangrove Vertical Slab");
        translationBuilder.add(PALE_MOSSY_CHERRY_VERTICAL_SLAB, "Pale-Mossy Cherry Vertical Slab");
        // The pale oak base gives the word "Pale" twice, and the hyphen keeps the two readings
        // apart: "Pale-Mossy Pale Oak" is pale moss on pale oak.
        translationBuilder.add(PALE_MOSSY_PALE_OAK_VERTICAL_SLAB, "Pale-Mossy Pale Oak Vertical Slab");
        translationBuilder.add(PALE_MOSSY_BAMBOO_VERTICAL_SLAB, "Pale-Mossy Bamboo Vertical Slab");
        translationBuilder.add(PALE_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB, "Pale-Mossy Bamboo Mosaic Vertical Slab");
        translationBuilder.add(PALE_MOSSY_CRIMSON_VERTICAL_SLAB, "Pale-Mossy Crimson Vertical Slab");
        translationBuilder.add(PALE_MOSSY_WARPED_VERTICAL_SLAB, "Pale-Mossy Warped Vertical Slab");
        translationBuilder.add(PALE_MOSSY_STONE_VERTICAL_SLAB, "Pale-Mossy Stone Vertical Slab");
        translationBuilder.add(PALE_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB, "Pale-Mossy Cobbled Deepslate Vertical Slab");
        translationBuilder.add(PALE_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB, "Pale-Mossy Deepslate Brick Vertical Slab");
        translationBuilder.add(PALE_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB, "Pale-Mossy Deepslate Tile Vertical Slab");
        translationBuilder.add(PALE_MOSSY_TUFF_VERTICAL_SLAB, "Pale-Mossy Tuff Vertical Slab");
        translationBuilder.add(PALE_MOSSY_TUFF_BRICK_VERTICAL_SLAB, "Pale-Mossy Tuff Brick Vertical Slab");
        translationBuilder.add(PALE_MOSSY_BRICK_VERTICAL_SLAB, "Pale-Mossy Brick Vertical Slab");
        // The crimson-mossy family runs through the same twenty bases with the "Crimson-Mossy"
        // prefix.
        translationBuilder.add(CRIMSON_MOSSY_OAK_VERTICAL_SLAB, "Crimson-Mossy Oak Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_SPRUCE_VERTICAL_SLAB, "Crimson-Mossy Spruce Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_BIRCH_VERTICAL_SLAB, "Crimson-Mossy Birch Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_JUNGLE_VERTICAL_SLAB, "Crimson-Mossy Jungle Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_ACACIA_VERTICAL_SLAB, "Crimson-Mossy Acacia Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_DARK_OAK_VERTICAL_SLAB, "Crimson-Mossy Dark Oak Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_MANGROVE_VERTICAL_SLAB, "Crimson-Mossy Mangrove Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_CHERRY_VERTICAL_SLAB, "Crimson-Mossy Cherry Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_PALE_OAK_VERTICAL_SLAB, "Crimson-Mossy Pale Oak Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_BAMBOO_VERTICAL_SLAB, "Crimson-Mossy Bamboo Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB, "Crimson-Mossy Bamboo Mosaic Vertical Slab");
        // In this entry the moss colour and the wood share a name. The hyphenated prefix gives
        // "Crimson-Mossy Crimson Vertical Slab", which is still unique because the second
        // "Crimson" stands alone.
        translationBuilder.add(CRIMSON_MOSSY_CRIMSON_VERTICAL_SLAB, "Crimson-Mossy Crimson Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_WARPED_VERTICAL_SLAB, "Crimson-Mossy Warped Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_STONE_VERTICAL_SLAB, "Crimson-Mossy Stone Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB, "Crimson-Mossy Cobbled Deepslate Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB, "Crimson-Mossy Deepslate Brick Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB, "Crimson-Mossy Deepslate Tile Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_TUFF_VERTICAL_SLAB, "Crimson-Mossy Tuff Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_TUFF_BRICK_VERTICAL_SLAB, "Crimson-Mossy Tuff Brick Vertical Slab");
        translationBuilder.add(CRIMSON_MOSSY_BRICK_VERTICAL_SLAB, "Crimson-Mossy Brick Vertical Slab");
        // The warped-mossy family closes the mossy set. Its warped-on-warped entry follows the
        // same doubling rule as the crimson one.
        translationBuilder.add(WARPED_MOSSY_OAK_VERTICAL_SLAB, "Warped-Mossy Oak Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_SPRUCE_VERTICAL_SLAB, "Warped-Mossy Spruce Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_BIRCH_VERTICAL_SLAB, "Warped-Mossy Birch Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_JUNGLE_VERTICAL_SLAB, "Warped-Mossy Jungle Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_ACACIA_VERTICAL_SLAB, "Warped-Mossy Acacia Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_DARK_OAK_VERTICAL_SLAB, "Warped-Mossy Dark Oak Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_MANGROVE_VERTICAL_SLAB, "Warped-Mossy Mangrove Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_CHERRY_VERTICAL_SLAB, "Warped-Mossy Cherry Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_PALE_OAK_VERTICAL_SLAB, "Warped-Mossy Pale Oak Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_BAMBOO_VERTICAL_SLAB, "Warped-Mossy Bamboo Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB, "Warped-Mossy Bamboo Mosaic Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_CRIMSON_VERTICAL_SLAB, "Warped-Mossy Crimson Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_WARPED_VERTICAL_SLAB, "Warped-Mossy Warped Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_STONE_VERTICAL_SLAB, "Warped-Mossy Stone Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB, "Warped-Mossy Cobbled Deepslate Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB, "Warped-Mossy Deepslate Brick Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB, "Warped-Mossy Deepslate Tile Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_TUFF_VERTICAL_SLAB, "Warped-Mossy Tuff Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_TUFF_BRICK_VERTICAL_SLAB, "Warped-Mossy Tuff Brick Vertical Slab");
        translationBuilder.add(WARPED_MOSSY_BRICK_VERTICAL_SLAB, "Warped-Mossy Brick Vertical Slab");

        // This description text is keyed by a string under the resourcePack prefix and applies to
        // the pack that holds the mossy slab assets. A pack description only uses it if it refers
        // to this exact key.
        translationBuilder.add("resourcePack.nemos_vertical_slabs.mossy_vertical_slabs.description", "Contains all assets required for Mossy Vertical Slabs.");

        // Coloured sandstones list cut, smooth and plain for each colour, in the reverse order of
        // the vanilla sandstone group above. Order has no effect on the output keys, so either
        // ordering is fine.
        translationBuilder.add(CUT_WHITE_SANDSTONE_VERTICAL_SLAB, "Cut White Sandstone Vertical Slab");
        translationBuilder.add(SMOOTH_WHITE_SANDSTONE_VERTICAL_SLAB, "Smooth White Sandstone Vertical Slab");
        translationBuilder.add(WHITE_SANDSTONE_VERTICAL_SLAB, "White Sandstone Vertical Slab");
        translationBuilder.add(CUT_ORANGE_SANDSTONE_VERTICAL_SLAB, "Cut Orange Sandstone Vertical Slab");
        translationBuilder.add(SMOOTH_ORANGE_SANDSTONE_VERTICAL_SLAB, "Smooth Orange Sandstone Vertical Slab");
        translationBuilder.add(ORANGE_SANDSTONE_VERTICAL_SLAB, "Orange Sandstone Vertical Slab");
        translationBuilder.add(CUT_BLACK_SANDSTONE_VERTICAL_SLAB, "Cut Black Sandstone Vertical Slab");
        translationBuilder.add(SMOOTH_BLACK_SANDSTONE_VERTICAL_SLAB, "Smooth Black Sandstone Vertical Slab");
        translationBuilder.add(BLACK_SANDSTONE_VERTICAL_SLAB, "Black Sandstone Vertical Slab");

        // These thirteen wood names follow the same "<Wood> Vertical Slab" pattern. Single-word
        // woods such as DEAD_VERTICAL_SLAB simply become "Dead Vertical Slab".
        translationBuilder.add(FIR_VERTICAL_SLAB, "Fir Vertical Slab");
        translationBuilder.add(PINE_VERTICAL_SLAB, "Pine Vertical Slab");
        translationBuilder.add(MAPLE_VERTICAL_SLAB, "Maple Vertical Slab");
        translationBuilder.add(REDWOOD_VERTICAL_SLAB, "Redwood Vertical Slab");
        translationBuilder.add(MAHOGANY_VERTICAL_SLAB, "Mahogany Vertical Slab");
        translationBuilder.add(JACARANDA_VERTICAL_SLAB, "Jacaranda Vertical Slab");
        translationBuilder.add(PALM_VERTICAL_SLAB, "Palm Vertical Slab");
        translationBuilder.add(WILLOW_VERTICAL_SLAB, "Willow Vertical Slab");
        translationBuilder.add(DEAD_VERTICAL_SLAB, "Dead Vertical Slab");
        translationBuilder.add(MAGIC_VERTICAL_SLAB, "Magic Vertical Slab");
        translationBuilder.add(UMBRAN_VERTICAL_SLAB, "Umbran Vertical Slab");
        translationBuilder.add(HELLBARK_VERTICAL_SLAB, "Hellbark Vertical Slab");
        translationBuilder.add(EMPYREAL_VERTICAL_SLAB, "Empyreal Vertical Slab");

        // The second pack description uses the same string-key pattern as the mossy one, with the
        // pack's own segment in the middle of the key. It is the last entry, and the method
        // returns without any further steps.
        translationBuilder.add("resourcePack.nemos_vertical_slabs.biomesoplenty_vertical_slabs.description", "Contains all assets required for Biomes O' Plenty Vertical Slabs.");
    }
}
