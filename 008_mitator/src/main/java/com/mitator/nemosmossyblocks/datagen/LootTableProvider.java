/*
 * Declares block loot tables for the mod's mossy and pale mossy block families through Fabric's
 * block loot table data generator. The constructor only hands the output target and the pending
 * registry lookup to the Fabric base class. All per-block work happens in the single overridden
 * method_10379, which is one flat sequence of calls. Each call names a ModBlocks constant and, for
 * a few blocks, an explicit table built from inherited helpers. The mossy half and the pale mossy
 * half mirror each other group for group, so a block missing from one half shows up when the two
 * are compared side by side.
 */
package com.mitator.nemosmossyblocks.datagen;

import com.mitator.nemosmossyblocks.block.ModBlocks;
import com.mitator.nemosmossyblocks.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;

/**
 * Extends FabricBlockLootTableProvider, so it inherits every helper called below, and the base
 * class decides when method_10379 runs. The class declares no fields, so nothing is carried
 * between calls except what the inherited helpers keep.
 */
public class LootTableProvider extends FabricBlockLootTableProvider {

    /**
     * The registry lookup arrives as a CompletableFuture and is passed on unresolved. Nothing in
     * this class waits on it, so building the provider does not itself wait for registries to
     * load.
     */
    public LootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Overrides the base class hook that collects the tables. It takes no input and returns
     * nothing, and its whole effect is the sequence of inherited helper calls below. Each
     * ModBlocks or ModItems constant read here has to be initialised before this runs, since a
     * null field would be passed to the helpers unchanged.
     */
    @Override
    public void method_10379() {
        // The stone block is the only shape in this half given a lambda. method_45994 receives the
        // block and a function from block to table. The function builds the table by passing the
        // block and the result of method_45978 to method_45989. method_45978 receives the block
        // plus class_77.method_411 applied to the vanilla item constant class_1802.field_20392.
        method_45994(ModBlocks.MOSSY_STONE, block -> method_45989(block,
                (class_79.class_80) method_45978(block, class_77.method_411(class_1802.field_20392))));
        // The other stone shapes use the one-argument method_46025 form with no custom table.
        // Stairs, slab, pressure plate and button therefore share whatever the base class builds
        // for that call, unlike the stone block above them.
        method_46025(ModBlocks.MOSSY_STONE_STAIRS);
        // Slabs go through the same one-argument call as full blocks; no slab-specific helper
        // appears anywhere in this method.
        method_46025(ModBlocks.MOSSY_STONE_SLAB);
        method_46025(ModBlocks.MOSSY_STONE_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_STONE_BUTTON);

        // Each wood type gets a group of seven entries in a fixed order: planks, stairs, slab,
        // pressure plate, button, fence, fence gate. All twelve wood groups, starting with this
        // one, keep that order, so a missing shape is visible as a group shorter than seven lines.
        method_46025(ModBlocks.MOSSY_ACACIA_PLANKS);
        method_46025(ModBlocks.MOSSY_ACACIA_STAIRS);
        method_46025(ModBlocks.MOSSY_ACACIA_SLAB);
        method_46025(ModBlocks.MOSSY_ACACIA_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_ACACIA_BUTTON);
        method_46025(ModBlocks.MOSSY_ACACIA_FENCE);
        method_46025(ModBlocks.MOSSY_ACACIA_FENCE_GATE);

        // Bamboo is handled as a wood type with the same seven shapes. Its log-like block appears
        // further down as MOSSY_BAMBOO_BLOCK rather than a LOG constant.
        method_46025(ModBlocks.MOSSY_BAMBOO_PLANKS);
        method_46025(ModBlocks.MOSSY_BAMBOO_STAIRS);
        method_46025(ModBlocks.MOSSY_BAMBOO_SLAB);
        method_46025(ModBlocks.MOSSY_BAMBOO_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_BAMBOO_BUTTON);
        method_46025(ModBlocks.MOSSY_BAMBOO_FENCE);
        method_46025(ModBlocks.MOSSY_BAMBOO_FENCE_GATE);

        method_46025(ModBlocks.MOSSY_BIRCH_PLANKS);
        method_46025(ModBlocks.MOSSY_BIRCH_STAIRS);
        method_46025(ModBlocks.MOSSY_BIRCH_SLAB);
        method_46025(ModBlocks.MOSSY_BIRCH_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_BIRCH_BUTTON);
        method_46025(ModBlocks.MOSSY_BIRCH_FENCE);
        method_46025(ModBlocks.MOSSY_BIRCH_FENCE_GATE);

        method_46025(ModBlocks.MOSSY_CHERRY_PLANKS);
        method_46025(ModBlocks.MOSSY_CHERRY_STAIRS);
        method_46025(ModBlocks.MOSSY_CHERRY_SLAB);
        method_46025(ModBlocks.MOSSY_CHERRY_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_CHERRY_BUTTON);
        method_46025(ModBlocks.MOSSY_CHERRY_FENCE);
        method_46025(ModBlocks.MOSSY_CHERRY_FENCE_GATE);

        // Crimson, and warped later, follow the same seven-shape pattern. Only their log and wood
        // entries further down switch to STEM and HYPHAE names.
        method_46025(ModBlocks.MOSSY_CRIMSON_PLANKS);
        method_46025(ModBlocks.MOSSY_CRIMSON_STAIRS);
        method_46025(ModBlocks.MOSSY_CRIMSON_SLAB);
        method_46025(ModBlocks.MOSSY_CRIMSON_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_CRIMSON_BUTTON);
        method_46025(ModBlocks.MOSSY_CRIMSON_FENCE);
        method_46025(ModBlocks.MOSSY_CRIMSON_FENCE_GATE);

        method_46025(ModBlocks.MOSSY_DARK_OAK_PLANKS);
        method_46025(ModBlocks.MOSSY_DARK_OAK_STAIRS);
        method_46025(ModBlocks.MOSSY_DARK_OAK_SLAB);
        method_46025(ModBlocks.MOSSY_DARK_OAK_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_DARK_OAK_BUTTON);
        method_46025(ModBlocks.MOSSY_DARK_OAK_FENCE);
        method_46025(ModBlocks.MOSSY_DARK_OAK_FENCE_GATE);

        // PALE_OAK here is a wood type, distinct from the PALE_MOSSY prefix used in the second
        // half of the method. Constants such as PALE_MOSSY_PALE_OAK_PLANKS carry both.
        method_46025(ModBlocks.MOSSY_PALE_OAK_PLANKS);
        method_46025(ModBlocks.MOSSY_PALE_OAK_STAIRS);
        method_46025(ModBlocks.MOSSY_PALE_OAK_SLAB);
        method_46025(ModBlocks.MOSSY_PALE_OAK_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_PALE_OAK_BUTTON);
        method_46025(ModBlocks.MOSSY_PALE_OAK_FENCE);
        method_46025(ModBlocks.MOSSY_PALE_OAK_FENCE_GATE);

        method_46025(ModBlocks.MOSSY_JUNGLE_PLANKS);
        method_46025(ModBlocks.MOSSY_JUNGLE_STAIRS);
        method_46025(ModBlocks.MOSSY_JUNGLE_SLAB);
        method_46025(ModBlocks.MOSSY_JUNGLE_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_JUNGLE_BUTTON);
        method_46025(ModBlocks.MOSSY_JUNGLE_FENCE);
        method_46025(ModBlocks.MOSSY_JUNGLE_FENCE_GATE);

        method_46025(ModBlocks.MOSSY_MANGROVE_PLANKS);
        method_46025(ModBlocks.MOSSY_MANGROVE_STAIRS);
        method_46025(ModBlocks.MOSSY_MANGROVE_SLAB);
        method_46025(ModBlocks.MOSSY_MANGROVE_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_MANGROVE_BUTTON);
        method_46025(ModBlocks.MOSSY_MANGROVE_FENCE);
        method_46025(ModBlocks.MOSSY_MANGROVE_FENCE_GATE);

        method_46025(ModBlocks.MOSSY_OAK_PLANKS);
        method_46025(ModBlocks.MOSSY_OAK_STAIRS);
        method_46025(ModBlocks.MOSSY_OAK_SLAB);
        method_46025(ModBlocks.MOSSY_OAK_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_OAK_BUTTON);
        method_46025(ModBlocks.MOSSY_OAK_FENCE);
        method_46025(ModBlocks.MOSSY_OAK_FENCE_GATE);

        method_46025(ModBlocks.MOSSY_SPRUCE_PLANKS);
        method_46025(ModBlocks.MOSSY_SPRUCE_STAIRS);
        method_46025(ModBlocks.MOSSY_SPRUCE_SLAB);
        method_46025(ModBlocks.MOSSY_SPRUCE_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_SPRUCE_BUTTON);
        method_46025(ModBlocks.MOSSY_SPRUCE_FENCE);
        method_46025(ModBlocks.MOSSY_SPRUCE_FENCE_GATE);

        method_46025(ModBlocks.MOSSY_WARPED_PLANKS);
        method_46025(ModBlocks.MOSSY_WARPED_STAIRS);
        method_46025(ModBlocks.MOSSY_WARPED_SLAB);
        method_46025(ModBlocks.MOSSY_WARPED_PRESSURE_PLATE);
        method_46025(ModBlocks.MOSSY_WARPED_BUTTON);
        method_46025(ModBlocks.MOSSY_WARPED_FENCE);
        method_46025(ModBlocks.MOSSY_WARPED_FENCE_GATE);

        // Every glass block and pane uses method_46024 instead of method_46025. Changing how glass
        // is handled means editing these lines, not the solid-block ones. This group has eighteen
        // entries: plain glass, tinted glass and sixteen stained colours.
        method_46024(ModBlocks.MOSSY_GLASS);
        method_46024(ModBlocks.MOSSY_BLACK_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_BLUE_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_BROWN_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_CYAN_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_GRAY_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_GREEN_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_LIGHT_BLUE_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_LIGHT_GRAY_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_LIME_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_MAGENTA_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_ORANGE_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_PINK_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_PURPLE_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_RED_STAINED_GLASS);
        // Tinted glass is listed among the stained colours here, but it has no pane counterpart in
        // the next group.
        method_46024(ModBlocks.MOSSY_TINTED_GLASS);
        method_46024(ModBlocks.MOSSY_WHITE_STAINED_GLASS);
        method_46024(ModBlocks.MOSSY_YELLOW_STAINED_GLASS);

        // Panes use the same method_46024 call as the glass blocks. The group has seventeen
        // entries, plain plus the sixteen colours, with no tinted pane.
        method_46024(ModBlocks.MOSSY_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_BLACK_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_BLUE_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_BROWN_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_CYAN_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_GRAY_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_GREEN_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_LIME_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_MAGENTA_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_ORANGE_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_PINK_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_PURPLE_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_RED_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_WHITE_STAINED_GLASS_PANE);
        method_46024(ModBlocks.MOSSY_YELLOW_STAINED_GLASS_PANE);

        // Twelve log-like entries, one per wood type. Bamboo is represented by MOSSY_BAMBOO_BLOCK,
        // and the two nether types by their STEM constants.
        method_46025(ModBlocks.MOSSY_ACACIA_LOG);
        method_46025(ModBlocks.MOSSY_BAMBOO_BLOCK);
        method_46025(ModBlocks.MOSSY_BIRCH_LOG);
        method_46025(ModBlocks.MOSSY_CHERRY_LOG);
        method_46025(ModBlocks.MOSSY_CRIMSON_STEM);
        method_46025(ModBlocks.MOSSY_DARK_OAK_LOG);
        method_46025(ModBlocks.MOSSY_PALE_OAK_LOG);
        method_46025(ModBlocks.MOSSY_JUNGLE_LOG);
        method_46025(ModBlocks.MOSSY_MANGROVE_LOG);
        method_46025(ModBlocks.MOSSY_OAK_LOG);
        method_46025(ModBlocks.MOSSY_SPRUCE_LOG);
        method_46025(ModBlocks.MOSSY_WARPED_STEM);

        // Only eleven wood entries follow, because bamboo has no WOOD or HYPHAE constant here.
        // Crimson and warped use HYPHAE.
        method_46025(ModBlocks.MOSSY_ACACIA_WOOD);
        method_46025(ModBlocks.MOSSY_BIRCH_WOOD);
        method_46025(ModBlocks.MOSSY_CHERRY_WOOD);
        method_46025(ModBlocks.MOSSY_CRIMSON_HYPHAE);
        method_46025(ModBlocks.MOSSY_DARK_OAK_WOOD);
        method_46025(ModBlocks.MOSSY_PALE_OAK_WOOD);
        method_46025(ModBlocks.MOSSY_JUNGLE_WOOD);
        method_46025(ModBlocks.MOSSY_MANGROVE_WOOD);
        method_46025(ModBlocks.MOSSY_OAK_WOOD);
        method_46025(ModBlocks.MOSSY_SPRUCE_WOOD);
        method_46025(ModBlocks.MOSSY_WARPED_HYPHAE);

        // Bamboo mosaic has a full block, stairs and slab only, without the pressure plate,
        // button, fence or gate carried by the plank groups.
        method_46025(ModBlocks.MOSSY_BAMBOO_MOSAIC);
        method_46025(ModBlocks.MOSSY_BAMBOO_MOSAIC_STAIRS);
        method_46025(ModBlocks.MOSSY_BAMBOO_MOSAIC_SLAB);

        // Iron bars stand alone and take the same one-argument call as the solid blocks.
        method_46025(ModBlocks.MOSSY_IRON_BARS);

        // Chiseled stone bricks sit with the brick family here. This group lists slab before
        // stairs, the reverse of the stairs-then-slab order used elsewhere, which matters only
        // when matching lines between groups.
        method_46025(ModBlocks.MOSSY_CHISELED_STONE_BRICKS);
        method_46025(ModBlocks.MOSSY_BRICKS);
        method_46025(ModBlocks.MOSSY_BRICK_SLAB);
        method_46025(ModBlocks.MOSSY_BRICK_STAIRS);
        method_46025(ModBlocks.MOSSY_BRICK_WALL);

        // Doors are the only blocks given the two-argument method_45988 call, whose second
        // argument is method_46022 applied to a block. Every door line keeps both arguments on the
        // same constant. A mismatch would still compile, because both positions take a ModBlocks
        // value.
        method_45988(ModBlocks.MOSSY_OAK_DOOR, method_46022(ModBlocks.MOSSY_OAK_DOOR));
        method_45988(ModBlocks.MOSSY_SPRUCE_DOOR, method_46022(ModBlocks.MOSSY_SPRUCE_DOOR));
        method_45988(ModBlocks.MOSSY_BIRCH_DOOR, method_46022(ModBlocks.MOSSY_BIRCH_DOOR));
        method_45988(ModBlocks.MOSSY_JUNGLE_DOOR, method_46022(ModBlocks.MOSSY_JUNGLE_DOOR));
        method_45988(ModBlocks.MOSSY_DARK_OAK_DOOR, method_46022(ModBlocks.MOSSY_DARK_OAK_DOOR));
        method_45988(ModBlocks.MOSSY_PALE_OAK_DOOR, method_46022(ModBlocks.MOSSY_PALE_OAK_DOOR));
        method_45988(ModBlocks.MOSSY_ACACIA_DOOR, method_46022(ModBlocks.MOSSY_ACACIA_DOOR));
        method_45988(ModBlocks.MOSSY_MANGROVE_DOOR, method_46022(ModBlocks.MOSSY_MANGROVE_DOOR));
        method_45988(ModBlocks.MOSSY_CHERRY_DOOR, method_46022(ModBlocks.MOSSY_CHERRY_DOOR));
        method_45988(ModBlocks.MOSSY_BAMBOO_DOOR, method_46022(ModBlocks.MOSSY_BAMBOO_DOOR));
        method_45988(ModBlocks.MOSSY_WARPED_DOOR, method_46022(ModBlocks.MOSSY_WARPED_DOOR));
        method_45988(ModBlocks.MOSSY_CRIMSON_DOOR, method_46022(ModBlocks.MOSSY_CRIMSON_DOOR));
        // The iron door uses the same pairing as the wooden doors, so the material does not change
        // which helpers are chosen.
        method_45988(ModBlocks.MOSSY_IRON_DOOR, method_46022(ModBlocks.MOSSY_IRON_DOOR));

        // Trapdoors, unlike doors, use the one-argument method_46025 call. The thirteen entries
        // follow the door order exactly: twelve wood types, then iron.
        method_46025(ModBlocks.MOSSY_OAK_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_SPRUCE_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_BIRCH_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_JUNGLE_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_DARK_OAK_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_PALE_OAK_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_ACACIA_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_MANGROVE_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_CHERRY_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_BAMBOO_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_WARPED_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_CRIMSON_TRAPDOOR);
        method_46025(ModBlocks.MOSSY_IRON_TRAPDOOR);

        // Thirteen deepslate entries: the base block, then the cobbled, brick and tile families,
        // each listed as a full block followed by its stairs, slab and wall.
        method_46025(ModBlocks.MOSSY_DEEPSLATE);
        method_46025(ModBlocks.MOSSY_COBBLED_DEEPSLATE);
        method_46025(ModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS);
        method_46025(ModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB);
        method_46025(ModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL);
        method_46025(ModBlocks.MOSSY_DEEPSLATE_BRICKS);
        method_46025(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS);
        method_46025(ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB);
        method_46025(ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL);
        method_46025(ModBlocks.MOSSY_DEEPSLATE_TILES);
        method_46025(ModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS);
        method_46025(ModBlocks.MOSSY_DEEPSLATE_TILE_SLAB);
        method_46025(ModBlocks.MOSSY_DEEPSLATE_TILE_WALL);

        // Eight tuff entries: tuff and tuff bricks, each followed by its stairs, slab and wall.
        method_46025(ModBlocks.MOSSY_TUFF);
        method_46025(ModBlocks.MOSSY_TUFF_STAIRS);
        method_46025(ModBlocks.MOSSY_TUFF_SLAB);
        method_46025(ModBlocks.MOSSY_TUFF_WALL);
        method_46025(ModBlocks.MOSSY_TUFF_BRICKS);
        method_46025(ModBlocks.MOSSY_TUFF_BRICK_STAIRS);
        method_46025(ModBlocks.MOSSY_TUFF_BRICK_SLAB);
        method_46025(ModBlocks.MOSSY_TUFF_BRICK_WALL);

        // Mirrors the mossy stone lambda above, but passes ModItems.PALE_MOSSY_COBBLESTONE, a mod
        // item, to class_77.method_411 instead of a vanilla class_1802 constant. This is the only
        // place in the method that reads ModItems.
        method_45994(ModBlocks.PALE_MOSSY_STONE, block -> method_45989(block,
                (class_79.class_80) method_45978(block, class_77.method_411(ModItems.PALE_MOSSY_COBBLESTONE))));
        // The pale stone family is larger than the mossy one. Besides stairs, slab, pressure plate
        // and button, it also lists cobblestone and stone brick shapes, twelve entries after the
        // stone itself against four in the mossy half.
        method_46025(ModBlocks.PALE_MOSSY_STONE_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_STONE_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_STONE_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_STONE_BUTTON);
        // This line names the ModBlocks constant PALE_MOSSY_COBBLESTONE. It shares its name with
        // the ModItems constant passed in the pale stone lambda, but they are separate fields of
        // different classes.
        method_46025(ModBlocks.PALE_MOSSY_COBBLESTONE);
        method_46025(ModBlocks.PALE_MOSSY_COBBLESTONE_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_COBBLESTONE_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_COBBLESTONE_WALL);
        method_46025(ModBlocks.PALE_MOSSY_STONE_BRICKS);
        method_46025(ModBlocks.PALE_MOSSY_STONE_BRICK_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_STONE_BRICK_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_STONE_BRICK_WALL);

        // From here the pale mossy wood groups repeat the mossy wood groups in the same order and
        // with the same seven shapes, so entries can be checked in pairs against the first half.
        method_46025(ModBlocks.PALE_MOSSY_ACACIA_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_ACACIA_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_ACACIA_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_ACACIA_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_ACACIA_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_ACACIA_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_ACACIA_FENCE_GATE);

        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_FENCE_GATE);

