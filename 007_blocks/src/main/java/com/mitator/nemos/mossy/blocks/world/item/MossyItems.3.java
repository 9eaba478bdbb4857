package com.mitator.nemos.mossy.blocks.world.item;

import com.mitator.nemos.mossy.blocks.reference.NemosMossyBlockItemIds;
import com.mitator.nemos.mossy.blocks.world.level.block.MossyBlocks;
import net.minecraft.references.BlockItemId;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ColorCollection;

/**
 * This class holds one item per mossy block, and every item is created while the class
 * initializes. Static fields run top to bottom in textual order, so a field that reads another
 * field here must stay below it. Reading a MossyBlocks field first forces that class to
 * initialize, so each block exists before its item is built.
 */
public class MossyItems {

    /**
     * Each line pairs an id and a block that share one name. A mismatched pair still compiles, so
     * nothing but these names links an item to its block. The line order is the order in which the
     * registerBlock calls run.
     */
    public static final Item CRIMSON_MOSSY_BAMBOO_MOSAIC_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_MOSAIC_STAIRS, MossyBlocks.CRIMSON_MOSSY_BAMBOO_MOSAIC_STAIRS);
    public static final Item CRIMSON_MOSSY_BAMBOO_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_SLAB, MossyBlocks.CRIMSON_MOSSY_BAMBOO_SLAB);
    public static final Item CRIMSON_MOSSY_BAMBOO_MOSAIC_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_MOSAIC_SLAB, MossyBlocks.CRIMSON_MOSSY_BAMBOO_MOSAIC_SLAB);
    public static final Item CRIMSON_MOSSY_BAMBOO_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_FENCE, MossyBlocks.CRIMSON_MOSSY_BAMBOO_FENCE);
    public static final Item CRIMSON_MOSSY_BAMBOO_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_BAMBOO_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_BAMBOO_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_DOOR, MossyBlocks.CRIMSON_MOSSY_BAMBOO_DOOR);
    public static final Item CRIMSON_MOSSY_BAMBOO_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_BAMBOO_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_BAMBOO_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_BAMBOO_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_BAMBOO_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_BUTTON, MossyBlocks.CRIMSON_MOSSY_BAMBOO_BUTTON);

    public static final Item CRIMSON_MOSSY_CRIMSON_STEM = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_STEM, MossyBlocks.CRIMSON_MOSSY_CRIMSON_STEM);
    public static final Item CRIMSON_MOSSY_CRIMSON_HYPHAE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_HYPHAE, MossyBlocks.CRIMSON_MOSSY_CRIMSON_HYPHAE);
    public static final Item CRIMSON_MOSSY_CRIMSON_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_PLANKS, MossyBlocks.CRIMSON_MOSSY_CRIMSON_PLANKS);
    public static final Item CRIMSON_MOSSY_CRIMSON_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_STAIRS, MossyBlocks.CRIMSON_MOSSY_CRIMSON_STAIRS);
    public static final Item CRIMSON_MOSSY_CRIMSON_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_SLAB, MossyBlocks.CRIMSON_MOSSY_CRIMSON_SLAB);
    public static final Item CRIMSON_MOSSY_CRIMSON_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_FENCE, MossyBlocks.CRIMSON_MOSSY_CRIMSON_FENCE);
    public static final Item CRIMSON_MOSSY_CRIMSON_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_CRIMSON_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_CRIMSON_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_DOOR, MossyBlocks.CRIMSON_MOSSY_CRIMSON_DOOR);
    public static final Item CRIMSON_MOSSY_CRIMSON_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_CRIMSON_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_CRIMSON_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_CRIMSON_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_CRIMSON_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CRIMSON_BUTTON, MossyBlocks.CRIMSON_MOSSY_CRIMSON_BUTTON);

    public static final Item CRIMSON_MOSSY_WARPED_STEM = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_STEM, MossyBlocks.CRIMSON_MOSSY_WARPED_STEM);
    public static final Item CRIMSON_MOSSY_WARPED_HYPHAE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_HYPHAE, MossyBlocks.CRIMSON_MOSSY_WARPED_HYPHAE);
    public static final Item CRIMSON_MOSSY_WARPED_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_PLANKS, MossyBlocks.CRIMSON_MOSSY_WARPED_PLANKS);
    public static final Item CRIMSON_MOSSY_WARPED_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_STAIRS, MossyBlocks.CRIMSON_MOSSY_WARPED_STAIRS);
    public static final Item CRIMSON_MOSSY_WARPED_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_SLAB, MossyBlocks.CRIMSON_MOSSY_WARPED_SLAB);
    public static final Item CRIMSON_MOSSY_WARPED_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_FENCE, MossyBlocks.CRIMSON_MOSSY_WARPED_FENCE);
    public static final Item CRIMSON_MOSSY_WARPED_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_WARPED_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_WARPED_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_DOOR, MossyBlocks.CRIMSON_MOSSY_WARPED_DOOR);
    public static final Item CRIMSON_MOSSY_WARPED_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_WARPED_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_WARPED_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_WARPED_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_WARPED_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_WARPED_BUTTON, MossyBlocks.CRIMSON_MOSSY_WARPED_BUTTON);

    /**
     * The stone family mixes block shapes. Walls exist only for the cobblestone, stone brick and
     * brick variants, while pressure plates and buttons exist only for plain stone. Each line must
     * name a block that MossyBlocks actually defines.
     */
    public static final Item CRIMSON_MOSSY_STONE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_STONE, MossyBlocks.CRIMSON_MOSSY_STONE);
    public static final Item CRIMSON_MOSSY_STONE_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_STONE_STAIRS, MossyBlocks.CRIMSON_MOSSY_STONE_STAIRS);
    public static final Item CRIMSON_MOSSY_STONE_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_STONE_SLAB, MossyBlocks.CRIMSON_MOSSY_STONE_SLAB);
    public static final Item CRIMSON_MOSSY_STONE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_STONE_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_STONE_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_STONE_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_STONE_BUTTON, MossyBlocks.CRIMSON_MOSSY_STONE_BUTTON);
    public static final Item CRIMSON_MOSSY_COBBLESTONE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_COBBLESTONE, MossyBlocks.CRIMSON_MOSSY_COBBLESTONE);
    public static final Item CRIMSON_MOSSY_COBBLESTONE_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_COBBLESTONE_STAIRS, MossyBlocks.CRIMSON_MOSSY_COBBLESTONE_STAIRS);
    public static final Item CRIMSON_MOSSY_COBBLESTONE_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_COBBLESTONE_SLAB, MossyBlocks.CRIMSON_MOSSY_COBBLESTONE_SLAB);
    public static final Item CRIMSON_MOSSY_COBBLESTONE_WALL = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_COBBLESTONE_WALL, MossyBlocks.CRIMSON_MOSSY_COBBLESTONE_WALL);
    public static final Item CRIMSON_MOSSY_STONE_BRICKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_STONE_BRICKS, MossyBlocks.CRIMSON_MOSSY_STONE_BRICKS);
    public static final Item CRIMSON_MOSSY_STONE_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_STONE_BRICK_STAIRS, MossyBlocks.CRIMSON_MOSSY_STONE_BRICK_STAIRS);
    public static final Item CRIMSON_MOSSY_STONE_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_STONE_BRICK_SLAB, MossyBlocks.CRIMSON_MOSSY_STONE_BRICK_SLAB);
    public static final Item CRIMSON_MOSSY_STONE_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_STONE_BRICK_WALL, MossyBlocks.CRIMSON_MOSSY_STONE_BRICK_WALL);
    public static final Item CRIMSON_MOSSY_CHISELED_STONE_BRICKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHISELED_STONE_BRICKS, MossyBlocks.CRIMSON_MOSSY_CHISELED_STONE_BRICKS);
    /**
     * These brick lines list slab before stairs, unlike the stone sets above. The order only
     * affects when each registerBlock call runs, not how the items are paired.
     */
    public static final Item CRIMSON_MOSSY_BRICKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BRICKS, MossyBlocks.CRIMSON_MOSSY_BRICKS);
    public static final Item CRIMSON_MOSSY_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BRICK_SLAB, MossyBlocks.CRIMSON_MOSSY_BRICK_SLAB);
    public static final Item CRIMSON_MOSSY_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BRICK_STAIRS, MossyBlocks.CRIMSON_MOSSY_BRICK_STAIRS);
    public static final Item CRIMSON_MOSSY_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BRICK_WALL, MossyBlocks.CRIMSON_MOSSY_BRICK_WALL);

    /**
     * Plain and tinted glass are single items and sit outside the color collection below. They are
     * not reachable through its per-color getters.
     */
    public static final Item CRIMSON_MOSSY_GLASS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_GLASS, MossyBlocks.CRIMSON_MOSSY_GLASS);
    public static final Item CRIMSON_MOSSY_TINTED_GLASS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_TINTED_GLASS, MossyBlocks.CRIMSON_MOSSY_TINTED_GLASS);
    /**
     * This builds every stained-glass item in one call. For each color, the lambda receives that
     * color's id and block, and its return value becomes that color's item. The id collection and
     * the block collection are paired color by color, so both must cover the same colors.
     */
    public static final ColorCollection<Item> CRIMSON_MOSSY_STAINED_GLASS = ColorCollection.registerBlockItems(NemosMossyBlockItemIds.CRIMSON_MOSSY_STAINED_GLASS, MossyBlocks.CRIMSON_MOSSY_STAINED_GLASS, (id, block, color) -> {
        return _lambda$static$4((BlockItemId) id, (Block) block, (DyeColor) color);
    });
    /**
     * These per-color fields must stay below CRIMSON_MOSSY_STAINED_GLASS. A qualified forward
     * reference such as MossyItems.X compiles, so a line moved above the collection would read
     * null. Its getter call would then throw a NullPointerException and fail class initialization.
     */
    public static final Item CRIMSON_MOSSY_WHITE_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.white();
    public static final Item CRIMSON_MOSSY_LIGHT_GRAY_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.lightGray();
    public static final Item CRIMSON_MOSSY_GRAY_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.gray();
    public static final Item CRIMSON_MOSSY_BLACK_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.black();
    public static final Item CRIMSON_MOSSY_BROWN_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.brown();
    public static final Item CRIMSON_MOSSY_RED_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.red();
    public static final Item CRIMSON_MOSSY_ORANGE_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.orange();
    public static final Item CRIMSON_MOSSY_YELLOW_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.yellow();
    public static final Item CRIMSON_MOSSY_LIME_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.lime();
    public static final Item CRIMSON_MOSSY_GREEN_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.green();
    public static final Item CRIMSON_MOSSY_CYAN_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.cyan();
    public static final Item CRIMSON_MOSSY_LIGHT_BLUE_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.lightBlue();
    public static final Item CRIMSON_MOSSY_BLUE_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.blue();
    public static final Item CRIMSON_MOSSY_PURPLE_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.purple();
    public static final Item CRIMSON_MOSSY_MAGENTA_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.magenta();
    public static final Item CRIMSON_MOSSY_PINK_STAINED_GLASS = MossyItems.CRIMSON_MOSSY_STAINED_GLASS.pink();

    /**
     * The uncolored pane is registered on its own. It is not one of the entries returned by the
     * CRIMSON_MOSSY_STAINED_GLASS_PANE getters, so it must keep its own field.
     */
    public static final Item CRIMSON_MOSSY_GLASS_PANE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_GLASS_PANE, MossyBlocks.CRIMSON_MOSSY_GLASS_PANE);
    /**
     * This follows the same pattern as the stained glass above, with _lambda$static$5 building
     * each pane item. The ids and blocks are paired per color, so both collections must line up.
     */
    public static final ColorCollection<Item> CRIMSON_MOSSY_STAINED_GLASS_PANE = ColorCollection.registerBlockItems(NemosMossyBlockItemIds.CRIMSON_MOSSY_STAINED_GLASS_PANE, MossyBlocks.CRIMSON_MOSSY_STAINED_GLASS_PANE, (id, block, color) -> {
        return _lambda$static$5((BlockItemId) id, (Block) block, (DyeColor) color);
    });
    /**
     * The same ordering rule applies here. These fields read CRIMSON_MOSSY_STAINED_GLASS_PANE, so
     * they must come after it or class initialization fails on a null read.
     */
    public static final Item CRIMSON_MOSSY_WHITE_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.white();
    public static final Item CRIMSON_MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.lightGray();
    public static final Item CRIMSON_MOSSY_GRAY_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.gray();
    public static final Item CRIMSON_MOSSY_BLACK_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.black();
    public static final Item CRIMSON_MOSSY_BROWN_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.brown();
    public static final Item CRIMSON_MOSSY_RED_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.red();
    public static final Item CRIMSON_MOSSY_ORANGE_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.orange();
    public static final Item CRIMSON_MOSSY_YELLOW_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.yellow();
    public static final Item CRIMSON_MOSSY_LIME_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.lime();
    public static final Item CRIMSON_MOSSY_GREEN_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.green();
    public static final Item CRIMSON_MOSSY_CYAN_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.cyan();
    public static final Item CRIMSON_MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.lightBlue();
    public static final Item CRIMSON_MOSSY_BLUE_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.blue();
    public static final Item CRIMSON_MOSSY_PURPLE_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.purple();
    public static final Item CRIMSON_MOSSY_MAGENTA_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.magenta();
    public static final Item CRIMSON_MOSSY_PINK_STAINED_GLASS_PANE = MossyItems.CRIMSON_MOSSY_STAINED_GLASS_PANE.pink();

}
