/*
 * Builds constant pairs of block and item registry keys for the "nemos_quartz" namespace so other
 * code can refer to each quartz block and its item by one value. Each constant passes a single
 * path string to the one-argument create, which turns it into an Identifier and hands it to the
 * two-argument create. That method wraps the identifier in one ResourceKey for the block registry
 * and one for the item registry, then bundles both in a BlockItemId. The class holds only static
 * final fields set once during class initialization, and it shares no mutable state.
 */
package com.mitator.nemos.quartz.reference;

import net.minecraft.core.registries.Registries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Constant holder whose fields are set in source order when the class initializes; since create
 * reads no static field, reordering the constants changes nothing.
 */
public class QuartzBlockItemIds {

    /**
     * Shorthand for the common case where the block and its item share one name, so each constant
     * needs only its path string.
     */
    private static BlockItemId create(String name) {
        // The namespace is fixed here, so every constant in this class lands under "nemos_quartz";
        // for example "rose_quartz_block" becomes nemos_quartz:rose_quartz_block. If a path were
        // rejected, the exception would surface from a static initializer and the whole class
        // would fail to initialize.
        Identifier id = Identifier.fromNamespaceAndPath("nemos_quartz", name);
        // Passing the same Identifier twice makes the block key and the item key differ only in
        // their registry, not in their name.
        return create(id, id);
    }

    /**
     * General form that allows a block and its item to carry different identifiers; in this class
     * it is reached only through the one-argument overload.
     */
    private static BlockItemId create(Identifier blockId, Identifier itemId) {
        // ResourceKey.create only names an entry in the given registry and registers nothing, so
        // the block and item themselves must be registered elsewhere under these same identifiers
        // for the keys to resolve.
        return new BlockItemId(
                ResourceKey.create(Registries.BLOCK, blockId),
                ResourceKey.create(Registries.ITEM, itemId)
        );
    }

    // QUARTZ
    public static final BlockItemId QUARTZ_PRESSURE_PLATE = create("quartz_pressure_plate");
    /**
     * Ten plain quartz entries, fewer than the twenty in each colored group below; this group has
     * no base block, slab, stairs, pillar, smooth, chiseled or ore entry.
     */
    public static final BlockItemId QUARTZ_BUTTON = create("quartz_button");
    /**
     * The path string is the only source of each key, so a misspelled name produces a different,
     * valid key rather than an error, and renaming a string changes which registry entry the
     * constant points at.
     */
    public static final BlockItemId CRACKED_QUARTZ_BRICKS = create("cracked_quartz_bricks");
    public static final BlockItemId CRACKED_QUARTZ_BRICK_STAIRS = create("cracked_quartz_brick_stairs");
    public static final BlockItemId CRACKED_QUARTZ_BRICK_SLAB = create("cracked_quartz_brick_slab");
    public static final BlockItemId CRACKED_QUARTZ_BRICK_WALL = create("cracked_quartz_brick_wall");
    /**
     * These brick shapes name only the stairs, slab and wall, with no plain quartz bricks entry in
     * this class.
     */
    public static final BlockItemId QUARTZ_BRICK_STAIRS = create("quartz_brick_stairs");
    public static final BlockItemId QUARTZ_BRICK_SLAB = create("quartz_brick_slab");
    public static final BlockItemId QUARTZ_BRICK_WALL = create("quartz_brick_wall");
    /**
     * Ends the plain quartz group, which, like each colored group, closes with a flower pot entry.
     */
    public static final BlockItemId QUARTZ_FLOWER_POT = create("quartz_flower_pot");