        method_46025(ModBlocks.PALE_MOSSY_BIRCH_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_BIRCH_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_BIRCH_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_BIRCH_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_BIRCH_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_BIRCH_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_BIRCH_FENCE_GATE);

        method_46025(ModBlocks.PALE_MOSSY_CHERRY_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_CHERRY_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_CHERRY_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_CHERRY_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_CHERRY_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_CHERRY_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_CHERRY_FENCE_GATE);

        method_46025(ModBlocks.PALE_MOSSY_CRIMSON_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_CRIMSON_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_CRIMSON_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_CRIMSON_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_CRIMSON_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_CRIMSON_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_CRIMSON_FENCE_GATE);

        method_46025(ModBlocks.PALE_MOSSY_DARK_OAK_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_DARK_OAK_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_DARK_OAK_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_DARK_OAK_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_DARK_OAK_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_DARK_OAK_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_DARK_OAK_FENCE_GATE);

        // PALE_MOSSY_PALE_OAK joins the pale mossy prefix with the pale oak wood type. Both words
        // belong to the constant name, and neither is a repetition.
        method_46025(ModBlocks.PALE_MOSSY_PALE_OAK_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_PALE_OAK_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_PALE_OAK_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_PALE_OAK_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_PALE_OAK_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_PALE_OAK_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_PALE_OAK_FENCE_GATE);

