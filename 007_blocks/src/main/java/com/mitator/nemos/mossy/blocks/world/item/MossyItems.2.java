package com.mitator.nemos.mossy.blocks.world.item;

import com.mitator.nemos.mossy.blocks.reference.NemosMossyBlockItemIds;
import com.mitator.nemos.mossy.blocks.world.level.block.MossyBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ColorCollection;

/**
 * Every item here is built by a static field initializer. Nothing is created until this class is
 * first loaded, and the calls then run top to bottom in declaration order. Reading a MossyBlocks
 * field first initializes MossyBlocks if it is not already, so each block constant is set before
 * its item is made. Each line pairs an id and a block constant of the same name. Pairing an id
 * with a block of another name would attach that id to the wrong block.
 */
public class MossyItems {

    /**
     * Tinted glass goes through registerBlock on its own instead of a colour collection, so it has
     * no per-colour entries.
     */
    public static final Item PALE_MOSSY_TINTED_GLASS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_TINTED_GLASS, MossyBlocks.PALE_MOSSY_TINTED_GLASS);
    /**
     * One call builds the whole stained glass set from a shared id and block collection, with
     * createStainedGlassItem as the factory for each colour. The per-colour fields below only read
     * from this collection and create nothing themselves.
     */
    public static final ColorCollection<Item> PALE_MOSSY_STAINED_GLASS = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.PALE_MOSSY_STAINED_GLASS,
            MossyBlocks.PALE_MOSSY_STAINED_GLASS,
            MossyItems::createStainedGlassItem);
    /**
     * These sixteen fields read entries of PALE_MOSSY_STAINED_GLASS, so they must stay below its
     * declaration. Java runs static initializers in textual order and rejects reading a static
     * field by its simple name above the line that declares it.
     */
    public static final Item PALE_MOSSY_WHITE_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.white();
    public static final Item PALE_MOSSY_LIGHT_GRAY_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.lightGray();
    public static final Item PALE_MOSSY_GRAY_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.gray();
    public static final Item PALE_MOSSY_BLACK_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.black();
    public static final Item PALE_MOSSY_BROWN_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.brown();
    public static final Item PALE_MOSSY_RED_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.red();
    public static final Item PALE_MOSSY_ORANGE_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.orange();
    public static final Item PALE_MOSSY_YELLOW_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.yellow();
    public static final Item PALE_MOSSY_LIME_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.lime();
    public static final Item PALE_MOSSY_GREEN_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.green();
    public static final Item PALE_MOSSY_CYAN_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.cyan();
    public static final Item PALE_MOSSY_LIGHT_BLUE_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.lightBlue();
    public static final Item PALE_MOSSY_BLUE_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.blue();
    public static final Item PALE_MOSSY_PURPLE_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.purple();
    public static final Item PALE_MOSSY_MAGENTA_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.magenta();
    public static final Item PALE_MOSSY_PINK_STAINED_GLASS = PALE_MOSSY_STAINED_GLASS.pink();
    /**
     * The uncoloured pane is registered apart from the coloured pane set that follows, in the same
     * way as the tinted glass above.
     */
    public static final Item PALE_MOSSY_GLASS_PANE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_GLASS_PANE, MossyBlocks.PALE_MOSSY_GLASS_PANE);
    /**
     * Panes pass createStainedGlassPaneItem rather than the glass factory, so a change to one
     * factory leaves the other set as it is. The id and block arguments here must both be the pane
     * ones. Mixing in the glass collection would pair pane ids with glass blocks.
     */
    public static final ColorCollection<Item> PALE_MOSSY_STAINED_GLASS_PANE = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.PALE_MOSSY_STAINED_GLASS_PANE,
            MossyBlocks.PALE_MOSSY_STAINED_GLASS_PANE,
            MossyItems::createStainedGlassPaneItem);
    /**
     * These work like the glass fields above and depend on PALE_MOSSY_STAINED_GLASS_PANE being
     * declared first. Each accessor must match the colour in its field name, or the constant would
     * hand out a pane of another colour.
     */
    public static final Item PALE_MOSSY_WHITE_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.white();
    public static final Item PALE_MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.lightGray();
    public static final Item PALE_MOSSY_GRAY_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.gray();
    public static final Item PALE_MOSSY_BLACK_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.black();
    public static final Item PALE_MOSSY_BROWN_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.brown();
    public static final Item PALE_MOSSY_RED_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.red();
    public static final Item PALE_MOSSY_ORANGE_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.orange();
    public static final Item PALE_MOSSY_YELLOW_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.yellow();
    public static final Item PALE_MOSSY_LIME_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.lime();
    public static final Item PALE_MOSSY_GREEN_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.green();
    public static final Item PALE_MOSSY_CYAN_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.cyan();
    public static final Item PALE_MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.lightBlue();
    public static final Item PALE_MOSSY_BLUE_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.blue();
    public static final Item PALE_MOSSY_PURPLE_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.purple();
    public static final Item PALE_MOSSY_MAGENTA_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.magenta();
    public static final Item PALE_MOSSY_PINK_STAINED_GLASS_PANE = PALE_MOSSY_STAINED_GLASS_PANE.pink();
    public static final Item PALE_MOSSY_IRON_BARS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_IRON_BARS, MossyBlocks.PALE_MOSSY_IRON_BARS);
    public static final Item PALE_MOSSY_IRON_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_IRON_DOOR, MossyBlocks.PALE_MOSSY_IRON_DOOR);
    public static final Item PALE_MOSSY_IRON_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_IRON_TRAPDOOR, MossyBlocks.PALE_MOSSY_IRON_TRAPDOOR);
    /**
     * The deepslate and tuff groups list the base block, then stairs, slab and wall for each
     * variant. Since items are created in declaration order, moving a line changes when its
     * registerBlock call runs relative to the others.
     */
    public static final Item PALE_MOSSY_DEEPSLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DEEPSLATE, MossyBlocks.PALE_MOSSY_DEEPSLATE);
    public static final Item PALE_MOSSY_COBBLED_DEEPSLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_COBBLED_DEEPSLATE, MossyBlocks.PALE_MOSSY_COBBLED_DEEPSLATE);
    public static final Item PALE_MOSSY_COBBLED_DEEPSLATE_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_COBBLED_DEEPSLATE_STAIRS, MossyBlocks.PALE_MOSSY_COBBLED_DEEPSLATE_STAIRS);
    public static final Item PALE_MOSSY_COBBLED_DEEPSLATE_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_COBBLED_DEEPSLATE_SLAB, MossyBlocks.PALE_MOSSY_COBBLED_DEEPSLATE_SLAB);
    public static final Item PALE_MOSSY_COBBLED_DEEPSLATE_WALL = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_COBBLED_DEEPSLATE_WALL, MossyBlocks.PALE_MOSSY_COBBLED_DEEPSLATE_WALL);
    public static final Item PALE_MOSSY_DEEPSLATE_BRICKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DEEPSLATE_BRICKS, MossyBlocks.PALE_MOSSY_DEEPSLATE_BRICKS);
    public static final Item PALE_MOSSY_DEEPSLATE_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DEEPSLATE_BRICK_STAIRS, MossyBlocks.PALE_MOSSY_DEEPSLATE_BRICK_STAIRS);
    public static final Item PALE_MOSSY_DEEPSLATE_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DEEPSLATE_BRICK_SLAB, MossyBlocks.PALE_MOSSY_DEEPSLATE_BRICK_SLAB);
    public static final Item PALE_MOSSY_DEEPSLATE_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DEEPSLATE_BRICK_WALL, MossyBlocks.PALE_MOSSY_DEEPSLATE_BRICK_WALL);
    public static final Item PALE_MOSSY_DEEPSLATE_TILES = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DEEPSLATE_TILES, MossyBlocks.PALE_MOSSY_DEEPSLATE_TILES);
    public static final Item PALE_MOSSY_DEEPSLATE_TILE_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DEEPSLATE_TILE_STAIRS, MossyBlocks.PALE_MOSSY_DEEPSLATE_TILE_STAIRS);
    public static final Item PALE_MOSSY_DEEPSLATE_TILE_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DEEPSLATE_TILE_SLAB, MossyBlocks.PALE_MOSSY_DEEPSLATE_TILE_SLAB);
    public static final Item PALE_MOSSY_DEEPSLATE_TILE_WALL = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DEEPSLATE_TILE_WALL, MossyBlocks.PALE_MOSSY_DEEPSLATE_TILE_WALL);
    public static final Item PALE_MOSSY_TUFF = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_TUFF, MossyBlocks.PALE_MOSSY_TUFF);
    public static final Item PALE_MOSSY_TUFF_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_TUFF_STAIRS, MossyBlocks.PALE_MOSSY_TUFF_STAIRS);
    public static final Item PALE_MOSSY_TUFF_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_TUFF_SLAB, MossyBlocks.PALE_MOSSY_TUFF_SLAB);
    public static final Item PALE_MOSSY_TUFF_WALL = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_TUFF_WALL, MossyBlocks.PALE_MOSSY_TUFF_WALL);
    public static final Item PALE_MOSSY_TUFF_BRICKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_TUFF_BRICKS, MossyBlocks.PALE_MOSSY_TUFF_BRICKS);
    public static final Item PALE_MOSSY_TUFF_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_TUFF_BRICK_STAIRS, MossyBlocks.PALE_MOSSY_TUFF_BRICK_STAIRS);
    public static final Item PALE_MOSSY_TUFF_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_TUFF_BRICK_SLAB, MossyBlocks.PALE_MOSSY_TUFF_BRICK_SLAB);
    public static final Item PALE_MOSSY_TUFF_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_TUFF_BRICK_WALL, MossyBlocks.PALE_MOSSY_TUFF_BRICK_WALL);
    /**
     * From here the crimson moss items come first, then the wood families.
     */
    public static final Item CRIMSON_MOSS_BLOCK = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSS_BLOCK, MossyBlocks.CRIMSON_MOSS_BLOCK);
    public static final Item CRIMSON_MOSS_CARPET = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSS_CARPET, MossyBlocks.CRIMSON_MOSS_CARPET);
    /**
     * Each wood type below lists its shapes in the same order: log, wood, planks, stairs, slab,
     * fence, fence gate, door, trapdoor, pressure plate, button. Keeping that order makes the
     * groups easy to compare line by line.
     */
    public static final Item CRIMSON_MOSSY_OAK_LOG = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_LOG, MossyBlocks.CRIMSON_MOSSY_OAK_LOG);
    public static final Item CRIMSON_MOSSY_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_WOOD, MossyBlocks.CRIMSON_MOSSY_OAK_WOOD);
    public static final Item CRIMSON_MOSSY_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_PLANKS, MossyBlocks.CRIMSON_MOSSY_OAK_PLANKS);
    public static final Item CRIMSON_MOSSY_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_STAIRS, MossyBlocks.CRIMSON_MOSSY_OAK_STAIRS);
    public static final Item CRIMSON_MOSSY_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_SLAB, MossyBlocks.CRIMSON_MOSSY_OAK_SLAB);
    public static final Item CRIMSON_MOSSY_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_FENCE, MossyBlocks.CRIMSON_MOSSY_OAK_FENCE);
    public static final Item CRIMSON_MOSSY_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_OAK_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_DOOR, MossyBlocks.CRIMSON_MOSSY_OAK_DOOR);
    public static final Item CRIMSON_MOSSY_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_OAK_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_OAK_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_OAK_BUTTON, MossyBlocks.CRIMSON_MOSSY_OAK_BUTTON);
    public static final Item CRIMSON_MOSSY_SPRUCE_LOG = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_LOG, MossyBlocks.CRIMSON_MOSSY_SPRUCE_LOG);
    public static final Item CRIMSON_MOSSY_SPRUCE_WOOD = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_WOOD, MossyBlocks.CRIMSON_MOSSY_SPRUCE_WOOD);
    public static final Item CRIMSON_MOSSY_SPRUCE_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_PLANKS, MossyBlocks.CRIMSON_MOSSY_SPRUCE_PLANKS);
    public static final Item CRIMSON_MOSSY_SPRUCE_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_STAIRS, MossyBlocks.CRIMSON_MOSSY_SPRUCE_STAIRS);
    public static final Item CRIMSON_MOSSY_SPRUCE_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_SLAB, MossyBlocks.CRIMSON_MOSSY_SPRUCE_SLAB);
    public static final Item CRIMSON_MOSSY_SPRUCE_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_FENCE, MossyBlocks.CRIMSON_MOSSY_SPRUCE_FENCE);
    public static final Item CRIMSON_MOSSY_SPRUCE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_SPRUCE_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_SPRUCE_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_DOOR, MossyBlocks.CRIMSON_MOSSY_SPRUCE_DOOR);
    public static final Item CRIMSON_MOSSY_SPRUCE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_SPRUCE_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_SPRUCE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_SPRUCE_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_SPRUCE_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_SPRUCE_BUTTON, MossyBlocks.CRIMSON_MOSSY_SPRUCE_BUTTON);
    public static final Item CRIMSON_MOSSY_BIRCH_LOG = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_LOG, MossyBlocks.CRIMSON_MOSSY_BIRCH_LOG);
    public static final Item CRIMSON_MOSSY_BIRCH_WOOD = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_WOOD, MossyBlocks.CRIMSON_MOSSY_BIRCH_WOOD);
    public static final Item CRIMSON_MOSSY_BIRCH_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_PLANKS, MossyBlocks.CRIMSON_MOSSY_BIRCH_PLANKS);
    public static final Item CRIMSON_MOSSY_BIRCH_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_STAIRS, MossyBlocks.CRIMSON_MOSSY_BIRCH_STAIRS);
    public static final Item CRIMSON_MOSSY_BIRCH_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_SLAB, MossyBlocks.CRIMSON_MOSSY_BIRCH_SLAB);
    public static final Item CRIMSON_MOSSY_BIRCH_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_FENCE, MossyBlocks.CRIMSON_MOSSY_BIRCH_FENCE);

}