    // ROSE QUARTZ
    public static final BlockItemId ROSE_QUARTZ_BLOCK = create("rose_quartz_block");
    /**
     * Rose quartz is the first of five colored groups, rose, lemon, green, blue and smoky, each
     * declaring the same twenty shapes in the same order, so a new shape is best added to all five
     * at matching positions.
     */
    public static final BlockItemId ROSE_QUARTZ_STAIRS = create("rose_quartz_stairs");
    public static final BlockItemId ROSE_QUARTZ_SLAB = create("rose_quartz_slab");
    public static final BlockItemId ROSE_QUARTZ_PRESSURE_PLATE = create("rose_quartz_pressure_plate");
    public static final BlockItemId ROSE_QUARTZ_BUTTON = create("rose_quartz_button");
    /**
     * The chiseled variant keeps the "_block" suffix in its path, unlike the smooth variant
     * further down, so the two patterns cannot be derived from each other.
     */
    public static final BlockItemId CHISELED_ROSE_QUARTZ_BLOCK = create("chiseled_rose_quartz_block");
    public static final BlockItemId ROSE_QUARTZ_BRICKS = create("rose_quartz_bricks");
    public static final BlockItemId ROSE_QUARTZ_BRICK_STAIRS = create("rose_quartz_brick_stairs");
    public static final BlockItemId ROSE_QUARTZ_BRICK_SLAB = create("rose_quartz_brick_slab");
    public static final BlockItemId ROSE_QUARTZ_BRICK_WALL = create("rose_quartz_brick_wall");
    /**
     * The cracked brick set repeats the brick set's four shapes with a "cracked_" prefix on the
     * whole path, for example cracked_rose_quartz_brick_wall.
     */
    public static final BlockItemId CRACKED_ROSE_QUARTZ_BRICKS = create("cracked_rose_quartz_bricks");
    public static final BlockItemId CRACKED_ROSE_QUARTZ_BRICK_STAIRS = create("cracked_rose_quartz_brick_stairs");
    public static final BlockItemId CRACKED_ROSE_QUARTZ_BRICK_SLAB = create("cracked_rose_quartz_brick_slab");
    public static final BlockItemId CRACKED_ROSE_QUARTZ_BRICK_WALL = create("cracked_rose_quartz_brick_wall");
    public static final BlockItemId ROSE_QUARTZ_PILLAR = create("rose_quartz_pillar");
    /**
     * Smooth paths have no "_block" suffix: smooth_rose_quartz, then smooth_rose_quartz_stairs and
     * smooth_rose_quartz_slab, which have no wall.
     */
    public static final BlockItemId SMOOTH_ROSE_QUARTZ = create("smooth_rose_quartz");
    public static final BlockItemId SMOOTH_ROSE_QUARTZ_STAIRS = create("smooth_rose_quartz_stairs");
    public static final BlockItemId SMOOTH_ROSE_QUARTZ_SLAB = create("smooth_rose_quartz_slab");
    /**
     * The ore path puts "nether_" before the color, giving nether_rose_quartz_ore; plain quartz
     * has no ore entry in this class.
     */
    public static final BlockItemId NETHER_ROSE_QUARTZ_ORE = create("nether_rose_quartz_ore");
    public static final BlockItemId ROSE_QUARTZ_FLOWER_POT = create("rose_quartz_flower_pot");

    // LEMON QUARTZ
    public static final BlockItemId LEMON_QUARTZ_BLOCK = create("lemon_quartz_block");
    /**
     * Lemon quartz follows the rose pattern exactly, with "lemon" in place of "rose" in every
     * path.
     */
    public static final BlockItemId LEMON_QUARTZ_STAIRS = create("lemon_quartz_stairs");
    public static final BlockItemId LEMON_QUARTZ_SLAB = create("lemon_quartz_slab");
    public static final BlockItemId LEMON_QUARTZ_PRESSURE_PLATE = create("lemon_quartz_pressure_plate");
    public static final BlockItemId LEMON_QUARTZ_BUTTON = create("lemon_quartz_button");
    public static final BlockItemId CHISELED_LEMON_QUARTZ_BLOCK = create("chiseled_lemon_quartz_block");
    public static final BlockItemId LEMON_QUARTZ_BRICKS = create("lemon_quartz_bricks");
    public static final BlockItemId LEMON_QUARTZ_BRICK_STAIRS = create("lemon_quartz_brick_stairs");
    public static final BlockItemId LEMON_QUARTZ_BRICK_SLAB = create("lemon_quartz_brick_slab");
    public static final BlockItemId LEMON_QUARTZ_BRICK_WALL = create("lemon_quartz_brick_wall");
    public static final BlockItemId CRACKED_LEMON_QUARTZ_BRICKS = create("cracked_lemon_quartz_bricks");
    public static final BlockItemId CRACKED_LEMON_QUARTZ_BRICK_STAIRS = create("cracked_lemon_quartz_brick_stairs");
    public static final BlockItemId CRACKED_LEMON_QUARTZ_BRICK_SLAB = create("cracked_lemon_quartz_brick_slab");
    public static final BlockItemId CRACKED_LEMON_QUARTZ_BRICK_WALL = create("cracked_lemon_quartz_brick_wall");
    public static final BlockItemId LEMON_QUARTZ_PILLAR = create("lemon_quartz_pillar");
    public static final BlockItemId SMOOTH_LEMON_QUARTZ = create("smooth_lemon_quartz");
    public static final BlockItemId SMOOTH_LEMON_QUARTZ_STAIRS = create("smooth_lemon_quartz_stairs");
    public static final BlockItemId SMOOTH_LEMON_QUARTZ_SLAB = create("smooth_lemon_quartz_slab");
    public static final BlockItemId NETHER_LEMON_QUARTZ_ORE = create("nether_lemon_quartz_ore");
    public static final BlockItemId LEMON_QUARTZ_FLOWER_POT = create("lemon_quartz_flower_pot");