        method_46025(ModBlocks.PALE_MOSSY_JUNGLE_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_JUNGLE_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_JUNGLE_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_JUNGLE_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_JUNGLE_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_JUNGLE_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_JUNGLE_FENCE_GATE);

        method_46025(ModBlocks.PALE_MOSSY_MANGROVE_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_MANGROVE_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_MANGROVE_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_MANGROVE_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_MANGROVE_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_MANGROVE_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_MANGROVE_FENCE_GATE);

        method_46025(ModBlocks.PALE_MOSSY_OAK_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_OAK_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_OAK_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_OAK_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_OAK_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_OAK_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_OAK_FENCE_GATE);

        method_46025(ModBlocks.PALE_MOSSY_SPRUCE_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_SPRUCE_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_SPRUCE_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_SPRUCE_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_SPRUCE_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_SPRUCE_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_SPRUCE_FENCE_GATE);

        method_46025(ModBlocks.PALE_MOSSY_WARPED_PLANKS);
        method_46025(ModBlocks.PALE_MOSSY_WARPED_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_WARPED_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_WARPED_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_MOSSY_WARPED_BUTTON);
        method_46025(ModBlocks.PALE_MOSSY_WARPED_FENCE);
        method_46025(ModBlocks.PALE_MOSSY_WARPED_FENCE_GATE);

