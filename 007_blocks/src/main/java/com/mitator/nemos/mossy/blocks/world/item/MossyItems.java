/*
 * Creates an inventory item for each block that MossyBlocks exposes, plus four standalone
 * moss-ball items, and keeps each one in a public static final constant. Each block entry passes a
 * NemosMossyBlockItemIds id and a MossyBlocks block to the two-argument registerBlock. That call
 * adds BlockItem::new and fresh properties, then ends in registerItem. registerItem attaches the
 * key, builds the item, records block-to-item links in Item.BY_BLOCK and adds the item to the
 * built-in item registry. Stained glass and panes reach the same registerBlock through
 * ColorCollection.registerBlockItems. Everything runs once, when the class is initialized, and
 * calling init triggers that.
 */
package com.mitator.nemos.mossy.blocks.world.item;

import com.mitator.nemos.mossy.blocks.reference.NemosMossyBlockItemIds;
import com.mitator.nemos.mossy.blocks.world.level.block.MossyBlocks;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ColorCollection;

/**
 * Holds only constants and private helpers, and the shown code never creates an instance. The JVM
 * runs the field initializers below strictly from top to bottom the first time the class is
 * initialized, so the whole registration pass happens then and only once per class loader. A field
 * that reads another field by its simple name must sit below that field, or the compiler rejects
 * it as a forward reference.
 */
public class MossyItems {