    // GREEN QUARTZ
    public static final BlockItemId GREEN_QUARTZ_BLOCK = create("green_quartz_block");
    /**
     * Green quartz uses the same twenty-entry pattern, so its paths differ from the rose group
     * only in the color word.
     */
    public static final BlockItemId GREEN_QUARTZ_STAIRS = create("green_quartz_stairs");
    public static final BlockItemId GREEN_QUARTZ_SLAB = create("green_quartz_slab");
    public static final BlockItemId GREEN_QUARTZ_PRESSURE_PLATE = create("green_quartz_pressure_plate");
    public static final BlockItemId GREEN_QUARTZ_BUTTON = create("green_quartz_button");
    public static final BlockItemId CHISELED_GREEN_QUARTZ_BLOCK = create("chiseled_green_quartz_block");
    public static final BlockItemId GREEN_QUARTZ_BRICKS = create("green_quartz_bricks");
    public static final BlockItemId GREEN_QUARTZ_BRICK_STAIRS = create("green_quartz_brick_stairs");
    public static final BlockItemId GREEN_QUARTZ_BRICK_SLAB = create("green_quartz_brick_slab");
    public static final BlockItemId GREEN_QUARTZ_BRICK_WALL = create("green_quartz_brick_wall");
    public static final BlockItemId CRACKED_GREEN_QUARTZ_BRICKS = create("cracked_green_quartz_bricks");
    public static final BlockItemId CRACKED_GREEN_QUARTZ_BRICK_STAIRS = create("cracked_green_quartz_brick_stairs");
    public static final BlockItemId CRACKED_GREEN_QUARTZ_BRICK_SLAB = create("cracked_green_quartz_brick_slab");
    public static final BlockItemId CRACKED_GREEN_QUARTZ_BRICK_WALL = create("cracked_green_quartz_brick_wall");
    public static final BlockItemId GREEN_QUARTZ_PILLAR = create("green_quartz_pillar");
    public static final BlockItemId SMOOTH_GREEN_QUARTZ = create("smooth_green_quartz");
    public static final BlockItemId SMOOTH_GREEN_QUARTZ_STAIRS = create("smooth_green_quartz_stairs");
    public static final BlockItemId SMOOTH_GREEN_QUARTZ_SLAB = create("smooth_green_quartz_slab");
    public static final BlockItemId NETHER_GREEN_QUARTZ_ORE = create("nether_green_quartz_ore");
    public static final BlockItemId GREEN_QUARTZ_FLOWER_POT = create("green_quartz_flower_pot");

