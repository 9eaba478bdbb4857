package com.mitator.nemos.mossy.blocks.world.item;

import com.mitator.nemos.mossy.blocks.reference.NemosMossyBlockItemIds;
import com.mitator.nemos.mossy.blocks.world.level.block.MossyBlocks;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ColorCollection;

/**
 * Holds the block items for the warped mossy blocks. It creates and registers each one as a side
 * effect of static initialisation.
 */
public class MossyItems {

    /**
     * Field declaration order is registration order. Each initialiser reads a block from
     * MossyBlocks, so that class is initialised first and its blocks exist before their items are
     * built.
     */
    public static final Item WARPED_MOSSY_WARPED_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_WARPED_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_WARPED_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_BUTTON, MossyBlocks.WARPED_MOSSY_WARPED_BUTTON);

    public static final Item WARPED_MOSSY_STONE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_STONE, MossyBlocks.WARPED_MOSSY_STONE);
    public static final Item WARPED_MOSSY_STONE_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_STONE_STAIRS, MossyBlocks.WARPED_MOSSY_STONE_STAIRS);
    public static final Item WARPED_MOSSY_STONE_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_STONE_SLAB, MossyBlocks.WARPED_MOSSY_STONE_SLAB);
    public static final Item WARPED_MOSSY_STONE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_STONE_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_STONE_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_STONE_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_STONE_BUTTON, MossyBlocks.WARPED_MOSSY_STONE_BUTTON);

    public static final Item WARPED_MOSSY_COBBLESTONE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_COBBLESTONE, MossyBlocks.WARPED_MOSSY_COBBLESTONE);
    public static final Item WARPED_MOSSY_COBBLESTONE_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_COBBLESTONE_STAIRS, MossyBlocks.WARPED_MOSSY_COBBLESTONE_STAIRS);
    public static final Item WARPED_MOSSY_COBBLESTONE_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_COBBLESTONE_SLAB, MossyBlocks.WARPED_MOSSY_COBBLESTONE_SLAB);
    public static final Item WARPED_MOSSY_COBBLESTONE_WALL = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_COBBLESTONE_WALL, MossyBlocks.WARPED_MOSSY_COBBLESTONE_WALL);

    public static final Item WARPED_MOSSY_STONE_BRICKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_STONE_BRICKS, MossyBlocks.WARPED_MOSSY_STONE_BRICKS);
    public static final Item WARPED_MOSSY_STONE_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_STONE_BRICK_STAIRS, MossyBlocks.WARPED_MOSSY_STONE_BRICK_STAIRS);
    public static final Item WARPED_MOSSY_STONE_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_STONE_BRICK_SLAB, MossyBlocks.WARPED_MOSSY_STONE_BRICK_SLAB);
    public static final Item WARPED_MOSSY_STONE_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_STONE_BRICK_WALL, MossyBlocks.WARPED_MOSSY_STONE_BRICK_WALL);
    public static final Item WARPED_MOSSY_CHISELED_STONE_BRICKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHISELED_STONE_BRICKS, MossyBlocks.WARPED_MOSSY_CHISELED_STONE_BRICKS);

    public static final Item WARPED_MOSSY_BRICKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BRICKS, MossyBlocks.WARPED_MOSSY_BRICKS);
    public static final Item WARPED_MOSSY_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BRICK_SLAB, MossyBlocks.WARPED_MOSSY_BRICK_SLAB);
    public static final Item WARPED_MOSSY_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BRICK_STAIRS, MossyBlocks.WARPED_MOSSY_BRICK_STAIRS);
    public static final Item WARPED_MOSSY_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BRICK_WALL, MossyBlocks.WARPED_MOSSY_BRICK_WALL);

    public static final Item WARPED_MOSSY_GLASS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_GLASS, MossyBlocks.WARPED_MOSSY_GLASS);
    public static final Item WARPED_MOSSY_TINTED_GLASS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TINTED_GLASS, MossyBlocks.WARPED_MOSSY_TINTED_GLASS);
    /**
     * This registers one item for each dye colour of the stained-glass block collection. The
     * lambda ignores the colour, so every entry goes through the same registration as a single
     * block would.
     */
    public static final ColorCollection<Item> WARPED_MOSSY_STAINED_GLASS = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.WARPED_MOSSY_STAINED_GLASS,
            MossyBlocks.WARPED_MOSSY_STAINED_GLASS,
            (id, block, dyeColor) -> MossyItems.registerBlock(id, block)
    );

    /**
     * These fields are aliases for items that are already registered in the collection above, not
     * new registrations. The compiler's forward-reference rule keeps them below the collection.
     */
    public static final Item WARPED_MOSSY_WHITE_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.white();
    public static final Item WARPED_MOSSY_LIGHT_GRAY_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.lightGray();
    public static final Item WARPED_MOSSY_GRAY_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.gray();
    public static final Item WARPED_MOSSY_BLACK_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.black();
    public static final Item WARPED_MOSSY_BROWN_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.brown();
    public static final Item WARPED_MOSSY_RED_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.red();
    public static final Item WARPED_MOSSY_ORANGE_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.orange();
    public static final Item WARPED_MOSSY_YELLOW_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.yellow();
    public static final Item WARPED_MOSSY_LIME_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.lime();
    public static final Item WARPED_MOSSY_GREEN_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.green();
    public static final Item WARPED_MOSSY_CYAN_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.cyan();
    public static final Item WARPED_MOSSY_LIGHT_BLUE_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.lightBlue();
    public static final Item WARPED_MOSSY_BLUE_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.blue();
    public static final Item WARPED_MOSSY_PURPLE_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.purple();
    public static final Item WARPED_MOSSY_MAGENTA_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.magenta();
    public static final Item WARPED_MOSSY_PINK_STAINED_GLASS = WARPED_MOSSY_STAINED_GLASS.pink();

    public static final Item WARPED_MOSSY_GLASS_PANE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_GLASS_PANE, MossyBlocks.WARPED_MOSSY_GLASS_PANE);
    /**
     * Works the same way as the stained-glass collection, but pairs the pane ids with the pane
     * blocks.
     */
    public static final ColorCollection<Item> WARPED_MOSSY_STAINED_GLASS_PANE = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.WARPED_MOSSY_STAINED_GLASS_PANE,
            MossyBlocks.WARPED_MOSSY_STAINED_GLASS_PANE,
            (id, block, dyeColor) -> MossyItems.registerBlock(id, block)
    );

    /**
     * These are aliases into the pane collection above, with no new registrations.
     */
    public static final Item WARPED_MOSSY_WHITE_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.white();
    public static final Item WARPED_MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.lightGray();
    public static final Item WARPED_MOSSY_GRAY_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.gray();
    public static final Item WARPED_MOSSY_BLACK_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.black();
    public static final Item WARPED_MOSSY_BROWN_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.brown();
    public static final Item WARPED_MOSSY_RED_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.red();
    public static final Item WARPED_MOSSY_ORANGE_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.orange();
    public static final Item WARPED_MOSSY_YELLOW_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.yellow();
    public static final Item WARPED_MOSSY_LIME_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.lime();
    public static final Item WARPED_MOSSY_GREEN_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.green();
    public static final Item WARPED_MOSSY_CYAN_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.cyan();
    public static final Item WARPED_MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.lightBlue();
    public static final Item WARPED_MOSSY_BLUE_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.blue();
    public static final Item WARPED_MOSSY_PURPLE_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.purple();
    public static final Item WARPED_MOSSY_MAGENTA_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.magenta();
    public static final Item WARPED_MOSSY_PINK_STAINED_GLASS_PANE = WARPED_MOSSY_STAINED_GLASS_PANE.pink();

    public static final Item WARPED_MOSSY_IRON_BARS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_IRON_BARS, MossyBlocks.WARPED_MOSSY_IRON_BARS);

    public static final Item WARPED_MOSSY_IRON_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_IRON_DOOR, MossyBlocks.WARPED_MOSSY_IRON_DOOR);
    public static final Item WARPED_MOSSY_IRON_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_IRON_TRAPDOOR, MossyBlocks.WARPED_MOSSY_IRON_TRAPDOOR);

    public static final Item WARPED_MOSSY_DEEPSLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DEEPSLATE, MossyBlocks.WARPED_MOSSY_DEEPSLATE);
    public static final Item WARPED_MOSSY_COBBLED_DEEPSLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_COBBLED_DEEPSLATE, MossyBlocks.WARPED_MOSSY_COBBLED_DEEPSLATE);
    public static final Item WARPED_MOSSY_COBBLED_DEEPSLATE_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_COBBLED_DEEPSLATE_STAIRS, MossyBlocks.WARPED_MOSSY_COBBLED_DEEPSLATE_STAIRS);
    public static final Item WARPED_MOSSY_COBBLED_DEEPSLATE_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_COBBLED_DEEPSLATE_SLAB, MossyBlocks.WARPED_MOSSY_COBBLED_DEEPSLATE_SLAB);
    public static final Item WARPED_MOSSY_COBBLED_DEEPSLATE_WALL = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_COBBLED_DEEPSLATE_WALL, MossyBlocks.WARPED_MOSSY_COBBLED_DEEPSLATE_WALL);

    public static final Item WARPED_MOSSY_DEEPSLATE_BRICKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DEEPSLATE_BRICKS, MossyBlocks.WARPED_MOSSY_DEEPSLATE_BRICKS);
    public static final Item WARPED_MOSSY_DEEPSLATE_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DEEPSLATE_BRICK_STAIRS, MossyBlocks.WARPED_MOSSY_DEEPSLATE_BRICK_STAIRS);
    public static final Item WARPED_MOSSY_DEEPSLATE_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DEEPSLATE_BRICK_SLAB, MossyBlocks.WARPED_MOSSY_DEEPSLATE_BRICK_SLAB);
    public static final Item WARPED_MOSSY_DEEPSLATE_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DEEPSLATE_BRICK_WALL, MossyBlocks.WARPED_MOSSY_DEEPSLATE_BRICK_WALL);

    public static final Item WARPED_MOSSY_DEEPSLATE_TILES = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DEEPSLATE_TILES, MossyBlocks.WARPED_MOSSY_DEEPSLATE_TILES);
    public static final Item WARPED_MOSSY_DEEPSLATE_TILE_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DEEPSLATE_TILE_STAIRS, MossyBlocks.WARPED_MOSSY_DEEPSLATE_TILE_STAIRS);
    public static final Item WARPED_MOSSY_DEEPSLATE_TILE_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DEEPSLATE_TILE_SLAB, MossyBlocks.WARPED_MOSSY_DEEPSLATE_TILE_SLAB);
    public static final Item WARPED_MOSSY_DEEPSLATE_TILE_WALL = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DEEPSLATE_TILE_WALL, MossyBlocks.WARPED_MOSSY_DEEPSLATE_TILE_WALL);

    public static final Item WARPED_MOSSY_TUFF = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF, MossyBlocks.WARPED_MOSSY_TUFF);
    public static final Item WARPED_MOSSY_TUFF_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_STAIRS, MossyBlocks.WARPED_MOSSY_TUFF_STAIRS);
    public static final Item WARPED_MOSSY_TUFF_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_SLAB, MossyBlocks.WARPED_MOSSY_TUFF_SLAB);
    public static final Item WARPED_MOSSY_TUFF_WALL = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_WALL, MossyBlocks.WARPED_MOSSY_TUFF_WALL);

    public static final Item WARPED_MOSSY_TUFF_BRICKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_BRICKS, MossyBlocks.WARPED_MOSSY_TUFF_BRICKS);
    public static final Item WARPED_MOSSY_TUFF_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_BRICK_STAIRS, MossyBlocks.WARPED_MOSSY_TUFF_BRICK_STAIRS);
    public static final Item WARPED_MOSSY_TUFF_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_BRICK_SLAB, MossyBlocks.WARPED_MOSSY_TUFF_BRICK_SLAB);
    public static final Item WARPED_MOSSY_TUFF_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_BRICK_WALL, MossyBlocks.WARPED_MOSSY_TUFF_BRICK_WALL);

    /**
     * This is deliberately empty. Calling it forces the class to initialise, which runs every
     * field initialiser above in order and registers all items. It must be called while the item
     * registry still accepts entries.
     */
    public static void init() {
    }

    /**
     * This is the default path for every item in this class: a plain BlockItem with default
     * properties.
     */
    private static Item registerBlock(BlockItemId blockItemId, Block block) {
        return registerBlock(blockItemId, block, BlockItem::new);
    }

    /**
     * This overload lets a caller supply a different item class for a block. Each item still gets
     * its own new Properties.
     */
    private static Item registerBlock(
            BlockItemId blockItemId, Block block, BiFunction<Block, Item.Properties, Item> function
    ) {
        return registerBlock(blockItemId, block, function, new Item.Properties());
    }

    /**
     * The properties object is modified in place by the chained calls and then carried into the
     * item. Pass a fresh instance for each item rather than sharing one.
     */
    private static Item registerBlock(
            BlockItemId blockItemId,
            Block block,
            BiFunction<Block, Item.Properties, Item> itemFactory,
            Item.Properties properties
    ) {
        return registerItem(
                blockItemId.item(),
                p -> itemFactory.apply(block, p),
                properties.useBlockDescriptionPrefix().requiredFeatures(block.requiredFeatures())
        );
    }

    /**
     * Each call registers one item under its key and returns the registered instance. The block
     * item ids supply the item key through item().
     */
    private static Item registerItem(
            ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties
    ) {
        // The key is set on the properties before the factory runs, because the item constructor
        // reads its id from the properties it is given. Building the item first and registering it
        // afterwards would leave it without an id.
        Item item = factory.apply(properties.setId(key));
        // Only block items get the block-to-item entry in Item.BY_BLOCK. Lookups from a block to
        // its item go through that map, so without this step the block would have no item form.
        // Plain items skip this step.
        if (item instanceof BlockItem blockItem) {
            blockItem.registerBlocks(Item.BY_BLOCK, item);
        }

        // Returns the instance held by the registry, so each field refers to exactly the object
        // stored under its key.
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }
}