    /**
     * Traced for this entry: registerBlock(id, block) adds BlockItem::new. The three-argument form
     * adds new Item.Properties(). The four-argument form sets the block description prefix and
     * copies the block's required features. Then registerItem sets the id from the key, builds a
     * BlockItem for the block, maps the block to it in Item.BY_BLOCK and registers it under the
     * key. Reading MossyBlocks.MOSSY_OAK_LOG here also makes MossyBlocks initialize first, so the
     * block exists before its features are read.
     */
    public static final Item MOSSY_OAK_LOG = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_LOG, MossyBlocks.MOSSY_OAK_LOG);
    /**
     * The id and the block are separate arguments, and nothing checks that they belong together.
     * Passing the WOOD id with the LOG block would register an item named for wood that carries
     * the log block. Any later entry given the same block would take its place in Item.BY_BLOCK,
     * because that map keeps one item per block.
     */
    public static final Item MOSSY_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_WOOD, MossyBlocks.MOSSY_OAK_WOOD);
    /**
     * Each wood family in this file uses the same eleven entries in the same order: log, wood,
     * planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button. A new
     * family can therefore be written by copying one block of entries and swapping the wood name
     * in both the id reference and the block reference.
     */
    public static final Item MOSSY_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_PLANKS, MossyBlocks.MOSSY_OAK_PLANKS);
    public static final Item MOSSY_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_STAIRS, MossyBlocks.MOSSY_OAK_STAIRS);
    public static final Item MOSSY_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_SLAB, MossyBlocks.MOSSY_OAK_SLAB);
    public static final Item MOSSY_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_FENCE, MossyBlocks.MOSSY_OAK_FENCE);
    public static final Item MOSSY_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_FENCE_GATE, MossyBlocks.MOSSY_OAK_FENCE_GATE);
    public static final Item MOSSY_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_DOOR, MossyBlocks.MOSSY_OAK_DOOR);
    public static final Item MOSSY_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_TRAPDOOR, MossyBlocks.MOSSY_OAK_TRAPDOOR);
    public static final Item MOSSY_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_PRESSURE_PLATE, MossyBlocks.MOSSY_OAK_PRESSURE_PLATE);
    public static final Item MOSSY_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.MOSSY_OAK_BUTTON, MossyBlocks.MOSSY_OAK_BUTTON);
    /**
     * The spruce family pairs ids and blocks by identical constant names, as every entry in the
     * file does. If a constant is renamed in NemosMossyBlockItemIds or MossyBlocks, the rename
     * must be made here too, or this class no longer compiles.
     */
    public static final Item MOSSY_SPRUCE_LOG = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_LOG, MossyBlocks.MOSSY_SPRUCE_LOG);
    public static final Item MOSSY_SPRUCE_WOOD = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_WOOD, MossyBlocks.MOSSY_SPRUCE_WOOD);
    public static final Item MOSSY_SPRUCE_PLANKS = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_PLANKS, MossyBlocks.MOSSY_SPRUCE_PLANKS);
    public static final Item MOSSY_SPRUCE_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_STAIRS, MossyBlocks.MOSSY_SPRUCE_STAIRS);
    public static final Item MOSSY_SPRUCE_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_SLAB, MossyBlocks.MOSSY_SPRUCE_SLAB);
    public static final Item MOSSY_SPRUCE_FENCE = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_FENCE, MossyBlocks.MOSSY_SPRUCE_FENCE);
    public static final Item MOSSY_SPRUCE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_FENCE_GATE, MossyBlocks.MOSSY_SPRUCE_FENCE_GATE);
    public static final Item MOSSY_SPRUCE_DOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_DOOR, MossyBlocks.MOSSY_SPRUCE_DOOR);
    public static final Item MOSSY_SPRUCE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_TRAPDOOR, MossyBlocks.MOSSY_SPRUCE_TRAPDOOR);
    public static final Item MOSSY_SPRUCE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_PRESSURE_PLATE, MossyBlocks.MOSSY_SPRUCE_PRESSURE_PLATE);
    public static final Item MOSSY_SPRUCE_BUTTON = registerBlock(NemosMossyBlockItemIds.MOSSY_SPRUCE_BUTTON, MossyBlocks.MOSSY_SPRUCE_BUTTON);
    /**
     * These constants are static final but are assigned from a method call, so they are not
     * compile-time constants. Another class that reads MossyItems.MOSSY_BIRCH_LOG therefore
     * triggers this class's initialization, and with it every registration in the file, if that
     * has not already run.
     */
    public static final Item MOSSY_BIRCH_LOG = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_LOG, MossyBlocks.MOSSY_BIRCH_LOG);
    public static final Item MOSSY_BIRCH_WOOD = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_WOOD, MossyBlocks.MOSSY_BIRCH_WOOD);
    public static final Item MOSSY_BIRCH_PLANKS = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_PLANKS, MossyBlocks.MOSSY_BIRCH_PLANKS);
    public static final Item MOSSY_BIRCH_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_STAIRS, MossyBlocks.MOSSY_BIRCH_STAIRS);
    public static final Item MOSSY_BIRCH_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_SLAB, MossyBlocks.MOSSY_BIRCH_SLAB);
    public static final Item MOSSY_BIRCH_FENCE = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_FENCE, MossyBlocks.MOSSY_BIRCH_FENCE);
    public static final Item MOSSY_BIRCH_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_FENCE_GATE, MossyBlocks.MOSSY_BIRCH_FENCE_GATE);
    public static final Item MOSSY_BIRCH_DOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_DOOR, MossyBlocks.MOSSY_BIRCH_DOOR);
    public static final Item MOSSY_BIRCH_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_TRAPDOOR, MossyBlocks.MOSSY_BIRCH_TRAPDOOR);
    public static final Item MOSSY_BIRCH_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_PRESSURE_PLATE, MossyBlocks.MOSSY_BIRCH_PRESSURE_PLATE);
    public static final Item MOSSY_BIRCH_BUTTON = registerBlock(NemosMossyBlockItemIds.MOSSY_BIRCH_BUTTON, MossyBlocks.MOSSY_BIRCH_BUTTON);
    /**
     * The jungle blocks in MossyBlocks must be non-null when these lines run. A null block would
     * throw NullPointerException at block.requiredFeatures() in the four-argument registerBlock,
     * before any item is built, and that would abort initialization of the whole class.
     */
    public static final Item MOSSY_JUNGLE_LOG = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_LOG, MossyBlocks.MOSSY_JUNGLE_LOG);
    public static final Item MOSSY_JUNGLE_WOOD = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_WOOD, MossyBlocks.MOSSY_JUNGLE_WOOD);
    public static final Item MOSSY_JUNGLE_PLANKS = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_PLANKS, MossyBlocks.MOSSY_JUNGLE_PLANKS);
    public static final Item MOSSY_JUNGLE_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_STAIRS, MossyBlocks.MOSSY_JUNGLE_STAIRS);
    public static final Item MOSSY_JUNGLE_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_SLAB, MossyBlocks.MOSSY_JUNGLE_SLAB);
    public static final Item MOSSY_JUNGLE_FENCE = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_FENCE, MossyBlocks.MOSSY_JUNGLE_FENCE);
    public static final Item MOSSY_JUNGLE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_FENCE_GATE, MossyBlocks.MOSSY_JUNGLE_FENCE_GATE);
    public static final Item MOSSY_JUNGLE_DOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_DOOR, MossyBlocks.MOSSY_JUNGLE_DOOR);
    public static final Item MOSSY_JUNGLE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_TRAPDOOR, MossyBlocks.MOSSY_JUNGLE_TRAPDOOR);
    public static final Item MOSSY_JUNGLE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_PRESSURE_PLATE, MossyBlocks.MOSSY_JUNGLE_PRESSURE_PLATE);
    public static final Item MOSSY_JUNGLE_BUTTON = registerBlock(NemosMossyBlockItemIds.MOSSY_JUNGLE_BUTTON, MossyBlocks.MOSSY_JUNGLE_BUTTON);
    /**
     * If this class fails to initialize, the JVM marks it as erroneous. Later reads of any
     * constant here, acacia or any other, then throw NoClassDefFoundError instead of retrying the
     * registrations.
     */
    public static final Item MOSSY_ACACIA_LOG = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_LOG, MossyBlocks.MOSSY_ACACIA_LOG);
    public static final Item MOSSY_ACACIA_WOOD = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_WOOD, MossyBlocks.MOSSY_ACACIA_WOOD);
    public static final Item MOSSY_ACACIA_PLANKS = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_PLANKS, MossyBlocks.MOSSY_ACACIA_PLANKS);
    public static final Item MOSSY_ACACIA_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_STAIRS, MossyBlocks.MOSSY_ACACIA_STAIRS);
    public static final Item MOSSY_ACACIA_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_SLAB, MossyBlocks.MOSSY_ACACIA_SLAB);
    public static final Item MOSSY_ACACIA_FENCE = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_FENCE, MossyBlocks.MOSSY_ACACIA_FENCE);
    public static final Item MOSSY_ACACIA_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_FENCE_GATE, MossyBlocks.MOSSY_ACACIA_FENCE_GATE);
    public static final Item MOSSY_ACACIA_DOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_DOOR, MossyBlocks.MOSSY_ACACIA_DOOR);
    public static final Item MOSSY_ACACIA_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_TRAPDOOR, MossyBlocks.MOSSY_ACACIA_TRAPDOOR);
    public static final Item MOSSY_ACACIA_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_PRESSURE_PLATE, MossyBlocks.MOSSY_ACACIA_PRESSURE_PLATE);
    public static final Item MOSSY_ACACIA_BUTTON = registerBlock(NemosMossyBlockItemIds.MOSSY_ACACIA_BUTTON, MossyBlocks.MOSSY_ACACIA_BUTTON);
    /**
     * Each call adds to BuiltInRegistries.ITEM in source order, so the dark oak items are
     * registered after all acacia items and before all mangrove items. Moving a line changes only
     * that order, not the item's key or its block.
     */
    public static final Item MOSSY_DARK_OAK_LOG = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_LOG, MossyBlocks.MOSSY_DARK_OAK_LOG);
    public static final Item MOSSY_DARK_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_WOOD, MossyBlocks.MOSSY_DARK_OAK_WOOD);
    public static final Item MOSSY_DARK_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_PLANKS, MossyBlocks.MOSSY_DARK_OAK_PLANKS);
    public static final Item MOSSY_DARK_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_STAIRS, MossyBlocks.MOSSY_DARK_OAK_STAIRS);
    public static final Item MOSSY_DARK_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_SLAB, MossyBlocks.MOSSY_DARK_OAK_SLAB);
    public static final Item MOSSY_DARK_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_FENCE, MossyBlocks.MOSSY_DARK_OAK_FENCE);
    public static final Item MOSSY_DARK_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_FENCE_GATE, MossyBlocks.MOSSY_DARK_OAK_FENCE_GATE);
    public static final Item MOSSY_DARK_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_DOOR, MossyBlocks.MOSSY_DARK_OAK_DOOR);
    public static final Item MOSSY_DARK_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_TRAPDOOR, MossyBlocks.MOSSY_DARK_OAK_TRAPDOOR);
    public static final Item MOSSY_DARK_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_PRESSURE_PLATE, MossyBlocks.MOSSY_DARK_OAK_PRESSURE_PLATE);
    public static final Item MOSSY_DARK_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.MOSSY_DARK_OAK_BUTTON, MossyBlocks.MOSSY_DARK_OAK_BUTTON);
    /**
     * Each entry gets its own Item.Properties object from the three-argument registerBlock. That
     * matters because setId, useBlockDescriptionPrefix and requiredFeatures change the object they
     * are called on, so a shared instance would carry one item's key and flags into the next.
     */
    public static final Item MOSSY_MANGROVE_LOG = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_LOG, MossyBlocks.MOSSY_MANGROVE_LOG);
    public static final Item MOSSY_MANGROVE_WOOD = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_WOOD, MossyBlocks.MOSSY_MANGROVE_WOOD);
    public static final Item MOSSY_MANGROVE_PLANKS = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_PLANKS, MossyBlocks.MOSSY_MANGROVE_PLANKS);
    public static final Item MOSSY_MANGROVE_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_STAIRS, MossyBlocks.MOSSY_MANGROVE_STAIRS);
    public static final Item MOSSY_MANGROVE_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_SLAB, MossyBlocks.MOSSY_MANGROVE_SLAB);
    public static final Item MOSSY_MANGROVE_FENCE = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_FENCE, MossyBlocks.MOSSY_MANGROVE_FENCE);
    public static final Item MOSSY_MANGROVE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_FENCE_GATE, MossyBlocks.MOSSY_MANGROVE_FENCE_GATE);
    public static final Item MOSSY_MANGROVE_DOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_DOOR, MossyBlocks.MOSSY_MANGROVE_DOOR);
    public static final Item MOSSY_MANGROVE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_TRAPDOOR, MossyBlocks.MOSSY_MANGROVE_TRAPDOOR);
    public static final Item MOSSY_MANGROVE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_PRESSURE_PLATE, MossyBlocks.MOSSY_MANGROVE_PRESSURE_PLATE);
    public static final Item MOSSY_MANGROVE_BUTTON = registerBlock(NemosMossyBlockItemIds.MOSSY_MANGROVE_BUTTON, MossyBlocks.MOSSY_MANGROVE_BUTTON);
    /**
     * The stored Item is the same object that went into the registry, because Registry.register
     * returns the value it was given. Code can therefore compare these constants by identity with
     * items read back from the registry or from stacks.
     */
    public static final Item MOSSY_CHERRY_LOG = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_LOG, MossyBlocks.MOSSY_CHERRY_LOG);
    public static final Item MOSSY_CHERRY_WOOD = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_WOOD, MossyBlocks.MOSSY_CHERRY_WOOD);
    public static final Item MOSSY_CHERRY_PLANKS = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_PLANKS, MossyBlocks.MOSSY_CHERRY_PLANKS);
    public static final Item MOSSY_CHERRY_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_STAIRS, MossyBlocks.MOSSY_CHERRY_STAIRS);
    public static final Item MOSSY_CHERRY_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_SLAB, MossyBlocks.MOSSY_CHERRY_SLAB);
    public static final Item MOSSY_CHERRY_FENCE = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_FENCE, MossyBlocks.MOSSY_CHERRY_FENCE);
    public static final Item MOSSY_CHERRY_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_FENCE_GATE, MossyBlocks.MOSSY_CHERRY_FENCE_GATE);
    public static final Item MOSSY_CHERRY_DOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_DOOR, MossyBlocks.MOSSY_CHERRY_DOOR);
    public static final Item MOSSY_CHERRY_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_TRAPDOOR, MossyBlocks.MOSSY_CHERRY_TRAPDOOR);
    public static final Item MOSSY_CHERRY_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_PRESSURE_PLATE, MossyBlocks.MOSSY_CHERRY_PRESSURE_PLATE);
    public static final Item MOSSY_CHERRY_BUTTON = registerBlock(NemosMossyBlockItemIds.MOSSY_CHERRY_BUTTON, MossyBlocks.MOSSY_CHERRY_BUTTON);
    /**
     * This is pale oak wood with the plain MOSSY_ prefix, which is separate from the PALE_MOSSY_
     * set further down. MOSSY_PALE_OAK_* and PALE_MOSSY_OAK_* are different ids tied to different
     * blocks.
     */
    public static final Item MOSSY_PALE_OAK_LOG = registerBlock(NemosMossyBlockItemIds.MOSSY_PALE_OAK_LOG, MossyBlocks.MOSSY_PALE_OAK_LOG);
    public static final Item MOSSY_PALE_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.MOSSY_PALE_OAK_WOOD, MossyBlocks.MOSSY_PALE_OAK_WOOD);
    /**
     * From here on, the calls are split over several lines. The call and its arguments are the
     * same as in the one-line entries above, so the layout has no effect on behaviour.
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
    /**
     * The bamboo family has thirteen entries instead of eleven. A bamboo block stands where other
     * families have log and wood, and three mosaic entries (mosaic, mosaic stairs and mosaic slab)
     * are added, interleaved with the plank-based stairs and slab.
     */
    public static final Item MOSSY_BAMBOO_BLOCK = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_BLOCK,
            MossyBlocks.MOSSY_BAMBOO_BLOCK
    );
    public static final Item MOSSY_BAMBOO_PLANKS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_BAMBOO_PLANKS,
            MossyBlocks.MOSSY_BAMBOO_PLANKS
    );
    /**
     * The mosaic goes through the same plain BlockItem path as the planks. Nothing in this file
     * ties it to the planks entry, so each of the two needs its own id and its own block.
     */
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
     * Crimson uses stem and hyphae in place of log and wood but keeps the eleven-entry shape.
     * These are crimson-wood blocks under plain moss, not the CRIMSON_MOSSY_* set that begins
     * later with the crimson moss block.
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
    /**
     * The warped family matches crimson entry for entry. A name that starts with MOSSY_ and then
     * says WARPED is warped wood under plain moss, while a WARPED_MOSSY_ prefix marks the
     * warped-moss set. MOSSY_WARPED_STEM and WARPED_MOSSY_WARPED_STEM are therefore separate
     * items.
     */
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
     * The plain stone group has five entries: stone, stairs, slab, pressure plate and button. Each
     * is a separate block item with its own id, even where the blocks share a base material.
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
    /**
     * Chiseled stone bricks have a single entry here, with no stairs, slab or wall registered
     * beside them in this group.
     */
    public static final Item MOSSY_CHISELED_STONE_BRICKS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_CHISELED_STONE_BRICKS,
            MossyBlocks.MOSSY_CHISELED_STONE_BRICKS
    );
    /**
     * The infested variant has its own id and block and is registered like any other block item.
     * Its item type is still a plain BlockItem, because the factory comes from the two-argument
     * registerBlock and not from the block.
     */
    public static final Item INFESTED_MOSSY_CHISELED_STONE_BRICKS = registerBlock(
            NemosMossyBlockItemIds.INFESTED_MOSSY_CHISELED_STONE_BRICKS,
            MossyBlocks.INFESTED_MOSSY_CHISELED_STONE_BRICKS
    );
    /**
     * The brick entries put the slab before the stairs, which is the reverse of the stone group
     * above. The order affects only the order of registration, so either sequence produces the
     * same items under the same keys.
     */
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
    /**
     * Plain glass and tinted glass are single entries registered one per line. The coloured glass
     * that follows is built by one ColorCollection call, so the coloured glass has no per-colour
     * registerBlock lines.
     */
    public static final Item MOSSY_GLASS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_GLASS,
            MossyBlocks.MOSSY_GLASS
    );
    public static final Item MOSSY_TINTED_GLASS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_TINTED_GLASS,
            MossyBlocks.MOSSY_TINTED_GLASS
    );
    /**
     * Every colour of mossy stained glass comes from this one call. The lambda passes each id
     * and block it receives straight on to registerBlock and leaves the colour unused. The id and block sources both
     * come from the stained glass entries, so the colour of an item always matches the colour of
     * its block.
     */
    public static final ColorCollection<Item> MOSSY_STAINED_GLASS = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.MOSSY_STAINED_GLASS,
            MossyBlocks.MOSSY_STAINED_GLASS,
            (id, block, dyeColor) -> registerBlock(id, block)
    );
    /**
     * This field and the fifteen after it read entries from MOSSY_STAINED_GLASS by simple name.
     * The compiler accepts that only because the collection is declared above them. The sixteen
     * colour fields run from white to pink.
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
     * The uncoloured pane is registered on its own, between the stained glass fields and the
     * stained pane collection. Its place in the file therefore puts its registration after the
     * stained glass collection has been built.
     */
    public static final Item MOSSY_GLASS_PANE = registerBlock(
            NemosMossyBlockItemIds.MOSSY_GLASS_PANE,
            MossyBlocks.MOSSY_GLASS_PANE
    );
    /**
     * This follows the same pattern as MOSSY_STAINED_GLASS, with registerBlock receiving each
     * id and block. The pane and glass collections are built separately, so a colour added
     * to one does not appear in the other.
     */
    public static final ColorCollection<Item> MOSSY_STAINED_GLASS_PANE = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.MOSSY_STAINED_GLASS_PANE,
            MossyBlocks.MOSSY_STAINED_GLASS_PANE,
            (id, block, dyeColor) -> registerBlock(id, block)
    );
    /**
     * These sixteen final fields give each pane colour a direct constant, so callers need not go
     * through the collection. Each value is fixed when the class is initialized and never changes
     * after that.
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
    /**
     * Iron bars, door and trapdoor end the plain mossy set before deepslate. They are ordinary
     * block items built through the same two-argument registerBlock as the wooden entries.
     */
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
     * Each further deepslate variant needs an id in NemosMossyBlockItemIds and a block in
     * MossyBlocks before it can be added here.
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
    /**
     * The deepslate group has thirteen entries: deepslate, then cobbled deepslate with stairs,
     * slab and wall, then bricks and tiles, each with stairs, slab and wall.
     */
    public static final Item MOSSY_DEEPSLATE_BRICKS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_DEEPSLATE_BRICKS,
            MossyBlocks.MOSSY_DEEPSLATE_BRICKS
    );
    public static final Item MOSSY_DEEPSLATE_BRICK_STAIRS = registerBlock(
            NemosMossyBlockItemIds.MOSSY_DEEPSLATE_BRICK_STAIRS,
            MossyBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS
    );
    /**
     * From this entry on, the calls go back to one line each. Only the formatting differs from the
     * wrapped calls just above.
     */
    public static final Item MOSSY_DEEPSLATE_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_DEEPSLATE_BRICK_SLAB, MossyBlocks.MOSSY_DEEPSLATE_BRICK_SLAB);
    public static final Item MOSSY_DEEPSLATE_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.MOSSY_DEEPSLATE_BRICK_WALL, MossyBlocks.MOSSY_DEEPSLATE_BRICK_WALL);
    /**
     * Tiles follow the same base, stairs, slab, wall pattern as the bricks before them. Each of
     * these items links back to its own block through Item.BY_BLOCK.
     */
    public static final Item MOSSY_DEEPSLATE_TILES = registerBlock(NemosMossyBlockItemIds.MOSSY_DEEPSLATE_TILES, MossyBlocks.MOSSY_DEEPSLATE_TILES);
    public static final Item MOSSY_DEEPSLATE_TILE_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_DEEPSLATE_TILE_STAIRS, MossyBlocks.MOSSY_DEEPSLATE_TILE_STAIRS);
    public static final Item MOSSY_DEEPSLATE_TILE_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_DEEPSLATE_TILE_SLAB, MossyBlocks.MOSSY_DEEPSLATE_TILE_SLAB);
    public static final Item MOSSY_DEEPSLATE_TILE_WALL = registerBlock(NemosMossyBlockItemIds.MOSSY_DEEPSLATE_TILE_WALL, MossyBlocks.MOSSY_DEEPSLATE_TILE_WALL);
    /**
     * Tuff uses the base, stairs, slab, wall pattern twice, once for tuff and once for tuff
     * bricks, which gives eight entries.
     */
    public static final Item MOSSY_TUFF = registerBlock(NemosMossyBlockItemIds.MOSSY_TUFF, MossyBlocks.MOSSY_TUFF);
    public static final Item MOSSY_TUFF_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_TUFF_STAIRS, MossyBlocks.MOSSY_TUFF_STAIRS);
    public static final Item MOSSY_TUFF_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_TUFF_SLAB, MossyBlocks.MOSSY_TUFF_SLAB);
    public static final Item MOSSY_TUFF_WALL = registerBlock(NemosMossyBlockItemIds.MOSSY_TUFF_WALL, MossyBlocks.MOSSY_TUFF_WALL);
    public static final Item MOSSY_TUFF_BRICKS = registerBlock(NemosMossyBlockItemIds.MOSSY_TUFF_BRICKS, MossyBlocks.MOSSY_TUFF_BRICKS);
    public static final Item MOSSY_TUFF_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.MOSSY_TUFF_BRICK_STAIRS, MossyBlocks.MOSSY_TUFF_BRICK_STAIRS);
    public static final Item MOSSY_TUFF_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.MOSSY_TUFF_BRICK_SLAB, MossyBlocks.MOSSY_TUFF_BRICK_SLAB);
    public static final Item MOSSY_TUFF_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.MOSSY_TUFF_BRICK_WALL, MossyBlocks.MOSSY_TUFF_BRICK_WALL);
    /**
     * This is the start of the PALE_MOSSY_ set. It repeats the wood, bamboo, nether stem, stone,
     * glass, iron, deepslate and tuff groups with pale-moss blocks. Each id and block here comes
     * from PALE_MOSSY_ constants, and a wrong prefix on one side would quietly pair a pale id with
     * a plain block.
     */
    public static final Item PALE_MOSSY_OAK_LOG = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_LOG, MossyBlocks.PALE_MOSSY_OAK_LOG);
    public static final Item PALE_MOSSY_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_WOOD, MossyBlocks.PALE_MOSSY_OAK_WOOD);
    public static final Item PALE_MOSSY_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_PLANKS, MossyBlocks.PALE_MOSSY_OAK_PLANKS);
    public static final Item PALE_MOSSY_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_STAIRS, MossyBlocks.PALE_MOSSY_OAK_STAIRS);
    public static final Item PALE_MOSSY_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_SLAB, MossyBlocks.PALE_MOSSY_OAK_SLAB);
    public static final Item PALE_MOSSY_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_FENCE, MossyBlocks.PALE_MOSSY_OAK_FENCE);
    public static final Item PALE_MOSSY_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_FENCE_GATE, MossyBlocks.PALE_MOSSY_OAK_FENCE_GATE);
    public static final Item PALE_MOSSY_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_DOOR, MossyBlocks.PALE_MOSSY_OAK_DOOR);
    public static final Item PALE_MOSSY_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_TRAPDOOR, MossyBlocks.PALE_MOSSY_OAK_TRAPDOOR);
    public static final Item PALE_MOSSY_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_OAK_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_OAK_BUTTON, MossyBlocks.PALE_MOSSY_OAK_BUTTON);
    /**
     * Each PALE_MOSSY_ wood family keeps the eleven-entry order of the plain set, so the fourth
     * entry is stairs and the fifth is slab in every family. A comparison between two families
     * then lines up entry for entry.
     */
    public static final Item PALE_MOSSY_SPRUCE_LOG = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_LOG, MossyBlocks.PALE_MOSSY_SPRUCE_LOG);
    public static final Item PALE_MOSSY_SPRUCE_WOOD = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_WOOD, MossyBlocks.PALE_MOSSY_SPRUCE_WOOD);
    public static final Item PALE_MOSSY_SPRUCE_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_PLANKS, MossyBlocks.PALE_MOSSY_SPRUCE_PLANKS);
    public static final Item PALE_MOSSY_SPRUCE_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_STAIRS, MossyBlocks.PALE_MOSSY_SPRUCE_STAIRS);
    public static final Item PALE_MOSSY_SPRUCE_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_SLAB, MossyBlocks.PALE_MOSSY_SPRUCE_SLAB);
    public static final Item PALE_MOSSY_SPRUCE_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_FENCE, MossyBlocks.PALE_MOSSY_SPRUCE_FENCE);
    public static final Item PALE_MOSSY_SPRUCE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_FENCE_GATE, MossyBlocks.PALE_MOSSY_SPRUCE_FENCE_GATE);
    public static final Item PALE_MOSSY_SPRUCE_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_DOOR, MossyBlocks.PALE_MOSSY_SPRUCE_DOOR);
    public static final Item PALE_MOSSY_SPRUCE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_TRAPDOOR, MossyBlocks.PALE_MOSSY_SPRUCE_TRAPDOOR);
    public static final Item PALE_MOSSY_SPRUCE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_SPRUCE_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_SPRUCE_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_SPRUCE_BUTTON, MossyBlocks.PALE_MOSSY_SPRUCE_BUTTON);
    /**
     * For these plain BlockItem entries, registerBlocks puts one mapping into Item.BY_BLOCK: this
     * item's block to this item. That mapping is what lets a lookup that starts from the
     * PALE_MOSSY_BIRCH_LOG block find this item.
     */
    public static final Item PALE_MOSSY_BIRCH_LOG = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_LOG, MossyBlocks.PALE_MOSSY_BIRCH_LOG);
    public static final Item PALE_MOSSY_BIRCH_WOOD = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_WOOD, MossyBlocks.PALE_MOSSY_BIRCH_WOOD);
    public static final Item PALE_MOSSY_BIRCH_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_PLANKS, MossyBlocks.PALE_MOSSY_BIRCH_PLANKS);
    public static final Item PALE_MOSSY_BIRCH_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_STAIRS, MossyBlocks.PALE_MOSSY_BIRCH_STAIRS);
    public static final Item PALE_MOSSY_BIRCH_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_SLAB, MossyBlocks.PALE_MOSSY_BIRCH_SLAB);
    public static final Item PALE_MOSSY_BIRCH_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_FENCE, MossyBlocks.PALE_MOSSY_BIRCH_FENCE);
    public static final Item PALE_MOSSY_BIRCH_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_FENCE_GATE, MossyBlocks.PALE_MOSSY_BIRCH_FENCE_GATE);
    public static final Item PALE_MOSSY_BIRCH_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_DOOR, MossyBlocks.PALE_MOSSY_BIRCH_DOOR);
    public static final Item PALE_MOSSY_BIRCH_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_TRAPDOOR, MossyBlocks.PALE_MOSSY_BIRCH_TRAPDOOR);
    public static final Item PALE_MOSSY_BIRCH_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_BIRCH_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_BIRCH_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BIRCH_BUTTON, MossyBlocks.PALE_MOSSY_BIRCH_BUTTON);
    /**
     * Without the BY_BLOCK step in registerItem, Item.byBlock would return air for these jungle
     * blocks, so lookups that start from the block would find no item.
     */
    public static final Item PALE_MOSSY_JUNGLE_LOG = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_LOG, MossyBlocks.PALE_MOSSY_JUNGLE_LOG);
    public static final Item PALE_MOSSY_JUNGLE_WOOD = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_WOOD, MossyBlocks.PALE_MOSSY_JUNGLE_WOOD);
    public static final Item PALE_MOSSY_JUNGLE_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_PLANKS, MossyBlocks.PALE_MOSSY_JUNGLE_PLANKS);
    public static final Item PALE_MOSSY_JUNGLE_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_STAIRS, MossyBlocks.PALE_MOSSY_JUNGLE_STAIRS);
    public static final Item PALE_MOSSY_JUNGLE_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_SLAB, MossyBlocks.PALE_MOSSY_JUNGLE_SLAB);
    public static final Item PALE_MOSSY_JUNGLE_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_FENCE, MossyBlocks.PALE_MOSSY_JUNGLE_FENCE);
    public static final Item PALE_MOSSY_JUNGLE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_FENCE_GATE, MossyBlocks.PALE_MOSSY_JUNGLE_FENCE_GATE);
    public static final Item PALE_MOSSY_JUNGLE_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_DOOR, MossyBlocks.PALE_MOSSY_JUNGLE_DOOR);
    public static final Item PALE_MOSSY_JUNGLE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_TRAPDOOR, MossyBlocks.PALE_MOSSY_JUNGLE_TRAPDOOR);
    public static final Item PALE_MOSSY_JUNGLE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_JUNGLE_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_JUNGLE_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_JUNGLE_BUTTON, MossyBlocks.PALE_MOSSY_JUNGLE_BUTTON);
    /**
     * Each item inherits its block's feature flags through requiredFeatures. If the
     * PALE_MOSSY_ACACIA blocks required a feature that a world has disabled, these items would be
     * disabled in that world as well.
     */
    public static final Item PALE_MOSSY_ACACIA_LOG = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_LOG, MossyBlocks.PALE_MOSSY_ACACIA_LOG);
    public static final Item PALE_MOSSY_ACACIA_WOOD = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_WOOD, MossyBlocks.PALE_MOSSY_ACACIA_WOOD);
    public static final Item PALE_MOSSY_ACACIA_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_PLANKS, MossyBlocks.PALE_MOSSY_ACACIA_PLANKS);
    public static final Item PALE_MOSSY_ACACIA_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_STAIRS, MossyBlocks.PALE_MOSSY_ACACIA_STAIRS);
    public static final Item PALE_MOSSY_ACACIA_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_SLAB, MossyBlocks.PALE_MOSSY_ACACIA_SLAB);
    public static final Item PALE_MOSSY_ACACIA_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_FENCE, MossyBlocks.PALE_MOSSY_ACACIA_FENCE);
    public static final Item PALE_MOSSY_ACACIA_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_FENCE_GATE, MossyBlocks.PALE_MOSSY_ACACIA_FENCE_GATE);
    public static final Item PALE_MOSSY_ACACIA_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_DOOR, MossyBlocks.PALE_MOSSY_ACACIA_DOOR);
    public static final Item PALE_MOSSY_ACACIA_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_TRAPDOOR, MossyBlocks.PALE_MOSSY_ACACIA_TRAPDOOR);
    public static final Item PALE_MOSSY_ACACIA_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_ACACIA_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_ACACIA_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_ACACIA_BUTTON, MossyBlocks.PALE_MOSSY_ACACIA_BUTTON);
    /**
     * The description prefix set in registerBlock gives these items translation keys that start
     * with block. instead of item., so their display names are looked up under block-prefixed
     * language keys.
     */
    public static final Item PALE_MOSSY_DARK_OAK_LOG = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_LOG, MossyBlocks.PALE_MOSSY_DARK_OAK_LOG);
    public static final Item PALE_MOSSY_DARK_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_WOOD, MossyBlocks.PALE_MOSSY_DARK_OAK_WOOD);
    public static final Item PALE_MOSSY_DARK_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_PLANKS, MossyBlocks.PALE_MOSSY_DARK_OAK_PLANKS);
    public static final Item PALE_MOSSY_DARK_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_STAIRS, MossyBlocks.PALE_MOSSY_DARK_OAK_STAIRS);
    public static final Item PALE_MOSSY_DARK_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_SLAB, MossyBlocks.PALE_MOSSY_DARK_OAK_SLAB);
    public static final Item PALE_MOSSY_DARK_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_FENCE, MossyBlocks.PALE_MOSSY_DARK_OAK_FENCE);
    public static final Item PALE_MOSSY_DARK_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_FENCE_GATE, MossyBlocks.PALE_MOSSY_DARK_OAK_FENCE_GATE);
    public static final Item PALE_MOSSY_DARK_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_DOOR, MossyBlocks.PALE_MOSSY_DARK_OAK_DOOR);
    public static final Item PALE_MOSSY_DARK_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_TRAPDOOR, MossyBlocks.PALE_MOSSY_DARK_OAK_TRAPDOOR);
    public static final Item PALE_MOSSY_DARK_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_DARK_OAK_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_DARK_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_DARK_OAK_BUTTON, MossyBlocks.PALE_MOSSY_DARK_OAK_BUTTON);
    /**
     * Each id must be unique across the whole item registry, not only within this file.
     * Registering a key that is already present makes Registry.register fail, and that failure
     * stops the initialization of this class.
     */
    public static final Item PALE_MOSSY_MANGROVE_LOG = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_LOG, MossyBlocks.PALE_MOSSY_MANGROVE_LOG);
    public static final Item PALE_MOSSY_MANGROVE_WOOD = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_WOOD, MossyBlocks.PALE_MOSSY_MANGROVE_WOOD);
    public static final Item PALE_MOSSY_MANGROVE_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_PLANKS, MossyBlocks.PALE_MOSSY_MANGROVE_PLANKS);
    public static final Item PALE_MOSSY_MANGROVE_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_STAIRS, MossyBlocks.PALE_MOSSY_MANGROVE_STAIRS);
    public static final Item PALE_MOSSY_MANGROVE_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_SLAB, MossyBlocks.PALE_MOSSY_MANGROVE_SLAB);
    public static final Item PALE_MOSSY_MANGROVE_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_FENCE, MossyBlocks.PALE_MOSSY_MANGROVE_FENCE);
    public static final Item PALE_MOSSY_MANGROVE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_FENCE_GATE, MossyBlocks.PALE_MOSSY_MANGROVE_FENCE_GATE);
    public static final Item PALE_MOSSY_MANGROVE_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_DOOR, MossyBlocks.PALE_MOSSY_MANGROVE_DOOR);
    public static final Item PALE_MOSSY_MANGROVE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_TRAPDOOR, MossyBlocks.PALE_MOSSY_MANGROVE_TRAPDOOR);
    public static final Item PALE_MOSSY_MANGROVE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_MANGROVE_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_MANGROVE_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_MANGROVE_BUTTON, MossyBlocks.PALE_MOSSY_MANGROVE_BUTTON);
    /**
     * The properties reach the factory only after setId has attached this key. The item
     * constructor reads its id from the properties, so registerItem sets the id before it calls
     * the factory, not after.
     */
    public static final Item PALE_MOSSY_CHERRY_LOG = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_LOG, MossyBlocks.PALE_MOSSY_CHERRY_LOG);
    public static final Item PALE_MOSSY_CHERRY_WOOD = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_WOOD, MossyBlocks.PALE_MOSSY_CHERRY_WOOD);
    public static final Item PALE_MOSSY_CHERRY_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_PLANKS, MossyBlocks.PALE_MOSSY_CHERRY_PLANKS);
    public static final Item PALE_MOSSY_CHERRY_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_STAIRS, MossyBlocks.PALE_MOSSY_CHERRY_STAIRS);
    public static final Item PALE_MOSSY_CHERRY_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_SLAB, MossyBlocks.PALE_MOSSY_CHERRY_SLAB);
    public static final Item PALE_MOSSY_CHERRY_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_FENCE, MossyBlocks.PALE_MOSSY_CHERRY_FENCE);
    public static final Item PALE_MOSSY_CHERRY_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_FENCE_GATE, MossyBlocks.PALE_MOSSY_CHERRY_FENCE_GATE);
    public static final Item PALE_MOSSY_CHERRY_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_DOOR, MossyBlocks.PALE_MOSSY_CHERRY_DOOR);
    public static final Item PALE_MOSSY_CHERRY_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_TRAPDOOR, MossyBlocks.PALE_MOSSY_CHERRY_TRAPDOOR);
    public static final Item PALE_MOSSY_CHERRY_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_CHERRY_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_CHERRY_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHERRY_BUTTON, MossyBlocks.PALE_MOSSY_CHERRY_BUTTON);
    /**
     * PALE_MOSSY_PALE_OAK_* is pale oak wood inside the pale moss set. The doubled PALE appears in
     * both the id constants and the block constants, so the two still pair up by identical names.
     */
    public static final Item PALE_MOSSY_PALE_OAK_LOG = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_LOG, MossyBlocks.PALE_MOSSY_PALE_OAK_LOG);
    public static final Item PALE_MOSSY_PALE_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_WOOD, MossyBlocks.PALE_MOSSY_PALE_OAK_WOOD);
    public static final Item PALE_MOSSY_PALE_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_PLANKS, MossyBlocks.PALE_MOSSY_PALE_OAK_PLANKS);
    public static final Item PALE_MOSSY_PALE_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_STAIRS, MossyBlocks.PALE_MOSSY_PALE_OAK_STAIRS);
    public static final Item PALE_MOSSY_PALE_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_SLAB, MossyBlocks.PALE_MOSSY_PALE_OAK_SLAB);
    public static final Item PALE_MOSSY_PALE_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_FENCE, MossyBlocks.PALE_MOSSY_PALE_OAK_FENCE);
    public static final Item PALE_MOSSY_PALE_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_FENCE_GATE, MossyBlocks.PALE_MOSSY_PALE_OAK_FENCE_GATE);
    public static final Item PALE_MOSSY_PALE_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_DOOR, MossyBlocks.PALE_MOSSY_PALE_OAK_DOOR);
    public static final Item PALE_MOSSY_PALE_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_TRAPDOOR, MossyBlocks.PALE_MOSSY_PALE_OAK_TRAPDOOR);
    public static final Item PALE_MOSSY_PALE_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_PALE_OAK_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_PALE_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_PALE_OAK_BUTTON, MossyBlocks.PALE_MOSSY_PALE_OAK_BUTTON);
    /**
     * Pale bamboo has the same thirteen entries as the plain bamboo group, including the three
     * mosaic variants in the same interleaved order.
     */
    public static final Item PALE_MOSSY_BAMBOO_BLOCK = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_BLOCK, MossyBlocks.PALE_MOSSY_BAMBOO_BLOCK);
    public static final Item PALE_MOSSY_BAMBOO_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_PLANKS, MossyBlocks.PALE_MOSSY_BAMBOO_PLANKS);
    public static final Item PALE_MOSSY_BAMBOO_MOSAIC = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_MOSAIC, MossyBlocks.PALE_MOSSY_BAMBOO_MOSAIC);
    public static final Item PALE_MOSSY_BAMBOO_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_STAIRS, MossyBlocks.PALE_MOSSY_BAMBOO_STAIRS);
    public static final Item PALE_MOSSY_BAMBOO_MOSAIC_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_MOSAIC_STAIRS, MossyBlocks.PALE_MOSSY_BAMBOO_MOSAIC_STAIRS);
    public static final Item PALE_MOSSY_BAMBOO_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_SLAB, MossyBlocks.PALE_MOSSY_BAMBOO_SLAB);
    public static final Item PALE_MOSSY_BAMBOO_MOSAIC_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_MOSAIC_SLAB, MossyBlocks.PALE_MOSSY_BAMBOO_MOSAIC_SLAB);
    public static final Item PALE_MOSSY_BAMBOO_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_FENCE, MossyBlocks.PALE_MOSSY_BAMBOO_FENCE);
    public static final Item PALE_MOSSY_BAMBOO_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_FENCE_GATE, MossyBlocks.PALE_MOSSY_BAMBOO_FENCE_GATE);
    public static final Item PALE_MOSSY_BAMBOO_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_DOOR, MossyBlocks.PALE_MOSSY_BAMBOO_DOOR);
    public static final Item PALE_MOSSY_BAMBOO_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_TRAPDOOR, MossyBlocks.PALE_MOSSY_BAMBOO_TRAPDOOR);
    public static final Item PALE_MOSSY_BAMBOO_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_BAMBOO_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_BAMBOO_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BAMBOO_BUTTON, MossyBlocks.PALE_MOSSY_BAMBOO_BUTTON);
    /**
     * These are crimson stems under pale moss, separate from the CRIMSON_MOSSY_ set. The word
     * after PALE_MOSSY_ names the wood, not the moss.
     */
    public static final Item PALE_MOSSY_CRIMSON_STEM = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_STEM, MossyBlocks.PALE_MOSSY_CRIMSON_STEM);
    public static final Item PALE_MOSSY_CRIMSON_HYPHAE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_HYPHAE, MossyBlocks.PALE_MOSSY_CRIMSON_HYPHAE);
    public static final Item PALE_MOSSY_CRIMSON_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_PLANKS, MossyBlocks.PALE_MOSSY_CRIMSON_PLANKS);
    public static final Item PALE_MOSSY_CRIMSON_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_STAIRS, MossyBlocks.PALE_MOSSY_CRIMSON_STAIRS);
    public static final Item PALE_MOSSY_CRIMSON_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_SLAB, MossyBlocks.PALE_MOSSY_CRIMSON_SLAB);
    public static final Item PALE_MOSSY_CRIMSON_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_FENCE, MossyBlocks.PALE_MOSSY_CRIMSON_FENCE);
    public static final Item PALE_MOSSY_CRIMSON_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_FENCE_GATE, MossyBlocks.PALE_MOSSY_CRIMSON_FENCE_GATE);
    public static final Item PALE_MOSSY_CRIMSON_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_DOOR, MossyBlocks.PALE_MOSSY_CRIMSON_DOOR);
    public static final Item PALE_MOSSY_CRIMSON_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_TRAPDOOR, MossyBlocks.PALE_MOSSY_CRIMSON_TRAPDOOR);
    public static final Item PALE_MOSSY_CRIMSON_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_CRIMSON_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_CRIMSON_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CRIMSON_BUTTON, MossyBlocks.PALE_MOSSY_CRIMSON_BUTTON);
    /**
     * The warped group has eleven entries, with stem and hyphae first, and matches the crimson
     * group above one for one.
     */
    public static final Item PALE_MOSSY_WARPED_STEM = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_STEM, MossyBlocks.PALE_MOSSY_WARPED_STEM);
    public static final Item PALE_MOSSY_WARPED_HYPHAE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_HYPHAE, MossyBlocks.PALE_MOSSY_WARPED_HYPHAE);
    public static final Item PALE_MOSSY_WARPED_PLANKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_PLANKS, MossyBlocks.PALE_MOSSY_WARPED_PLANKS);
    public static final Item PALE_MOSSY_WARPED_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_STAIRS, MossyBlocks.PALE_MOSSY_WARPED_STAIRS);
    public static final Item PALE_MOSSY_WARPED_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_SLAB, MossyBlocks.PALE_MOSSY_WARPED_SLAB);
    public static final Item PALE_MOSSY_WARPED_FENCE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_FENCE, MossyBlocks.PALE_MOSSY_WARPED_FENCE);
    public static final Item PALE_MOSSY_WARPED_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_FENCE_GATE, MossyBlocks.PALE_MOSSY_WARPED_FENCE_GATE);
    public static final Item PALE_MOSSY_WARPED_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_DOOR, MossyBlocks.PALE_MOSSY_WARPED_DOOR);
    public static final Item PALE_MOSSY_WARPED_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_TRAPDOOR, MossyBlocks.PALE_MOSSY_WARPED_TRAPDOOR);
    public static final Item PALE_MOSSY_WARPED_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_WARPED_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_WARPED_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_WARPED_BUTTON, MossyBlocks.PALE_MOSSY_WARPED_BUTTON);
    /**
     * The pale stone section is larger than the plain one. After the five stone entries it adds a
     * four-entry cobblestone group and a four-entry stone brick group, then chiseled bricks and a
     * four-entry bricks group.
     */
    public static final Item PALE_MOSSY_STONE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_STONE, MossyBlocks.PALE_MOSSY_STONE);
    public static final Item PALE_MOSSY_STONE_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_STONE_STAIRS, MossyBlocks.PALE_MOSSY_STONE_STAIRS);
    public static final Item PALE_MOSSY_STONE_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_STONE_SLAB, MossyBlocks.PALE_MOSSY_STONE_SLAB);
    public static final Item PALE_MOSSY_STONE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_STONE_PRESSURE_PLATE, MossyBlocks.PALE_MOSSY_STONE_PRESSURE_PLATE);
    public static final Item PALE_MOSSY_STONE_BUTTON = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_STONE_BUTTON, MossyBlocks.PALE_MOSSY_STONE_BUTTON);
    public static final Item PALE_MOSSY_COBBLESTONE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_COBBLESTONE, MossyBlocks.PALE_MOSSY_COBBLESTONE);
    public static final Item PALE_MOSSY_COBBLESTONE_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_COBBLESTONE_STAIRS, MossyBlocks.PALE_MOSSY_COBBLESTONE_STAIRS);
    public static final Item PALE_MOSSY_COBBLESTONE_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_COBBLESTONE_SLAB, MossyBlocks.PALE_MOSSY_COBBLESTONE_SLAB);
    public static final Item PALE_MOSSY_COBBLESTONE_WALL = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_COBBLESTONE_WALL, MossyBlocks.PALE_MOSSY_COBBLESTONE_WALL);
    /**
     * Stone bricks list the stairs before the slab, while the bricks group a few entries down
     * lists the slab first. Only the order of registration differs.
     */
    public static final Item PALE_MOSSY_STONE_BRICKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_STONE_BRICKS, MossyBlocks.PALE_MOSSY_STONE_BRICKS);
    public static final Item PALE_MOSSY_STONE_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_STONE_BRICK_STAIRS, MossyBlocks.PALE_MOSSY_STONE_BRICK_STAIRS);
    public static final Item PALE_MOSSY_STONE_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_STONE_BRICK_SLAB, MossyBlocks.PALE_MOSSY_STONE_BRICK_SLAB);
    public static final Item PALE_MOSSY_STONE_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_STONE_BRICK_WALL, MossyBlocks.PALE_MOSSY_STONE_BRICK_WALL);
    public static final Item PALE_MOSSY_CHISELED_STONE_BRICKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_CHISELED_STONE_BRICKS, MossyBlocks.PALE_MOSSY_CHISELED_STONE_BRICKS);
    public static final Item PALE_MOSSY_BRICKS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BRICKS, MossyBlocks.PALE_MOSSY_BRICKS);
    public static final Item PALE_MOSSY_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BRICK_SLAB, MossyBlocks.PALE_MOSSY_BRICK_SLAB);
    public static final Item PALE_MOSSY_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BRICK_STAIRS, MossyBlocks.PALE_MOSSY_BRICK_STAIRS);
    public static final Item PALE_MOSSY_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_BRICK_WALL, MossyBlocks.PALE_MOSSY_BRICK_WALL);
    /**
     * Plain and tinted pale glass are registered one per line before the stained glass collection.
     * That collection comes from ColorCollection.registerBlockItems with PALE_MOSSY_ id and block
     * sources.
     */
    public static final Item PALE_MOSSY_GLASS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_GLASS, MossyBlocks.PALE_MOSSY_GLASS);
    public static final Item PALE_MOSSY_TINTED_GLASS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_TINTED_GLASS, MossyBlocks.PALE_MOSSY_TINTED_GLASS);
    /**
     * One call builds the whole stained glass set from a shared id and block collection, with
     * registerBlock as the factory for each colour. The per-colour fields below only read
     * from this collection and create nothing themselves.
     */
    public static final ColorCollection<Item> PALE_MOSSY_STAINED_GLASS = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.PALE_MOSSY_STAINED_GLASS,
            MossyBlocks.PALE_MOSSY_STAINED_GLASS,
            (id, block, dyeColor) -> registerBlock(id, block));
    /**
     * The sixteen PALE_MOSSY_ colour constants are filled in the order white, light gray, gray,
     * black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
     * pink. Every coloured group in the file uses this same order.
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
     * The uncoloured pale pane is a single registerBlock entry, separate from the coloured panes
     * that follow. It needs its own id and block constants.
     */
    public static final Item PALE_MOSSY_GLASS_PANE = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_GLASS_PANE, MossyBlocks.PALE_MOSSY_GLASS_PANE);
    /**
     * Panes pass a factory of their own rather than the glass one, so a change to one factory
     * leaves the other set as it is. The id and block arguments here must both be the pane
     * ones. Mixing in the glass collection would pair pane ids with glass blocks.
     */
    public static final ColorCollection<Item> PALE_MOSSY_STAINED_GLASS_PANE = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.PALE_MOSSY_STAINED_GLASS_PANE,
            MossyBlocks.PALE_MOSSY_STAINED_GLASS_PANE,
            (id, block, dyeColor) -> registerBlock(id, block));
    /**
     * These fields read the collection by simple name. Placing any of them above the pane
     * collection would make the compiler reject it as an illegal forward reference, instead of
     * failing at run time.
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
    /**
     * Iron bars, door and trapdoor, then thirteen deepslate entries and eight tuff entries, close
     * the pale set in the same order as the plain set.
     */
    public static final Item PALE_MOSSY_IRON_BARS = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_IRON_BARS, MossyBlocks.PALE_MOSSY_IRON_BARS);
    public static final Item PALE_MOSSY_IRON_DOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_IRON_DOOR, MossyBlocks.PALE_MOSSY_IRON_DOOR);
    public static final Item PALE_MOSSY_IRON_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.PALE_MOSSY_IRON_TRAPDOOR, MossyBlocks.PALE_MOSSY_IRON_TRAPDOOR);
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
     * This is the start of the CRIMSON_MOSSY_ set. Unlike the plain and pale sets, it opens with
     * the moss block and carpet themselves, registered through the same registerBlock as every
     * other block item.
     */
    public static final Item CRIMSON_MOSS_BLOCK = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSS_BLOCK, MossyBlocks.CRIMSON_MOSS_BLOCK);
    public static final Item CRIMSON_MOSS_CARPET = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSS_CARPET, MossyBlocks.CRIMSON_MOSS_CARPET);
    /**
     * From here the eleven-entry wood families repeat under the CRIMSON_MOSSY_ prefix, starting
     * with oak. Each pairing again relies on the id constant and the block constant having the
     * same suffix.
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
    /**
     * The item is created inside registerItem. By the time this constant is assigned, the item
     * already has its id, appears in Item.BY_BLOCK and is in the registry.
     */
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
    /**
     * Each item here holds the block it was built with, which the lambda in the four-argument
     * registerBlock supplies. BlockItem keeps that block and uses it as the key of its BY_BLOCK
     * mapping.
     */
    public static final Item CRIMSON_MOSSY_BIRCH_LOG = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_LOG, MossyBlocks.CRIMSON_MOSSY_BIRCH_LOG);
    public static final Item CRIMSON_MOSSY_BIRCH_WOOD = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_WOOD, MossyBlocks.CRIMSON_MOSSY_BIRCH_WOOD);
    public static final Item CRIMSON_MOSSY_BIRCH_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_PLANKS, MossyBlocks.CRIMSON_MOSSY_BIRCH_PLANKS);
    public static final Item CRIMSON_MOSSY_BIRCH_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_STAIRS, MossyBlocks.CRIMSON_MOSSY_BIRCH_STAIRS);
    public static final Item CRIMSON_MOSSY_BIRCH_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_SLAB, MossyBlocks.CRIMSON_MOSSY_BIRCH_SLAB);
    public static final Item CRIMSON_MOSSY_BIRCH_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_FENCE, MossyBlocks.CRIMSON_MOSSY_BIRCH_FENCE);
    public static final Item CRIMSON_MOSSY_BIRCH_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_BIRCH_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_BIRCH_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_DOOR, MossyBlocks.CRIMSON_MOSSY_BIRCH_DOOR);
    public static final Item CRIMSON_MOSSY_BIRCH_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_BIRCH_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_BIRCH_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_BIRCH_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_BIRCH_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BIRCH_BUTTON, MossyBlocks.CRIMSON_MOSSY_BIRCH_BUTTON);
    public static final Item CRIMSON_MOSSY_JUNGLE_LOG = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_LOG, MossyBlocks.CRIMSON_MOSSY_JUNGLE_LOG);
    public static final Item CRIMSON_MOSSY_JUNGLE_WOOD = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_WOOD, MossyBlocks.CRIMSON_MOSSY_JUNGLE_WOOD);
    public static final Item CRIMSON_MOSSY_JUNGLE_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_PLANKS, MossyBlocks.CRIMSON_MOSSY_JUNGLE_PLANKS);
    public static final Item CRIMSON_MOSSY_JUNGLE_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_STAIRS, MossyBlocks.CRIMSON_MOSSY_JUNGLE_STAIRS);
    public static final Item CRIMSON_MOSSY_JUNGLE_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_SLAB, MossyBlocks.CRIMSON_MOSSY_JUNGLE_SLAB);
    public static final Item CRIMSON_MOSSY_JUNGLE_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_FENCE, MossyBlocks.CRIMSON_MOSSY_JUNGLE_FENCE);
    public static final Item CRIMSON_MOSSY_JUNGLE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_JUNGLE_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_JUNGLE_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_DOOR, MossyBlocks.CRIMSON_MOSSY_JUNGLE_DOOR);
    public static final Item CRIMSON_MOSSY_JUNGLE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_JUNGLE_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_JUNGLE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_JUNGLE_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_JUNGLE_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_JUNGLE_BUTTON, MossyBlocks.CRIMSON_MOSSY_JUNGLE_BUTTON);
    public static final Item CRIMSON_MOSSY_ACACIA_LOG = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_LOG, MossyBlocks.CRIMSON_MOSSY_ACACIA_LOG);
    public static final Item CRIMSON_MOSSY_ACACIA_WOOD = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_WOOD, MossyBlocks.CRIMSON_MOSSY_ACACIA_WOOD);
    public static final Item CRIMSON_MOSSY_ACACIA_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_PLANKS, MossyBlocks.CRIMSON_MOSSY_ACACIA_PLANKS);
    public static final Item CRIMSON_MOSSY_ACACIA_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_STAIRS, MossyBlocks.CRIMSON_MOSSY_ACACIA_STAIRS);
    public static final Item CRIMSON_MOSSY_ACACIA_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_SLAB, MossyBlocks.CRIMSON_MOSSY_ACACIA_SLAB);
    public static final Item CRIMSON_MOSSY_ACACIA_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_FENCE, MossyBlocks.CRIMSON_MOSSY_ACACIA_FENCE);
    public static final Item CRIMSON_MOSSY_ACACIA_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_ACACIA_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_ACACIA_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_DOOR, MossyBlocks.CRIMSON_MOSSY_ACACIA_DOOR);
    public static final Item CRIMSON_MOSSY_ACACIA_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_ACACIA_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_ACACIA_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_ACACIA_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_ACACIA_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_ACACIA_BUTTON, MossyBlocks.CRIMSON_MOSSY_ACACIA_BUTTON);
    /**
     * The dark oak entries use a two-word wood name on both sides of each pair, so
     * CRIMSON_MOSSY_DARK_OAK_LOG in the id class matches CRIMSON_MOSSY_DARK_OAK_LOG in
     * MossyBlocks.
     */
    public static final Item CRIMSON_MOSSY_DARK_OAK_LOG = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_LOG, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_LOG);
    public static final Item CRIMSON_MOSSY_DARK_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_WOOD, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_WOOD);
    public static final Item CRIMSON_MOSSY_DARK_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_PLANKS, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_PLANKS);
    public static final Item CRIMSON_MOSSY_DARK_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_STAIRS, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_STAIRS);
    public static final Item CRIMSON_MOSSY_DARK_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_SLAB, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_SLAB);
    public static final Item CRIMSON_MOSSY_DARK_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_FENCE, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_FENCE);
    public static final Item CRIMSON_MOSSY_DARK_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_DARK_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_DOOR, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_DOOR);
    public static final Item CRIMSON_MOSSY_DARK_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_DARK_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_DARK_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DARK_OAK_BUTTON, MossyBlocks.CRIMSON_MOSSY_DARK_OAK_BUTTON);
    public static final Item CRIMSON_MOSSY_MANGROVE_LOG = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_LOG, MossyBlocks.CRIMSON_MOSSY_MANGROVE_LOG);
    public static final Item CRIMSON_MOSSY_MANGROVE_WOOD = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_WOOD, MossyBlocks.CRIMSON_MOSSY_MANGROVE_WOOD);
    public static final Item CRIMSON_MOSSY_MANGROVE_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_PLANKS, MossyBlocks.CRIMSON_MOSSY_MANGROVE_PLANKS);
    public static final Item CRIMSON_MOSSY_MANGROVE_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_STAIRS, MossyBlocks.CRIMSON_MOSSY_MANGROVE_STAIRS);
    public static final Item CRIMSON_MOSSY_MANGROVE_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_SLAB, MossyBlocks.CRIMSON_MOSSY_MANGROVE_SLAB);
    public static final Item CRIMSON_MOSSY_MANGROVE_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_FENCE, MossyBlocks.CRIMSON_MOSSY_MANGROVE_FENCE);
    public static final Item CRIMSON_MOSSY_MANGROVE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_MANGROVE_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_MANGROVE_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_DOOR, MossyBlocks.CRIMSON_MOSSY_MANGROVE_DOOR);
    public static final Item CRIMSON_MOSSY_MANGROVE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_MANGROVE_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_MANGROVE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_MANGROVE_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_MANGROVE_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_MANGROVE_BUTTON, MossyBlocks.CRIMSON_MOSSY_MANGROVE_BUTTON);
    public static final Item CRIMSON_MOSSY_CHERRY_LOG = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_LOG, MossyBlocks.CRIMSON_MOSSY_CHERRY_LOG);
    public static final Item CRIMSON_MOSSY_CHERRY_WOOD = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_WOOD, MossyBlocks.CRIMSON_MOSSY_CHERRY_WOOD);
    public static final Item CRIMSON_MOSSY_CHERRY_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_PLANKS, MossyBlocks.CRIMSON_MOSSY_CHERRY_PLANKS);
    public static final Item CRIMSON_MOSSY_CHERRY_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_STAIRS, MossyBlocks.CRIMSON_MOSSY_CHERRY_STAIRS);
    public static final Item CRIMSON_MOSSY_CHERRY_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_SLAB, MossyBlocks.CRIMSON_MOSSY_CHERRY_SLAB);
    public static final Item CRIMSON_MOSSY_CHERRY_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_FENCE, MossyBlocks.CRIMSON_MOSSY_CHERRY_FENCE);
    public static final Item CRIMSON_MOSSY_CHERRY_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_CHERRY_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_CHERRY_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_DOOR, MossyBlocks.CRIMSON_MOSSY_CHERRY_DOOR);
    public static final Item CRIMSON_MOSSY_CHERRY_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_CHERRY_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_CHERRY_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_CHERRY_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_CHERRY_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_CHERRY_BUTTON, MossyBlocks.CRIMSON_MOSSY_CHERRY_BUTTON);
    /**
     * CRIMSON_MOSSY_PALE_OAK_* is pale oak wood under crimson moss, not a member of the
     * PALE_MOSSY_ set. Only the first word, the one before MOSSY, picks the moss.
     */
    public static final Item CRIMSON_MOSSY_PALE_OAK_LOG = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_LOG, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_LOG);
    public static final Item CRIMSON_MOSSY_PALE_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_WOOD, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_WOOD);
    public static final Item CRIMSON_MOSSY_PALE_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_PLANKS, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_PLANKS);
    public static final Item CRIMSON_MOSSY_PALE_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_STAIRS, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_STAIRS);
    public static final Item CRIMSON_MOSSY_PALE_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_SLAB, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_SLAB);
    public static final Item CRIMSON_MOSSY_PALE_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_FENCE, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_FENCE);
    public static final Item CRIMSON_MOSSY_PALE_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_PALE_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_DOOR, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_DOOR);
    public static final Item CRIMSON_MOSSY_PALE_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_PALE_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_PALE_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_PALE_OAK_BUTTON, MossyBlocks.CRIMSON_MOSSY_PALE_OAK_BUTTON);
    /**
     * There are thirteen bamboo entries, including the mosaic trio, in the same interleaved order
     * as the other bamboo groups.
     */
    public static final Item CRIMSON_MOSSY_BAMBOO_BLOCK = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_BLOCK, MossyBlocks.CRIMSON_MOSSY_BAMBOO_BLOCK);
    public static final Item CRIMSON_MOSSY_BAMBOO_PLANKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_PLANKS, MossyBlocks.CRIMSON_MOSSY_BAMBOO_PLANKS);
    public static final Item CRIMSON_MOSSY_BAMBOO_MOSAIC = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_MOSAIC, MossyBlocks.CRIMSON_MOSSY_BAMBOO_MOSAIC);
    public static final Item CRIMSON_MOSSY_BAMBOO_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_STAIRS, MossyBlocks.CRIMSON_MOSSY_BAMBOO_STAIRS);
    public static final Item CRIMSON_MOSSY_BAMBOO_MOSAIC_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_MOSAIC_STAIRS, MossyBlocks.CRIMSON_MOSSY_BAMBOO_MOSAIC_STAIRS);
    public static final Item CRIMSON_MOSSY_BAMBOO_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_SLAB, MossyBlocks.CRIMSON_MOSSY_BAMBOO_SLAB);
    public static final Item CRIMSON_MOSSY_BAMBOO_MOSAIC_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_MOSAIC_SLAB, MossyBlocks.CRIMSON_MOSSY_BAMBOO_MOSAIC_SLAB);
    public static final Item CRIMSON_MOSSY_BAMBOO_FENCE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_FENCE, MossyBlocks.CRIMSON_MOSSY_BAMBOO_FENCE);
    public static final Item CRIMSON_MOSSY_BAMBOO_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_FENCE_GATE, MossyBlocks.CRIMSON_MOSSY_BAMBOO_FENCE_GATE);
    public static final Item CRIMSON_MOSSY_BAMBOO_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_DOOR, MossyBlocks.CRIMSON_MOSSY_BAMBOO_DOOR);
    public static final Item CRIMSON_MOSSY_BAMBOO_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_BAMBOO_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_BAMBOO_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_PRESSURE_PLATE, MossyBlocks.CRIMSON_MOSSY_BAMBOO_PRESSURE_PLATE);
    public static final Item CRIMSON_MOSSY_BAMBOO_BUTTON = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BAMBOO_BUTTON, MossyBlocks.CRIMSON_MOSSY_BAMBOO_BUTTON);

    /**
     * CRIMSON_MOSSY_CRIMSON_* is crimson wood under crimson moss. The first CRIMSON names the moss
     * and the second names the wood.
     */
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

    /**
     * This is crimson moss over warped wood: eleven entries, with stem and hyphae in place of log
     * and wood.
     */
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
     * Like the pale set, the crimson stone section has five stone entries, then four-entry
     * cobblestone and stone brick groups, then chiseled bricks and a four-entry bricks group.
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
    public static final Item CRIMSON_MOSSY_BRICKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BRICKS, MossyBlocks.CRIMSON_MOSSY_BRICKS);
    public static final Item CRIMSON_MOSSY_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BRICK_SLAB, MossyBlocks.CRIMSON_MOSSY_BRICK_SLAB);
    public static final Item CRIMSON_MOSSY_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BRICK_STAIRS, MossyBlocks.CRIMSON_MOSSY_BRICK_STAIRS);
    public static final Item CRIMSON_MOSSY_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_BRICK_WALL, MossyBlocks.CRIMSON_MOSSY_BRICK_WALL);

    public static final Item CRIMSON_MOSSY_GLASS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_GLASS, MossyBlocks.CRIMSON_MOSSY_GLASS);
    public static final Item CRIMSON_MOSSY_TINTED_GLASS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_TINTED_GLASS, MossyBlocks.CRIMSON_MOSSY_TINTED_GLASS);
    /**
     * This collection is written on one line but works like the multi-line ones. It takes the
     * CRIMSON_MOSSY_ stained glass id source, the matching block source, and a three-argument
     * lambda that passes its first two arguments to registerBlock. As a static field initializer,
     * whatever registerBlockItems does with the lambda happens at this field's position during
     * class initialization.
     */
    public static final ColorCollection<Item> CRIMSON_MOSSY_STAINED_GLASS = ColorCollection.registerBlockItems(NemosMossyBlockItemIds.CRIMSON_MOSSY_STAINED_GLASS, MossyBlocks.CRIMSON_MOSSY_STAINED_GLASS, (id, block, dyeColor) -> registerBlock(id, block));
    /**
     * These colour fields name the collection as MossyItems.CRIMSON_MOSSY_STAINED_GLASS. A
     * qualified name escapes the compiler's forward-reference check. If one of these lines were
     * moved above the collection, it would still compile, but it would read null at run time and
     * throw NullPointerException during class initialization.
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
     * The uncoloured crimson pane is registered on its own, before the stained pane collection and
     * after the last stained glass colour constant.
     */
    public static final Item CRIMSON_MOSSY_GLASS_PANE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_GLASS_PANE, MossyBlocks.CRIMSON_MOSSY_GLASS_PANE);
    /**
     * This follows the same pattern as the stained glass above, with registerBlock building
     * each pane item. The ids and blocks are paired per color, so both collections must line up.
     */
    public static final ColorCollection<Item> CRIMSON_MOSSY_STAINED_GLASS_PANE = ColorCollection.registerBlockItems(NemosMossyBlockItemIds.CRIMSON_MOSSY_STAINED_GLASS_PANE, MossyBlocks.CRIMSON_MOSSY_STAINED_GLASS_PANE, (id, block, dyeColor) -> registerBlock(id, block));
    /**
     * These use the same qualified-name form as the crimson glass colours. The pane collection is
     * declared just above, so each read here sees it already assigned.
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
    /**
     * Crimson iron bars, door and trapdoor are ordinary block items. After them come thirteen
     * deepslate entries and eight tuff entries, matching the plain and pale layouts.
     */
    public static final Item CRIMSON_MOSSY_IRON_BARS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_IRON_BARS, MossyBlocks.CRIMSON_MOSSY_IRON_BARS);
    public static final Item CRIMSON_MOSSY_IRON_DOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_IRON_DOOR, MossyBlocks.CRIMSON_MOSSY_IRON_DOOR);
    public static final Item CRIMSON_MOSSY_IRON_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_IRON_TRAPDOOR, MossyBlocks.CRIMSON_MOSSY_IRON_TRAPDOOR);
    public static final Item CRIMSON_MOSSY_DEEPSLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DEEPSLATE, MossyBlocks.CRIMSON_MOSSY_DEEPSLATE);
    public static final Item CRIMSON_MOSSY_COBBLED_DEEPSLATE = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_COBBLED_DEEPSLATE, MossyBlocks.CRIMSON_MOSSY_COBBLED_DEEPSLATE);
    public static final Item CRIMSON_MOSSY_COBBLED_DEEPSLATE_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_COBBLED_DEEPSLATE_STAIRS, MossyBlocks.CRIMSON_MOSSY_COBBLED_DEEPSLATE_STAIRS);
    public static final Item CRIMSON_MOSSY_COBBLED_DEEPSLATE_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_COBBLED_DEEPSLATE_SLAB, MossyBlocks.CRIMSON_MOSSY_COBBLED_DEEPSLATE_SLAB);
    public static final Item CRIMSON_MOSSY_COBBLED_DEEPSLATE_WALL = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_COBBLED_DEEPSLATE_WALL, MossyBlocks.CRIMSON_MOSSY_COBBLED_DEEPSLATE_WALL);
    public static final Item CRIMSON_MOSSY_DEEPSLATE_BRICKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DEEPSLATE_BRICKS, MossyBlocks.CRIMSON_MOSSY_DEEPSLATE_BRICKS);
    public static final Item CRIMSON_MOSSY_DEEPSLATE_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DEEPSLATE_BRICK_STAIRS, MossyBlocks.CRIMSON_MOSSY_DEEPSLATE_BRICK_STAIRS);
    public static final Item CRIMSON_MOSSY_DEEPSLATE_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DEEPSLATE_BRICK_SLAB, MossyBlocks.CRIMSON_MOSSY_DEEPSLATE_BRICK_SLAB);
    public static final Item CRIMSON_MOSSY_DEEPSLATE_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DEEPSLATE_BRICK_WALL, MossyBlocks.CRIMSON_MOSSY_DEEPSLATE_BRICK_WALL);
    public static final Item CRIMSON_MOSSY_DEEPSLATE_TILES = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DEEPSLATE_TILES, MossyBlocks.CRIMSON_MOSSY_DEEPSLATE_TILES);
    public static final Item CRIMSON_MOSSY_DEEPSLATE_TILE_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DEEPSLATE_TILE_STAIRS, MossyBlocks.CRIMSON_MOSSY_DEEPSLATE_TILE_STAIRS);
    public static final Item CRIMSON_MOSSY_DEEPSLATE_TILE_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DEEPSLATE_TILE_SLAB, MossyBlocks.CRIMSON_MOSSY_DEEPSLATE_TILE_SLAB);
    public static final Item CRIMSON_MOSSY_DEEPSLATE_TILE_WALL = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_DEEPSLATE_TILE_WALL, MossyBlocks.CRIMSON_MOSSY_DEEPSLATE_TILE_WALL);
    public static final Item CRIMSON_MOSSY_TUFF = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_TUFF, MossyBlocks.CRIMSON_MOSSY_TUFF);
    public static final Item CRIMSON_MOSSY_TUFF_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_TUFF_STAIRS, MossyBlocks.CRIMSON_MOSSY_TUFF_STAIRS);
    public static final Item CRIMSON_MOSSY_TUFF_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_TUFF_SLAB, MossyBlocks.CRIMSON_MOSSY_TUFF_SLAB);
    public static final Item CRIMSON_MOSSY_TUFF_WALL = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_TUFF_WALL, MossyBlocks.CRIMSON_MOSSY_TUFF_WALL);
    public static final Item CRIMSON_MOSSY_TUFF_BRICKS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_TUFF_BRICKS, MossyBlocks.CRIMSON_MOSSY_TUFF_BRICKS);
    public static final Item CRIMSON_MOSSY_TUFF_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_TUFF_BRICK_STAIRS, MossyBlocks.CRIMSON_MOSSY_TUFF_BRICK_STAIRS);
    public static final Item CRIMSON_MOSSY_TUFF_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_TUFF_BRICK_SLAB, MossyBlocks.CRIMSON_MOSSY_TUFF_BRICK_SLAB);
    public static final Item CRIMSON_MOSSY_TUFF_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.CRIMSON_MOSSY_TUFF_BRICK_WALL, MossyBlocks.CRIMSON_MOSSY_TUFF_BRICK_WALL);
    /**
     * This is the start of the WARPED_MOSSY_ set. Like the crimson set, it opens with a moss block
     * and a moss carpet before the wood families.
     */
    public static final Item WARPED_MOSS_BLOCK = registerBlock(NemosMossyBlockItemIds.WARPED_MOSS_BLOCK, MossyBlocks.WARPED_MOSS_BLOCK);
    public static final Item WARPED_MOSS_CARPET = registerBlock(NemosMossyBlockItemIds.WARPED_MOSS_CARPET, MossyBlocks.WARPED_MOSS_CARPET);
    /**
     * Warped-moss oak is the first of nine tree families in this set (oak, spruce, birch, jungle,
     * acacia, dark oak, mangrove, cherry, pale oak). A bamboo group and two nether stem families
     * follow them.
     */
    public static final Item WARPED_MOSSY_OAK_LOG = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_LOG, MossyBlocks.WARPED_MOSSY_OAK_LOG);
    public static final Item WARPED_MOSSY_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_WOOD, MossyBlocks.WARPED_MOSSY_OAK_WOOD);
    public static final Item WARPED_MOSSY_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_PLANKS, MossyBlocks.WARPED_MOSSY_OAK_PLANKS);
    public static final Item WARPED_MOSSY_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_STAIRS, MossyBlocks.WARPED_MOSSY_OAK_STAIRS);
    public static final Item WARPED_MOSSY_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_SLAB, MossyBlocks.WARPED_MOSSY_OAK_SLAB);
    public static final Item WARPED_MOSSY_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_FENCE, MossyBlocks.WARPED_MOSSY_OAK_FENCE);
    public static final Item WARPED_MOSSY_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_FENCE_GATE, MossyBlocks.WARPED_MOSSY_OAK_FENCE_GATE);
    public static final Item WARPED_MOSSY_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_DOOR, MossyBlocks.WARPED_MOSSY_OAK_DOOR);
    public static final Item WARPED_MOSSY_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_TRAPDOOR, MossyBlocks.WARPED_MOSSY_OAK_TRAPDOOR);
    public static final Item WARPED_MOSSY_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_OAK_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_OAK_BUTTON, MossyBlocks.WARPED_MOSSY_OAK_BUTTON);
    public static final Item WARPED_MOSSY_SPRUCE_LOG = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_LOG, MossyBlocks.WARPED_MOSSY_SPRUCE_LOG);
    public static final Item WARPED_MOSSY_SPRUCE_WOOD = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_WOOD, MossyBlocks.WARPED_MOSSY_SPRUCE_WOOD);
    public static final Item WARPED_MOSSY_SPRUCE_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_PLANKS, MossyBlocks.WARPED_MOSSY_SPRUCE_PLANKS);
    public static final Item WARPED_MOSSY_SPRUCE_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_STAIRS, MossyBlocks.WARPED_MOSSY_SPRUCE_STAIRS);
    public static final Item WARPED_MOSSY_SPRUCE_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_SLAB, MossyBlocks.WARPED_MOSSY_SPRUCE_SLAB);
    public static final Item WARPED_MOSSY_SPRUCE_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_FENCE, MossyBlocks.WARPED_MOSSY_SPRUCE_FENCE);
    public static final Item WARPED_MOSSY_SPRUCE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_FENCE_GATE, MossyBlocks.WARPED_MOSSY_SPRUCE_FENCE_GATE);
    public static final Item WARPED_MOSSY_SPRUCE_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_DOOR, MossyBlocks.WARPED_MOSSY_SPRUCE_DOOR);
    public static final Item WARPED_MOSSY_SPRUCE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_TRAPDOOR, MossyBlocks.WARPED_MOSSY_SPRUCE_TRAPDOOR);
    public static final Item WARPED_MOSSY_SPRUCE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_SPRUCE_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_SPRUCE_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_SPRUCE_BUTTON, MossyBlocks.WARPED_MOSSY_SPRUCE_BUTTON);
    public static final Item WARPED_MOSSY_BIRCH_LOG = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_LOG, MossyBlocks.WARPED_MOSSY_BIRCH_LOG);
    public static final Item WARPED_MOSSY_BIRCH_WOOD = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_WOOD, MossyBlocks.WARPED_MOSSY_BIRCH_WOOD);
    public static final Item WARPED_MOSSY_BIRCH_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_PLANKS, MossyBlocks.WARPED_MOSSY_BIRCH_PLANKS);
    public static final Item WARPED_MOSSY_BIRCH_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_STAIRS, MossyBlocks.WARPED_MOSSY_BIRCH_STAIRS);
    public static final Item WARPED_MOSSY_BIRCH_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_SLAB, MossyBlocks.WARPED_MOSSY_BIRCH_SLAB);
    public static final Item WARPED_MOSSY_BIRCH_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_FENCE, MossyBlocks.WARPED_MOSSY_BIRCH_FENCE);
    public static final Item WARPED_MOSSY_BIRCH_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_FENCE_GATE, MossyBlocks.WARPED_MOSSY_BIRCH_FENCE_GATE);
    public static final Item WARPED_MOSSY_BIRCH_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_DOOR, MossyBlocks.WARPED_MOSSY_BIRCH_DOOR);
    public static final Item WARPED_MOSSY_BIRCH_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_TRAPDOOR, MossyBlocks.WARPED_MOSSY_BIRCH_TRAPDOOR);
    public static final Item WARPED_MOSSY_BIRCH_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_BIRCH_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_BIRCH_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BIRCH_BUTTON, MossyBlocks.WARPED_MOSSY_BIRCH_BUTTON);
    public static final Item WARPED_MOSSY_JUNGLE_LOG = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_LOG, MossyBlocks.WARPED_MOSSY_JUNGLE_LOG);
    public static final Item WARPED_MOSSY_JUNGLE_WOOD = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_WOOD, MossyBlocks.WARPED_MOSSY_JUNGLE_WOOD);
    public static final Item WARPED_MOSSY_JUNGLE_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_PLANKS, MossyBlocks.WARPED_MOSSY_JUNGLE_PLANKS);
    public static final Item WARPED_MOSSY_JUNGLE_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_STAIRS, MossyBlocks.WARPED_MOSSY_JUNGLE_STAIRS);
    public static final Item WARPED_MOSSY_JUNGLE_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_SLAB, MossyBlocks.WARPED_MOSSY_JUNGLE_SLAB);
    public static final Item WARPED_MOSSY_JUNGLE_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_FENCE, MossyBlocks.WARPED_MOSSY_JUNGLE_FENCE);
    public static final Item WARPED_MOSSY_JUNGLE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_FENCE_GATE, MossyBlocks.WARPED_MOSSY_JUNGLE_FENCE_GATE);
    public static final Item WARPED_MOSSY_JUNGLE_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_DOOR, MossyBlocks.WARPED_MOSSY_JUNGLE_DOOR);
    public static final Item WARPED_MOSSY_JUNGLE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_TRAPDOOR, MossyBlocks.WARPED_MOSSY_JUNGLE_TRAPDOOR);
    public static final Item WARPED_MOSSY_JUNGLE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_JUNGLE_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_JUNGLE_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_JUNGLE_BUTTON, MossyBlocks.WARPED_MOSSY_JUNGLE_BUTTON);
    public static final Item WARPED_MOSSY_ACACIA_LOG = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_LOG, MossyBlocks.WARPED_MOSSY_ACACIA_LOG);
    public static final Item WARPED_MOSSY_ACACIA_WOOD = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_WOOD, MossyBlocks.WARPED_MOSSY_ACACIA_WOOD);
    public static final Item WARPED_MOSSY_ACACIA_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_PLANKS, MossyBlocks.WARPED_MOSSY_ACACIA_PLANKS);
    public static final Item WARPED_MOSSY_ACACIA_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_STAIRS, MossyBlocks.WARPED_MOSSY_ACACIA_STAIRS);
    public static final Item WARPED_MOSSY_ACACIA_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_SLAB, MossyBlocks.WARPED_MOSSY_ACACIA_SLAB);
    public static final Item WARPED_MOSSY_ACACIA_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_FENCE, MossyBlocks.WARPED_MOSSY_ACACIA_FENCE);
    public static final Item WARPED_MOSSY_ACACIA_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_FENCE_GATE, MossyBlocks.WARPED_MOSSY_ACACIA_FENCE_GATE);
    public static final Item WARPED_MOSSY_ACACIA_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_DOOR, MossyBlocks.WARPED_MOSSY_ACACIA_DOOR);
    public static final Item WARPED_MOSSY_ACACIA_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_TRAPDOOR, MossyBlocks.WARPED_MOSSY_ACACIA_TRAPDOOR);
    public static final Item WARPED_MOSSY_ACACIA_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_ACACIA_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_ACACIA_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_ACACIA_BUTTON, MossyBlocks.WARPED_MOSSY_ACACIA_BUTTON);
    /**
     * Dark oak keeps its two-word wood name in every constant here, as in the other sets. That
     * lets a search for DARK_OAK find all four moss variants of each entry.
     */
    public static final Item WARPED_MOSSY_DARK_OAK_LOG = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_LOG, MossyBlocks.WARPED_MOSSY_DARK_OAK_LOG);
    public static final Item WARPED_MOSSY_DARK_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_WOOD, MossyBlocks.WARPED_MOSSY_DARK_OAK_WOOD);
    public static final Item WARPED_MOSSY_DARK_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_PLANKS, MossyBlocks.WARPED_MOSSY_DARK_OAK_PLANKS);
    public static final Item WARPED_MOSSY_DARK_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_STAIRS, MossyBlocks.WARPED_MOSSY_DARK_OAK_STAIRS);
    public static final Item WARPED_MOSSY_DARK_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_SLAB, MossyBlocks.WARPED_MOSSY_DARK_OAK_SLAB);
    public static final Item WARPED_MOSSY_DARK_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_FENCE, MossyBlocks.WARPED_MOSSY_DARK_OAK_FENCE);
    public static final Item WARPED_MOSSY_DARK_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_FENCE_GATE, MossyBlocks.WARPED_MOSSY_DARK_OAK_FENCE_GATE);
    public static final Item WARPED_MOSSY_DARK_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_DOOR, MossyBlocks.WARPED_MOSSY_DARK_OAK_DOOR);
    public static final Item WARPED_MOSSY_DARK_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_TRAPDOOR, MossyBlocks.WARPED_MOSSY_DARK_OAK_TRAPDOOR);
    public static final Item WARPED_MOSSY_DARK_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_DARK_OAK_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_DARK_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_DARK_OAK_BUTTON, MossyBlocks.WARPED_MOSSY_DARK_OAK_BUTTON);
    public static final Item WARPED_MOSSY_MANGROVE_LOG = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_LOG, MossyBlocks.WARPED_MOSSY_MANGROVE_LOG);
    public static final Item WARPED_MOSSY_MANGROVE_WOOD = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_WOOD, MossyBlocks.WARPED_MOSSY_MANGROVE_WOOD);
    public static final Item WARPED_MOSSY_MANGROVE_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_PLANKS, MossyBlocks.WARPED_MOSSY_MANGROVE_PLANKS);
    public static final Item WARPED_MOSSY_MANGROVE_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_STAIRS, MossyBlocks.WARPED_MOSSY_MANGROVE_STAIRS);
    public static final Item WARPED_MOSSY_MANGROVE_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_SLAB, MossyBlocks.WARPED_MOSSY_MANGROVE_SLAB);
    public static final Item WARPED_MOSSY_MANGROVE_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_FENCE, MossyBlocks.WARPED_MOSSY_MANGROVE_FENCE);
    public static final Item WARPED_MOSSY_MANGROVE_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_FENCE_GATE, MossyBlocks.WARPED_MOSSY_MANGROVE_FENCE_GATE);
    public static final Item WARPED_MOSSY_MANGROVE_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_DOOR, MossyBlocks.WARPED_MOSSY_MANGROVE_DOOR);
    public static final Item WARPED_MOSSY_MANGROVE_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_TRAPDOOR, MossyBlocks.WARPED_MOSSY_MANGROVE_TRAPDOOR);
    public static final Item WARPED_MOSSY_MANGROVE_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_MANGROVE_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_MANGROVE_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_MANGROVE_BUTTON, MossyBlocks.WARPED_MOSSY_MANGROVE_BUTTON);
    public static final Item WARPED_MOSSY_CHERRY_LOG = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_LOG, MossyBlocks.WARPED_MOSSY_CHERRY_LOG);
    public static final Item WARPED_MOSSY_CHERRY_WOOD = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_WOOD, MossyBlocks.WARPED_MOSSY_CHERRY_WOOD);
    public static final Item WARPED_MOSSY_CHERRY_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_PLANKS, MossyBlocks.WARPED_MOSSY_CHERRY_PLANKS);
    public static final Item WARPED_MOSSY_CHERRY_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_STAIRS, MossyBlocks.WARPED_MOSSY_CHERRY_STAIRS);
    public static final Item WARPED_MOSSY_CHERRY_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_SLAB, MossyBlocks.WARPED_MOSSY_CHERRY_SLAB);
    public static final Item WARPED_MOSSY_CHERRY_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_FENCE, MossyBlocks.WARPED_MOSSY_CHERRY_FENCE);
    public static final Item WARPED_MOSSY_CHERRY_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_FENCE_GATE, MossyBlocks.WARPED_MOSSY_CHERRY_FENCE_GATE);
    public static final Item WARPED_MOSSY_CHERRY_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_DOOR, MossyBlocks.WARPED_MOSSY_CHERRY_DOOR);
    public static final Item WARPED_MOSSY_CHERRY_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_TRAPDOOR, MossyBlocks.WARPED_MOSSY_CHERRY_TRAPDOOR);
    public static final Item WARPED_MOSSY_CHERRY_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_CHERRY_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_CHERRY_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CHERRY_BUTTON, MossyBlocks.WARPED_MOSSY_CHERRY_BUTTON);
    /**
     * WARPED_MOSSY_PALE_OAK_* is pale oak wood under warped moss. The PALE in the middle names the
     * wood, not the pale moss set.
     */
    public static final Item WARPED_MOSSY_PALE_OAK_LOG = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_LOG, MossyBlocks.WARPED_MOSSY_PALE_OAK_LOG);
    public static final Item WARPED_MOSSY_PALE_OAK_WOOD = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_WOOD, MossyBlocks.WARPED_MOSSY_PALE_OAK_WOOD);
    public static final Item WARPED_MOSSY_PALE_OAK_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_PLANKS, MossyBlocks.WARPED_MOSSY_PALE_OAK_PLANKS);
    public static final Item WARPED_MOSSY_PALE_OAK_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_STAIRS, MossyBlocks.WARPED_MOSSY_PALE_OAK_STAIRS);
    public static final Item WARPED_MOSSY_PALE_OAK_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_SLAB, MossyBlocks.WARPED_MOSSY_PALE_OAK_SLAB);
    public static final Item WARPED_MOSSY_PALE_OAK_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_FENCE, MossyBlocks.WARPED_MOSSY_PALE_OAK_FENCE);
    public static final Item WARPED_MOSSY_PALE_OAK_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_FENCE_GATE, MossyBlocks.WARPED_MOSSY_PALE_OAK_FENCE_GATE);
    public static final Item WARPED_MOSSY_PALE_OAK_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_DOOR, MossyBlocks.WARPED_MOSSY_PALE_OAK_DOOR);
    public static final Item WARPED_MOSSY_PALE_OAK_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_TRAPDOOR, MossyBlocks.WARPED_MOSSY_PALE_OAK_TRAPDOOR);
    public static final Item WARPED_MOSSY_PALE_OAK_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_PALE_OAK_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_PALE_OAK_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_PALE_OAK_BUTTON, MossyBlocks.WARPED_MOSSY_PALE_OAK_BUTTON);
    /**
     * Warped-moss bamboo has the same thirteen entries as the other bamboo groups, with the mosaic
     * block, stairs and slab placed between the plank entries.
     */
    public static final Item WARPED_MOSSY_BAMBOO_BLOCK = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_BLOCK, MossyBlocks.WARPED_MOSSY_BAMBOO_BLOCK);
    public static final Item WARPED_MOSSY_BAMBOO_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_PLANKS, MossyBlocks.WARPED_MOSSY_BAMBOO_PLANKS);
    public static final Item WARPED_MOSSY_BAMBOO_MOSAIC = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_MOSAIC, MossyBlocks.WARPED_MOSSY_BAMBOO_MOSAIC);
    public static final Item WARPED_MOSSY_BAMBOO_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_STAIRS, MossyBlocks.WARPED_MOSSY_BAMBOO_STAIRS);
    public static final Item WARPED_MOSSY_BAMBOO_MOSAIC_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_MOSAIC_STAIRS, MossyBlocks.WARPED_MOSSY_BAMBOO_MOSAIC_STAIRS);
    public static final Item WARPED_MOSSY_BAMBOO_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_SLAB, MossyBlocks.WARPED_MOSSY_BAMBOO_SLAB);
    public static final Item WARPED_MOSSY_BAMBOO_MOSAIC_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_MOSAIC_SLAB, MossyBlocks.WARPED_MOSSY_BAMBOO_MOSAIC_SLAB);
    public static final Item WARPED_MOSSY_BAMBOO_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_FENCE, MossyBlocks.WARPED_MOSSY_BAMBOO_FENCE);
    public static final Item WARPED_MOSSY_BAMBOO_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_FENCE_GATE, MossyBlocks.WARPED_MOSSY_BAMBOO_FENCE_GATE);
    public static final Item WARPED_MOSSY_BAMBOO_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_DOOR, MossyBlocks.WARPED_MOSSY_BAMBOO_DOOR);
    public static final Item WARPED_MOSSY_BAMBOO_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_TRAPDOOR, MossyBlocks.WARPED_MOSSY_BAMBOO_TRAPDOOR);
    public static final Item WARPED_MOSSY_BAMBOO_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_BAMBOO_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_BAMBOO_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_BAMBOO_BUTTON, MossyBlocks.WARPED_MOSSY_BAMBOO_BUTTON);
    /**
     * This is warped moss over crimson wood. Compare it with the CRIMSON_MOSSY_WARPED_* group
     * earlier, which is the reverse pairing.
     */
    public static final Item WARPED_MOSSY_CRIMSON_STEM = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_STEM, MossyBlocks.WARPED_MOSSY_CRIMSON_STEM);
    public static final Item WARPED_MOSSY_CRIMSON_HYPHAE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_HYPHAE, MossyBlocks.WARPED_MOSSY_CRIMSON_HYPHAE);
    public static final Item WARPED_MOSSY_CRIMSON_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_PLANKS, MossyBlocks.WARPED_MOSSY_CRIMSON_PLANKS);
    public static final Item WARPED_MOSSY_CRIMSON_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_STAIRS, MossyBlocks.WARPED_MOSSY_CRIMSON_STAIRS);
    public static final Item WARPED_MOSSY_CRIMSON_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_SLAB, MossyBlocks.WARPED_MOSSY_CRIMSON_SLAB);
    public static final Item WARPED_MOSSY_CRIMSON_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_FENCE, MossyBlocks.WARPED_MOSSY_CRIMSON_FENCE);
    public static final Item WARPED_MOSSY_CRIMSON_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_FENCE_GATE, MossyBlocks.WARPED_MOSSY_CRIMSON_FENCE_GATE);
    public static final Item WARPED_MOSSY_CRIMSON_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_DOOR, MossyBlocks.WARPED_MOSSY_CRIMSON_DOOR);
    public static final Item WARPED_MOSSY_CRIMSON_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_TRAPDOOR, MossyBlocks.WARPED_MOSSY_CRIMSON_TRAPDOOR);
    public static final Item WARPED_MOSSY_CRIMSON_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_CRIMSON_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_CRIMSON_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_CRIMSON_BUTTON, MossyBlocks.WARPED_MOSSY_CRIMSON_BUTTON);
    /**
     * WARPED_MOSSY_WARPED_* is warped wood under warped moss. The first WARPED names the moss and
     * the second names the wood.
     */
    public static final Item WARPED_MOSSY_WARPED_STEM = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_STEM, MossyBlocks.WARPED_MOSSY_WARPED_STEM);
    public static final Item WARPED_MOSSY_WARPED_HYPHAE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_HYPHAE, MossyBlocks.WARPED_MOSSY_WARPED_HYPHAE);
    public static final Item WARPED_MOSSY_WARPED_PLANKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_PLANKS, MossyBlocks.WARPED_MOSSY_WARPED_PLANKS);
    public static final Item WARPED_MOSSY_WARPED_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_STAIRS, MossyBlocks.WARPED_MOSSY_WARPED_STAIRS);
    public static final Item WARPED_MOSSY_WARPED_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_SLAB, MossyBlocks.WARPED_MOSSY_WARPED_SLAB);
    public static final Item WARPED_MOSSY_WARPED_FENCE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_FENCE, MossyBlocks.WARPED_MOSSY_WARPED_FENCE);
    public static final Item WARPED_MOSSY_WARPED_FENCE_GATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_FENCE_GATE, MossyBlocks.WARPED_MOSSY_WARPED_FENCE_GATE);
    public static final Item WARPED_MOSSY_WARPED_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_DOOR, MossyBlocks.WARPED_MOSSY_WARPED_DOOR);
    public static final Item WARPED_MOSSY_WARPED_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_TRAPDOOR, MossyBlocks.WARPED_MOSSY_WARPED_TRAPDOOR);
    public static final Item WARPED_MOSSY_WARPED_PRESSURE_PLATE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_PRESSURE_PLATE, MossyBlocks.WARPED_MOSSY_WARPED_PRESSURE_PLATE);
    public static final Item WARPED_MOSSY_WARPED_BUTTON = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_WARPED_BUTTON, MossyBlocks.WARPED_MOSSY_WARPED_BUTTON);

    /**
     * The warped stone section uses the same groups as the pale and crimson sets. Blank lines
     * separate them but have no effect on behaviour.
     */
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

    /**
     * Plain and tinted warped glass come first as single entries, then the coloured collection.
     */
    public static final Item WARPED_MOSSY_GLASS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_GLASS, MossyBlocks.WARPED_MOSSY_GLASS);
    public static final Item WARPED_MOSSY_TINTED_GLASS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TINTED_GLASS, MossyBlocks.WARPED_MOSSY_TINTED_GLASS);
    /**
     * The lambda calls MossyItems.registerBlock with a qualified name. Inside this class that
     * resolves to the same private two-argument overload as the unqualified calls, so these items
     * are built exactly as in the other sets.
     */
    public static final ColorCollection<Item> WARPED_MOSSY_STAINED_GLASS = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.WARPED_MOSSY_STAINED_GLASS,
            MossyBlocks.WARPED_MOSSY_STAINED_GLASS,
            (id, block, dyeColor) -> MossyItems.registerBlock(id, block)
    );

    /**
     * These fields read WARPED_MOSSY_STAINED_GLASS by simple name, so the compiler checks that the
     * collection is declared before them.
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

    /**
     * The uncoloured warped pane is a single entry placed between the stained glass colour
     * constants and the stained pane collection.
     */
    public static final Item WARPED_MOSSY_GLASS_PANE = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_GLASS_PANE, MossyBlocks.WARPED_MOSSY_GLASS_PANE);
    /**
     * The pane collection takes the pane id source and the pane block source together. Its lambda
     * has the same body as the glass one, so the two collections differ only in where their ids
     * and blocks come from.
     */
    public static final ColorCollection<Item> WARPED_MOSSY_STAINED_GLASS_PANE = ColorCollection.registerBlockItems(
            NemosMossyBlockItemIds.WARPED_MOSSY_STAINED_GLASS_PANE,
            MossyBlocks.WARPED_MOSSY_STAINED_GLASS_PANE,
            (id, block, dyeColor) -> MossyItems.registerBlock(id, block)
    );

    /**
     * These are the sixteen warped pane colour constants, in the same white-to-pink order as every
     * other coloured group.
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

    /**
     * Iron bars, door and trapdoor in the warped set are plain BlockItem entries like the rest.
     */
    public static final Item WARPED_MOSSY_IRON_BARS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_IRON_BARS, MossyBlocks.WARPED_MOSSY_IRON_BARS);

    public static final Item WARPED_MOSSY_IRON_DOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_IRON_DOOR, MossyBlocks.WARPED_MOSSY_IRON_DOOR);
    public static final Item WARPED_MOSSY_IRON_TRAPDOOR = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_IRON_TRAPDOOR, MossyBlocks.WARPED_MOSSY_IRON_TRAPDOOR);

    /**
     * This is the thirteen-entry deepslate group for warped moss, split into cobbled, brick and
     * tile runs by blank lines.
     */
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

    /**
     * These are the last block items in the file. The moss balls below are the only entries that
     * do not go through registerBlock.
     */
    public static final Item WARPED_MOSSY_TUFF = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF, MossyBlocks.WARPED_MOSSY_TUFF);
    public static final Item WARPED_MOSSY_TUFF_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_STAIRS, MossyBlocks.WARPED_MOSSY_TUFF_STAIRS);
    public static final Item WARPED_MOSSY_TUFF_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_SLAB, MossyBlocks.WARPED_MOSSY_TUFF_SLAB);
    public static final Item WARPED_MOSSY_TUFF_WALL = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_WALL, MossyBlocks.WARPED_MOSSY_TUFF_WALL);

    public static final Item WARPED_MOSSY_TUFF_BRICKS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_BRICKS, MossyBlocks.WARPED_MOSSY_TUFF_BRICKS);
    public static final Item WARPED_MOSSY_TUFF_BRICK_STAIRS = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_BRICK_STAIRS, MossyBlocks.WARPED_MOSSY_TUFF_BRICK_STAIRS);
    public static final Item WARPED_MOSSY_TUFF_BRICK_SLAB = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_BRICK_SLAB, MossyBlocks.WARPED_MOSSY_TUFF_BRICK_SLAB);
    public static final Item WARPED_MOSSY_TUFF_BRICK_WALL = registerBlock(NemosMossyBlockItemIds.WARPED_MOSSY_TUFF_BRICK_WALL, MossyBlocks.WARPED_MOSSY_TUFF_BRICK_WALL);

    /**
     * The four moss balls have no block: plain items, keyed in this mod's namespace.
     */
    public static final Item MOSS_BALL = registerItem(
            ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nemos_mossy_blocks", "moss_ball")),
            Item::new,
            new Item.Properties()
    );
    /**
     * Builds the key inline from a namespace and a path instead of taking it from
     * NemosMossyBlockItemIds. Passing Item::new as the factory means registerItem constructs a
     * plain Item and skips the BY_BLOCK step.
     */
    public static final Item PALE_MOSS_BALL = registerItem(
            ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nemos_mossy_blocks", "pale_moss_ball")),
            Item::new,
            new Item.Properties()
    );
    /**
     * Uses bare Item.Properties with no description prefix, so the translation key gets the item.
     * prefix. It also sets no required features, so the item is not tied to any feature flag.
     */
    public static final Item CRIMSON_MOSS_BALL = registerItem(
            ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nemos_mossy_blocks", "crimson_moss_ball")),
            Item::new,
            new Item.Properties()
    );
    /**
     * The path must follow Identifier's character rules, since fromNamespaceAndPath throws on
     * anything else. An error there would surface as a failure to initialize this class.
     */
    public static final Item WARPED_MOSS_BALL = registerItem(
            ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nemos_mossy_blocks", "warped_moss_ball")),
            Item::new,
            new Item.Properties()
    );

    /**
     * The empty body is enough, because calling any static method makes the JVM initialize the
     * class, which runs every field initializer above and so performs all the registrations. It
     * has to be called while the item registry still accepts new entries. A second call does
     * nothing, because class initialization happens only once.
     */
    public static void init() {
    }

    /**
     * The shortest overload, used by every block entry and by each colour collection's lambda. It
     * fixes the factory to BlockItem::new, so every block item in this file is a plain BlockItem.
     */
    private static Item registerBlock(BlockItemId blockItemId, Block block) {
        return registerBlock(blockItemId, block, BlockItem::new);
    }

    /**
     * The middle overload takes any factory that builds an item from a block and properties, and
     * supplies a new Item.Properties. A fresh object is needed on each call because the next step
     * changes it.
     */
    private static Item registerBlock(
            BlockItemId blockItemId, Block block, BiFunction<Block, Item.Properties, Item> function
    ) {
        return registerBlock(blockItemId, block, function, new Item.Properties());
    }

    /**
     * The full overload. It turns the two-input factory into the one-input Function that
     * registerItem expects. It also prepares the properties: the description prefix for a
     * block-style translation key, and the block's own feature flags.
     */
    private static Item registerBlock(
            BlockItemId blockItemId,
            Block block,
            BiFunction<Block, Item.Properties, Item> itemFactory,
            Item.Properties properties
    ) {
        // blockItemId.item() supplies the ResourceKey<Item>, and the lambda captures block so that
        // registerItem can call it with only the properties. For example, with BlockItem::new the
        // lambda becomes p -> new BlockItem(block, p). The properties expression is evaluated
        // here, before registerItem runs, so both builder calls have already changed the object
        // when setId adds the key.
        return registerItem(
                blockItemId.item(),
                p -> itemFactory.apply(block, p),
                properties.useBlockDescriptionPrefix().requiredFeatures(block.requiredFeatures())
        );
    }

    /**
     * This is the shared end point for block items and standalone items. The steps run in a set
     * order: the id goes onto the properties first, the item is built from them, block mappings
     * are recorded, and only then is the item registered.
     */
    private static Item registerItem(
            ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties
    ) {
        // setId returns the same properties object with the key attached, and the factory is
        // called with it, so the item constructor can read its id. Building the item before
        // setting the id would give the constructor properties that lack an id.
        Item item = factory.apply(properties.setId(key));
        // Only BlockItem instances take this branch, which includes every item from the
        // registerBlock overloads. The moss balls are plain Item objects and skip it.
        if (item instanceof BlockItem blockItem) {
            // Writes block-to-item entries into the global Item.BY_BLOCK map. For a plain
            // BlockItem that is one entry, from its block to itself. If two items were built for
            // the same block, the later entry would replace the earlier one, so Item.byBlock
            // returns the one registered last.
            blockItem.registerBlocks(Item.BY_BLOCK, item);
        }

        // Adds the item under its key and returns it, and that return value is what the calling
        // constant stores. A duplicate key, or a registry that no longer accepts entries, makes
        // this throw, and the exception shows up as a failure to initialize MossyItems.
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }
}