    // BLUE QUARTZ
    public static final BlockItemId BLUE_QUARTZ_BLOCK = create("blue_quartz_block");
    /**
     * Blue quartz repeats the same twenty shapes in the same order as the other colored groups.
     */
    public static final BlockItemId BLUE_QUARTZ_STAIRS = create("blue_quartz_stairs");
    public static final BlockItemId BLUE_QUARTZ_SLAB = create("blue_quartz_slab");
    public static final BlockItemId BLUE_QUARTZ_PRESSURE_PLATE = create("blue_quartz_pressure_plate");
    public static final BlockItemId BLUE_QUARTZ_BUTTON = create("blue_quartz_button");
    public static final BlockItemId CHISELED_BLUE_QUARTZ_BLOCK = create("chiseled_blue_quartz_block");
    public static final BlockItemId BLUE_QUARTZ_BRICKS = create("blue_quartz_bricks");
    public static final BlockItemId BLUE_QUARTZ_BRICK_STAIRS = create("blue_quartz_brick_stairs");
    public static final BlockItemId BLUE_QUARTZ_BRICK_SLAB = create("blue_quartz_brick_slab");
    public static final BlockItemId BLUE_QUARTZ_BRICK_WALL = create("blue_quartz_brick_wall");
    public static final BlockItemId CRACKED_BLUE_QUARTZ_BRICKS = create("cracked_blue_quartz_bricks");
    public static final BlockItemId CRACKED_BLUE_QUARTZ_BRICK_STAIRS = create("cracked_blue_quartz_brick_stairs");
    public static final BlockItemId CRACKED_BLUE_QUARTZ_BRICK_SLAB = create("cracked_blue_quartz_brick_slab");
    public static final BlockItemId CRACKED_BLUE_QUARTZ_BRICK_WALL = create("cracked_blue_quartz_brick_wall");
    public static final BlockItemId BLUE_QUARTZ_PILLAR = create("blue_quartz_pillar");
    public static final BlockItemId SMOOTH_BLUE_QUARTZ = create("smooth_blue_quartz");
    public static final BlockItemId SMOOTH_BLUE_QUARTZ_STAIRS = create("smooth_blue_quartz_stairs");
    public static final BlockItemId SMOOTH_BLUE_QUARTZ_SLAB = create("smooth_blue_quartz_slab");
    /**
     * As in every colored group, the ore keeps the nether_ prefix ahead of the color word.
     */
    public static final BlockItemId NETHER_BLUE_QUARTZ_ORE = create("nether_blue_quartz_ore");
    public static final BlockItemId BLUE_QUARTZ_FLOWER_POT = create("blue_quartz_flower_pot");

    // SMOKY QUARTZ
    public static final BlockItemId SMOKY_QUARTZ_BLOCK = create("smoky_quartz_block");
    /**
     * Smoky quartz is the last colored group and follows the same twenty-entry layout.
     */
    public static final BlockItemId SMOKY_QUARTZ_STAIRS = create("smoky_quartz_stairs");
    public static final BlockItemId SMOKY_QUARTZ_SLAB = create("smoky_quartz_slab");
    public static final BlockItemId SMOKY_QUARTZ_PRESSURE_PLATE = create("smoky_quartz_pressure_plate");
    public static final BlockItemId SMOKY_QUARTZ_BUTTON = create("smoky_quartz_button");
    public static final BlockItemId CHISELED_SMOKY_QUARTZ_BLOCK = create("chiseled_smoky_quartz_block");
    public static final BlockItemId SMOKY_QUARTZ_BRICKS = create("smoky_quartz_bricks");
    public static final BlockItemId SMOKY_QUARTZ_BRICK_STAIRS = create("smoky_quartz_brick_stairs");
    public static final BlockItemId SMOKY_QUARTZ_BRICK_SLAB = create("smoky_quartz_brick_slab");
    public static final BlockItemId SMOKY_QUARTZ_BRICK_WALL = create("smoky_quartz_brick_wall");
    public static final BlockItemId CRACKED_SMOKY_QUARTZ_BRICKS = create("cracked_smoky_quartz_bricks");
    public static final BlockItemId CRACKED_SMOKY_QUARTZ_BRICK_STAIRS = create("cracked_smoky_quartz_brick_stairs");
    public static final BlockItemId CRACKED_SMOKY_QUARTZ_BRICK_SLAB = create("cracked_smoky_quartz_brick_slab");
    public static final BlockItemId CRACKED_SMOKY_QUARTZ_BRICK_WALL = create("cracked_smoky_quartz_brick_wall");
    public static final BlockItemId SMOKY_QUARTZ_PILLAR = create("smoky_quartz_pillar");
    /**
     * Here the smooth prefix and the color word run together as smooth_smoky_quartz, still
     * following the smooth_<color>_quartz pattern.
     */
    public static final BlockItemId SMOOTH_SMOKY_QUARTZ = create("smooth_smoky_quartz");
    public static final BlockItemId SMOOTH_SMOKY_QUARTZ_STAIRS = create("smooth_smoky_quartz_stairs");
    public static final BlockItemId SMOOTH_SMOKY_QUARTZ_SLAB = create("smooth_smoky_quartz_slab");
    public static final BlockItemId NETHER_SMOKY_QUARTZ_ORE = create("nether_smoky_quartz_ore");
    /**
     * Last constant in the class; since every field is static final and set during initialization,
     * none can be changed at run time.
     */
    public static final BlockItemId SMOKY_QUARTZ_FLOWER_POT = create("smoky_quartz_flower_pot");
}
