package com.mitator.nemos.mossy.blocks.world.item;

import com.mitator.nemos.mossy.blocks.reference.NemosMossyBlockItemIds;
import com.mitator.nemos.mossy.blocks.world.level.block.MossyBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ColorCollection;

/**
 * This class holds one item for each mossy block. Every field is set while this class is
 * statically initialized, in the order the fields are declared, so all items are created together
 * the first time any field here is read. The first read of a MossyBlocks field also makes Java
 * initialize MossyBlocks, so the blocks are built before the first item that refers to them. A
 * block that has no field here gets no item from this class.
 */
public class MossyItems {

    /**
     * Each entry pairs the id and the block that share one constant name in NemosMossyBlockItemIds
     * and MossyBlocks. Keep those names matched when adding an entry, or an item will point at a
     * different block than its id suggests.
     */
    public static final Item MOSSY_PALE_OAK_PLANKS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_PALE_OAK_PLANKS,
            MossyBlocks.MOSSY_PALE_OAK_PLANKS
    );
    public static final Item MOSSY_PALE_OAK_STAIRS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_PALE_OAK_STAIRS,
            MossyBlocks.MOSSY_PALE_OAK_STAIRS
    );
    public static final Item MOSSY_PALE_OAK_SLAB = registerBlock(
            NemosMossyBlockItemIds.MOSSY_PALE_OAK_SLAB,
            MossyBlocks.MOSSY_PALE_OAK_SLAB
    );
    public static final Item MOSSY_PALE_OAK_FENCE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_PALE_OAK_FENCE,
            MossyBlocks.MOSSY_PALE_OAK_FENCE
    );
    public static final Item MOSSY_PALE_OAK_FENCE_GATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_PALE_OAK_FENCE_GATE,
            MossyBlocks.MOSSY_PALE_OAK_FENCE_GATE
    );
    public static final Item MOSSY_PALE_OAK_DOOR = registerBlock(
            NemosMossyBlockItemIds.MOSSY_PALE_OAK_DOOR,
            MossyBlocks.MOSSY_PALE_OAK_DOOR
    );
    public static final Item MOSSY_PALE_OAK_TRAPDOOR = registerBlock(
            NemosMossyBlockItemIds.MOSSY_PALE_OAK_TRAPDOOR,
            MossyBlocks.MOSSY_PALE_OAK_TRAPDOOR
    );
    public static final Item MOSSY_PALE_OAK_PRESSURE_PLATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_PALE_OAK_PRESSURE_PLATE,
            MossyBlocks.MOSSY_PALE_OAK_PRESSURE_PLATE
    );
    public static final Item MOSSY_PALE_OAK_BUTTON = registerBlock(
            NemosMossyBlockItemIds.MOSSY_PALE_OAK_BUTTON,
            MossyBlocks.MOSSY_PALE_OAK_BUTTON
    );
    public static final Item MOSSY_BAMBOO_BLOCK = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_BLOCK,
            MossyBlocks.MOSSY_BAMBOO_BLOCK
    );
    public static final Item MOSSY_BAMBOO_PLANKS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_PLANKS,
            MossyBlocks.MOSSY_BAMBOO_PLANKS
    );
    public static final Item MOSSY_BAMBOO_MOSAIC = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_MOSAIC,
            MossyBlocks.MOSSY_BAMBOO_MOSAIC
    );
    public static final Item MOSSY_BAMBOO_STAIRS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_STAIRS,
            MossyBlocks.MOSSY_BAMBOO_STAIRS
    );
    public static final Item MOSSY_BAMBOO_MOSAIC_STAIRS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_MOSAIC_STAIRS,
            MossyBlocks.MOSSY_BAMBOO_MOSAIC_STAIRS
    );
    public static final Item MOSSY_BAMBOO_SLAB = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_SLAB,
            MossyBlocks.MOSSY_BAMBOO_SLAB
    );
    public static final Item MOSSY_BAMBOO_MOSAIC_SLAB = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_MOSAIC_SLAB,
            MossyBlocks.MOSSY_BAMBOO_MOSAIC_SLAB
    );
    public static final Item MOSSY_BAMBOO_FENCE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_FENCE,
            MossyBlocks.MOSSY_BAMBOO_FENCE
    );
    public static final Item MOSSY_BAMBOO_FENCE_GATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_FENCE_GATE,
            MossyBlocks.MOSSY_BAMBOO_FENCE_GATE
    );
    public static final Item MOSSY_BAMBOO_DOOR = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_DOOR,
            MossyBlocks.MOSSY_BAMBOO_DOOR
    );
    public static final Item MOSSY_BAMBOO_TRAPDOOR = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_TRAPDOOR,
            MossyBlocks.MOSSY_BAMBOO_TRAPDOOR
    );
    public static final Item MOSSY_BAMBOO_PRESSURE_PLATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_PRESSURE_PLATE,
            MossyBlocks.MOSSY_BAMBOO_PRESSURE_PLATE
    );
    public static final Item MOSSY_BAMBOO_BUTTON = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_BUTTON,
            MossyBlocks.MOSSY_BAMBOO_BUTTON
    );
    /**
     * The Nether wood sets start with stem and hyphae entries, where the pale oak and bamboo sets
     * above start with planks or the bamboo block. Each set still ends with its pressure plate and
     * button.
     */
    public static final Item MOSSY_CRIMSON_STEM = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_STEM,
            MossyBlocks.MOSSY_CRIMSON_STEM
    );
    public static final Item MOSSY_CRIMSON_HYPHAE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_HYPHAE,
            MossyBlocks.MOSSY_CRIMSON_HYPHAE
    );
    public static final Item MOSSY_CRIMSON_PLANKS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_PLANKS,
            MossyBlocks.MOSSY_CRIMSON_PLANKS
    );
    public static final Item MOSSY_CRIMSON_STAIRS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_STAIRS,
            MossyBlocks.MOSSY_CRIMSON_STAIRS
    );
    public static final Item MOSSY_CRIMSON_SLAB = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_SLAB,
            MossyBlocks.MOSSY_CRIMSON_SLAB
    );
    public static final Item MOSSY_CRIMSON_FENCE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_FENCE,
            MossyBlocks.MOSSY_CRIMSON_FENCE
    );
    public static final Item MOSSY_CRIMSON_FENCE_GATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_FENCE_GATE,
            MossyBlocks.MOSSY_CRIMSON_FENCE_GATE
    );
    public static final Item MOSSY_CRIMSON_DOOR = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_DOOR,
            MossyBlocks.MOSSY_CRIMSON_DOOR
    );
    public static final Item MOSSY_CRIMSON_TRAPDOOR = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_TRAPDOOR,
            MossyBlocks.MOSSY_CRIMSON_TRAPDOOR
    );
    public static final Item MOSSY_CRIMSON_PRESSURE_PLATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_PRESSURE_PLATE,
            MossyBlocks.MOSSY_CRIMSON_PRESSURE_PLATE
    );
    public static final Item MOSSY_CRIMSON_BUTTON = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CRIMSON_BUTTON,
            MossyBlocks.MOSSY_CRIMSON_BUTTON
    );
    public static final Item MOSSY_WARPED_STEM = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_STEM,
            MossyBlocks.MOSSY_WARPED_STEM
    );
    public static final Item MOSSY_WARPED_HYPHAE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_HYPHAE,
            MossyBlocks.MOSSY_WARPED_HYPHAE
    );
    public static final Item MOSSY_WARPED_PLANKS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_PLANKS,
            MossyBlocks.MOSSY_WARPED_PLANKS
    );
    public static final Item MOSSY_WARPED_STAIRS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_STAIRS,
            MossyBlocks.MOSSY_WARPED_STAIRS
    );
    public static final Item MOSSY_WARPED_SLAB = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_SLAB,
            MossyBlocks.MOSSY_WARPED_SLAB
    );
    public static final Item MOSSY_WARPED_FENCE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_FENCE,
            MossyBlocks.MOSSY_WARPED_FENCE
    );
    public static final Item MOSSY_WARPED_FENCE_GATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_FENCE_GATE,
            MossyBlocks.MOSSY_WARPED_FENCE_GATE
    );
    public static final Item MOSSY_WARPED_DOOR = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_DOOR,
            MossyBlocks.MOSSY_WARPED_DOOR
    );
    public static final Item MOSSY_WARPED_TRAPDOOR = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_TRAPDOOR,
            MossyBlocks.MOSSY_WARPED_TRAPDOOR
    );
    public static final Item MOSSY_WARPED_PRESSURE_PLATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_PRESSURE_PLATE,
            MossyBlocks.MOSSY_WARPED_PRESSURE_PLATE
    );
    public static final Item MOSSY_WARPED_BUTTON = registerBlock(
            NemosMossyBlockItemIds.MOSSY_WARPED_BUTTON,
            MossyBlocks.MOSSY_WARPED_BUTTON
    );
    /**
     * Stone has stairs, slab, pressure plate and button entries here, but no wall. The brick and
     * cobbled deepslate sets below each add a wall entry.
     */
    public static final Item MOSSY_STONE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_STONE,
            MossyBlocks.MOSSY_STONE
    );
    public static final Item MOSSY_STONE_STAIRS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_STONE_STAIRS,
            MossyBlocks.MOSSY_STONE_STAIRS
    );
    public static final Item MOSSY_STONE_SLAB = registerBlock(
            NemosMossyBlockItemIds.MOSSY_STONE_SLAB,
            MossyBlocks.MOSSY_STONE_SLAB
    );
    public static final Item MOSSY_STONE_PRESSURE_PLATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_STONE_PRESSURE_PLATE,
            MossyBlocks.MOSSY_STONE_PRESSURE_PLATE
    );
    public static final Item MOSSY_STONE_BUTTON = registerBlock(
            NemosMossyBlockItemIds.MOSSY_STONE_BUTTON,
            MossyBlocks.MOSSY_STONE_BUTTON
    );
    public static final Item MOSSY_CHISELED_STONE_BRICKS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CHISELED_STONE_BRICKS,
            MossyBlocks.MOSSY_CHISELED_STONE_BRICKS
    );
    /**
     * The infested variant has its own id and its own block, separate from
     * MOSSY_CHISELED_STONE_BRICKS. Both items are created, and changing one entry leaves the other
     * as it is.
     */
    public static final Item INFESTED_MOSSY_CHISELED_STONE_BRICKS = registerBlock(
            NemosMossyBlockItemIds.INFESTED_MOSSY_CHISELED_STONE_BRICKS,
            MossyBlocks.INFESTED_MOSSY_CHISELED_STONE_BRICKS
    );
    public static final Item MOSSY_BRICKS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BRICKS,
            MossyBlocks.MOSSY_BRICKS
    );
    public static final Item MOSSY_BRICK_SLAB = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BRICK_SLAB,
            MossyBlocks.MOSSY_BRICK_SLAB
    );
    public static final Item MOSSY_BRICK_STAIRS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BRICK_STAIRS,
            MossyBlocks.MOSSY_BRICK_STAIRS
    );
    public static final Item MOSSY_BRICK_WALL = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BRICK_WALL,
            MossyBlocks.MOSSY_BRICK_WALL
    );
    public static final Item MOSSY_GLASS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_GLASS,
            MossyBlocks.MOSSY_GLASS
    );
    public static final Item MOSSY_TINTED_GLASS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_TINTED_GLASS,
            MossyBlocks.MOSSY_TINTED_GLASS
    );
    /**
     * Every colour of mossy stained glass comes from this one call. The lambda passes each id,
     * block and colour it receives straight on to _lambda$static$0. The id and block sources both
     * come from the stained glass entries, so the colour of an item always matches the colour of
     * its block.
     */
    public static final ColorCollection<Item> MOSSY_STAINED_GLASS = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.MOSSY_STAINED_GLASS,
            MossyBlocks.MOSSY_STAINED_GLASS,
            (id, block, color) -> _lambda$static$0(id, block, color)
    );
    /**
     * These sixteen fields take their items out of MOSSY_STAINED_GLASS and never call
     * registerBlock themselves. They must stay below that declaration, because Java rejects
     * reading a static field by simple name before the line that declares it. Moving the
     * collection under them would stop the class from compiling.
     */
    public static final Item MOSSY_WHITE_STAINED_GLASS = MOSSY_STAINED_GLASS.white();
    public static final Item MOSSY_LIGHT_GRAY_STAINED_GLASS = MOSSY_STAINED_GLASS.lightGray();
    public static final Item MOSSY_GRAY_STAINED_GLASS = MOSSY_STAINED_GLASS.gray();
    public static final Item MOSSY_BLACK_STAINED_GLASS = MOSSY_STAINED_GLASS.black();
    public static final Item MOSSY_BROWN_STAINED_GLASS = MOSSY_STAINED_GLASS.brown();
    public static final Item MOSSY_RED_STAINED_GLASS = MOSSY_STAINED_GLASS.red();
    public static final Item MOSSY_ORANGE_STAINED_GLASS = MOSSY_STAINED_GLASS.orange();
    public static final Item MOSSY_YELLOW_STAINED_GLASS = MOSSY_STAINED_GLASS.yellow();
    public static final Item MOSSY_LIME_STAINED_GLASS = MOSSY_STAINED_GLASS.lime();
    public static final Item MOSSY_GREEN_STAINED_GLASS = MOSSY_STAINED_GLASS.green();
    public static final Item MOSSY_CYAN_STAINED_GLASS = MOSSY_STAINED_GLASS.cyan();
    public static final Item MOSSY_LIGHT_BLUE_STAINED_GLASS = MOSSY_STAINED_GLASS.lightBlue();
    public static final Item MOSSY_BLUE_STAINED_GLASS = MOSSY_STAINED_GLASS.blue();
    public static final Item MOSSY_PURPLE_STAINED_GLASS = MOSSY_STAINED_GLASS.purple();
    public static final Item MOSSY_MAGENTA_STAINED_GLASS = MOSSY_STAINED_GLASS.magenta();
    public static final Item MOSSY_PINK_STAINED_GLASS = MOSSY_STAINED_GLASS.pink();
    /**
     * The plain pane is registered on its own through registerBlock, outside the colour
     * collection. MOSSY_GLASS is handled the same way beside MOSSY_STAINED_GLASS.
     */
    public static final Item MOSSY_GLASS_PANE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_GLASS_PANE,
            MossyBlocks.MOSSY_GLASS_PANE
    );
    /**
     * This follows the same pattern as MOSSY_STAINED_GLASS, with _lambda$static$1 receiving each
     * id, block and colour. The pane and glass collections are built separately, so a colour added
     * to one does not appear in the other.
     */
    public static final ColorCollection<Item> MOSSY_STAINED_GLASS_PANE = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.MOSSY_STAINED_GLASS_PANE,
            MossyBlocks.MOSSY_STAINED_GLASS_PANE,
            (id, block, color) -> _lambda$static$1(id, block, color)
    );
    /**
     * This block only reads from MOSSY_STAINED_GLASS_PANE, so it has the same rule as the stained
     * glass fields above: keep it after the collection it reads from. The sixteen accessors must
     * each name a different colour, or two fields would hold the same item.
     */
    public static final Item MOSSY_WHITE_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.white();
    public static final Item MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.lightGray();
    public static final Item MOSSY_GRAY_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.gray();
    public static final Item MOSSY_BLACK_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.black();
    public static final Item MOSSY_BROWN_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.brown();
    public static final Item MOSSY_RED_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.red();
    public static final Item MOSSY_ORANGE_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.orange();
    public static final Item MOSSY_YELLOW_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.yellow();
    public static final Item MOSSY_LIME_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.lime();
    public static final Item MOSSY_GREEN_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.green();
    public static final Item MOSSY_CYAN_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.cyan();
    public static final Item MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.lightBlue();
    public static final Item MOSSY_BLUE_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.blue();
    public static final Item MOSSY_PURPLE_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.purple();
    public static final Item MOSSY_MAGENTA_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.magenta();
    public static final Item MOSSY_PINK_STAINED_GLASS_PANE = MOSSY_STAINED_GLASS_PANE.pink();
    public static final Item MOSSY_IRON_BARS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_IRON_BARS,
            MossyBlocks.MOSSY_IRON_BARS
    );
    public static final Item MOSSY_IRON_DOOR = registerBlock(
            NemosMossyBlockItemIds.MOSSY_IRON_DOOR,
            MossyBlocks.MOSSY_IRON_DOOR
    );
    public static final Item MOSSY_IRON_TRAPDOOR = registerBlock(
            NemosMossyBlockItemIds.MOSSY_IRON_TRAPDOOR,
            MossyBlocks.MOSSY_IRON_TRAPDOOR
    );
    /**
     * The deepslate entries end with brick stairs. Each further variant needs an id in
     * NemosMossyBlockItemIds and a block in MossyBlocks before it can be added here.
     */
    public static final Item MOSSY_DEEPSLATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_DEEPSLATE,
            MossyBlocks.MOSSY_DEEPSLATE
    );
    public static final Item MOSSY_COBBLED_DEEPSLATE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_COBBLED_DEEPSLATE,
            MossyBlocks.MOSSY_COBBLED_DEEPSLATE
    );
    public static final Item MOSSY_COBBLED_DEEPSLATE_STAIRS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_COBBLED_DEEPSLATE_STAIRS,
            MossyBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS
    );
    public static final Item MOSSY_COBBLED_DEEPSLATE_SLAB = registerBlock(
            NemosMossyBlockItemIds.MOSSY_COBBLED_DEEPSLATE_SLAB,
            MossyBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB
    );
    public static final Item MOSSY_COBBLED_DEEPSLATE_WALL = registerBlock(
            NemosMossyBlockItemIds.MOSSY_COBBLED_DEEPSLATE_WALL,
            MossyBlocks.MOSSY_COBBLED_DEEPSLATE_WALL
    );
    public static final Item MOSSY_DEEPSLATE_BRICKS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_DEEPSLATE_BRICKS,
            MossyBlocks.MOSSY_DEEPSLATE_BRICKS
    );
    public static final Item MOSSY_DEEPSLATE_BRICK_STAIRS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_DEEPSLATE_BRICK_STAIRS,
            MossyBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS
    );

}