        // Pale mossy glass repeats the eighteen-entry glass group, including tinted glass, all
        // through method_46024.
        method_46024(ModBlocks.PALE_MOSSY_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_BLACK_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_BLUE_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_BROWN_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_CYAN_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_GRAY_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_GREEN_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_LIGHT_BLUE_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_LIGHT_GRAY_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_LIME_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_MAGENTA_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_ORANGE_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_PINK_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_PURPLE_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_RED_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_TINTED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_WHITE_STAINED_GLASS);
        method_46024(ModBlocks.PALE_MOSSY_YELLOW_STAINED_GLASS);

        // Pale mossy panes repeat the seventeen-entry pane group, again without a tinted pane.
        method_46024(ModBlocks.PALE_MOSSY_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_BLACK_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_BLUE_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_BROWN_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_CYAN_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_GRAY_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_GREEN_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_LIME_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_MAGENTA_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_ORANGE_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_PINK_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_PURPLE_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_RED_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_WHITE_STAINED_GLASS_PANE);
        method_46024(ModBlocks.PALE_MOSSY_YELLOW_STAINED_GLASS_PANE);

        // Twelve pale mossy log-like entries, using the same BAMBOO_BLOCK and STEM naming as the
        // mossy logs.
        method_46025(ModBlocks.PALE_MOSSY_ACACIA_LOG);
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_BLOCK);
        method_46025(ModBlocks.PALE_MOSSY_BIRCH_LOG);
        method_46025(ModBlocks.PALE_MOSSY_CHERRY_LOG);
        method_46025(ModBlocks.PALE_MOSSY_CRIMSON_STEM);
        method_46025(ModBlocks.PALE_MOSSY_DARK_OAK_LOG);
        method_46025(ModBlocks.PALE_MOSSY_PALE_OAK_LOG);
        method_46025(ModBlocks.PALE_MOSSY_JUNGLE_LOG);
        method_46025(ModBlocks.PALE_MOSSY_MANGROVE_LOG);
        method_46025(ModBlocks.PALE_MOSSY_OAK_LOG);
        method_46025(ModBlocks.PALE_MOSSY_SPRUCE_LOG);
        method_46025(ModBlocks.PALE_MOSSY_WARPED_STEM);

        // Eleven pale mossy wood entries. As in the first half, bamboo has none.
        method_46025(ModBlocks.PALE_MOSSY_ACACIA_WOOD);
        method_46025(ModBlocks.PALE_MOSSY_BIRCH_WOOD);
        method_46025(ModBlocks.PALE_MOSSY_CHERRY_WOOD);
        method_46025(ModBlocks.PALE_MOSSY_CRIMSON_HYPHAE);
        method_46025(ModBlocks.PALE_MOSSY_DARK_OAK_WOOD);
        method_46025(ModBlocks.PALE_MOSSY_PALE_OAK_WOOD);
        method_46025(ModBlocks.PALE_MOSSY_JUNGLE_WOOD);
        method_46025(ModBlocks.PALE_MOSSY_MANGROVE_WOOD);
        method_46025(ModBlocks.PALE_MOSSY_OAK_WOOD);
        method_46025(ModBlocks.PALE_MOSSY_SPRUCE_WOOD);
        method_46025(ModBlocks.PALE_MOSSY_WARPED_HYPHAE);

        // Pale mossy bamboo mosaic has the same three shapes as its mossy counterpart: block,
        // stairs and slab.
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_MOSAIC);
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_MOSAIC_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_MOSAIC_SLAB);

        // Pale mossy iron bars, a lone entry as in the mossy half.
        method_46025(ModBlocks.PALE_MOSSY_IRON_BARS);

        // The pale brick group keeps the same slab-before-stairs order as the mossy brick group.
        method_46025(ModBlocks.PALE_MOSSY_CHISELED_STONE_BRICKS);
        method_46025(ModBlocks.PALE_MOSSY_BRICKS);
        method_46025(ModBlocks.PALE_MOSSY_BRICK_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_BRICK_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_BRICK_WALL);

        // Pale mossy doors use the same method_45988 and method_46022 pairing, in the same
        // thirteen-entry order, with both arguments on the same constant in every line.
        method_45988(ModBlocks.PALE_MOSSY_OAK_DOOR, method_46022(ModBlocks.PALE_MOSSY_OAK_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_SPRUCE_DOOR, method_46022(ModBlocks.PALE_MOSSY_SPRUCE_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_BIRCH_DOOR, method_46022(ModBlocks.PALE_MOSSY_BIRCH_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_JUNGLE_DOOR, method_46022(ModBlocks.PALE_MOSSY_JUNGLE_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_DARK_OAK_DOOR, method_46022(ModBlocks.PALE_MOSSY_DARK_OAK_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_PALE_OAK_DOOR, method_46022(ModBlocks.PALE_MOSSY_PALE_OAK_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_ACACIA_DOOR, method_46022(ModBlocks.PALE_MOSSY_ACACIA_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_MANGROVE_DOOR, method_46022(ModBlocks.PALE_MOSSY_MANGROVE_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_CHERRY_DOOR, method_46022(ModBlocks.PALE_MOSSY_CHERRY_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_BAMBOO_DOOR, method_46022(ModBlocks.PALE_MOSSY_BAMBOO_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_WARPED_DOOR, method_46022(ModBlocks.PALE_MOSSY_WARPED_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_CRIMSON_DOOR, method_46022(ModBlocks.PALE_MOSSY_CRIMSON_DOOR));
        method_45988(ModBlocks.PALE_MOSSY_IRON_DOOR, method_46022(ModBlocks.PALE_MOSSY_IRON_DOOR));

        // Pale mossy trapdoors take the one-argument call, in the same order as the doors above
        // them.
        method_46025(ModBlocks.PALE_MOSSY_OAK_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_SPRUCE_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_BIRCH_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_JUNGLE_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_DARK_OAK_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_PALE_OAK_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_ACACIA_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_MANGROVE_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_CHERRY_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_BAMBOO_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_WARPED_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_CRIMSON_TRAPDOOR);
        method_46025(ModBlocks.PALE_MOSSY_IRON_TRAPDOOR);

        // Thirteen pale mossy deepslate entries, matching the mossy deepslate group shape for
        // shape.
        method_46025(ModBlocks.PALE_MOSSY_DEEPSLATE);
        method_46025(ModBlocks.PALE_MOSSY_COBBLED_DEEPSLATE);
        method_46025(ModBlocks.PALE_MOSSY_COBBLED_DEEPSLATE_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_COBBLED_DEEPSLATE_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_COBBLED_DEEPSLATE_WALL);
        method_46025(ModBlocks.PALE_MOSSY_DEEPSLATE_BRICKS);
        method_46025(ModBlocks.PALE_MOSSY_DEEPSLATE_BRICK_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_DEEPSLATE_BRICK_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_DEEPSLATE_BRICK_WALL);
        method_46025(ModBlocks.PALE_MOSSY_DEEPSLATE_TILES);
        method_46025(ModBlocks.PALE_MOSSY_DEEPSLATE_TILE_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_DEEPSLATE_TILE_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_DEEPSLATE_TILE_WALL);

        // The pale tuff group ends the method. A ModBlocks constant not named anywhere in this
        // method is not passed to any helper by this provider.
        method_46025(ModBlocks.PALE_MOSSY_TUFF);
        method_46025(ModBlocks.PALE_MOSSY_TUFF_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_TUFF_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_TUFF_WALL);
        method_46025(ModBlocks.PALE_MOSSY_TUFF_BRICKS);
        method_46025(ModBlocks.PALE_MOSSY_TUFF_BRICK_STAIRS);
        method_46025(ModBlocks.PALE_MOSSY_TUFF_BRICK_SLAB);
        method_46025(ModBlocks.PALE_MOSSY_TUFF_BRICK_WALL);
    }
}
