/*
 * Creates and registers every item of the mod when the class is first loaded, each into the game's
 * item registry under a key from QuartzBlockItemIds or QuartzItemIds. Block items pass through
 * registerBlock, which builds properties tied to their block, and gems pass through the
 * two-argument registerItem with default properties; both routes end in the three-argument
 * registerItem, which sets the id, builds the item, links block items to their block and registers
 * them. The static fields hold the registered instances, which the data generators read
 * afterwards, so init must run before any of those fields are used.
 */
package com.mitator.nemos.quartz.world.item;

import com.mitator.nemos.quartz.reference.QuartzBlockItemIds;
import com.mitator.nemos.quartz.reference.QuartzItemIds;
import com.mitator.nemos.quartz.world.level.block.QuartzBlocks;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds the items of the mod: a block item for each block of QuartzBlockItemIds, and the five
 * coloured quartz gems. Each one is created and registered during static initialisation.
 */
public class QuartzItems {

    /**
     * Field declaration order is registration order. Each block item reads its block from
     * QuartzBlocks, so that class is initialised first.
     */
    public static final Item QUARTZ_PRESSURE_PLATE = registerBlock(QuartzBlockItemIds.QUARTZ_PRESSURE_PLATE, QuartzBlocks.QUARTZ_PRESSURE_PLATE);
    /**
     * The plain-quartz extras come first and have no gem of their own, since the vanilla quartz
     * item already fills that role.
     */
    public static final Item QUARTZ_BUTTON = registerBlock(QuartzBlockItemIds.QUARTZ_BUTTON, QuartzBlocks.QUARTZ_BUTTON);
    /**
     * Cracked quartz bricks are the mod's own base block, so they get an item here, while the
     * stairs, slab and wall after them are cut from it.
     */
    public static final Item CRACKED_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.CRACKED_QUARTZ_BRICKS, QuartzBlocks.CRACKED_QUARTZ_BRICKS);
    public static final Item CRACKED_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.CRACKED_QUARTZ_BRICK_STAIRS, QuartzBlocks.CRACKED_QUARTZ_BRICK_STAIRS);
    public static final Item CRACKED_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.CRACKED_QUARTZ_BRICK_SLAB, QuartzBlocks.CRACKED_QUARTZ_BRICK_SLAB);
    public static final Item CRACKED_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.CRACKED_QUARTZ_BRICK_WALL, QuartzBlocks.CRACKED_QUARTZ_BRICK_WALL);
    /**
     * There is no quartz bricks field here because these stairs, slab and wall are cut from the
     * vanilla quartz bricks, whose item the game already registers.
     */
    public static final Item QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.QUARTZ_BRICK_STAIRS, QuartzBlocks.QUARTZ_BRICK_STAIRS);
    public static final Item QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.QUARTZ_BRICK_SLAB, QuartzBlocks.QUARTZ_BRICK_SLAB);
    public static final Item QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.QUARTZ_BRICK_WALL, QuartzBlocks.QUARTZ_BRICK_WALL);
    /**
     * Only the empty pot gets an item; the potted-plant blocks have none here, and breaking one
     * gives back this pot and the plant through the loot tables instead.
     */
    public static final Item QUARTZ_FLOWER_POT = registerBlock(QuartzBlockItemIds.QUARTZ_FLOWER_POT, QuartzBlocks.QUARTZ_FLOWER_POT);

    /**
     * Each colour group repeats the same twenty-one fields in the same order: the block family,
     * chiseled block, bricks, cracked bricks, pillar, smooth family, ore, gem and pot, so a shape
     * added to one colour has to be added to all five groups.
     */
    public static final Item ROSE_QUARTZ_BLOCK = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_BLOCK, QuartzBlocks.ROSE_QUARTZ_BLOCK);
    /**
     * Stairs, slab, pressure plate and button are all cut from the colour's base block, matching
     * the family the model provider builds for it.
     */
    public static final Item ROSE_QUARTZ_STAIRS = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_STAIRS, QuartzBlocks.ROSE_QUARTZ_STAIRS);
    public static final Item ROSE_QUARTZ_SLAB = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_SLAB, QuartzBlocks.ROSE_QUARTZ_SLAB);
    public static final Item ROSE_QUARTZ_PRESSURE_PLATE = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_PRESSURE_PLATE, QuartzBlocks.ROSE_QUARTZ_PRESSURE_PLATE);
    public static final Item ROSE_QUARTZ_BUTTON = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_BUTTON, QuartzBlocks.ROSE_QUARTZ_BUTTON);
    /**
     * The chiseled block stands alone with no stairs or slab, so it has a single item.
     */
    public static final Item CHISELED_ROSE_QUARTZ_BLOCK = registerBlock(QuartzBlockItemIds.CHISELED_ROSE_QUARTZ_BLOCK, QuartzBlocks.CHISELED_ROSE_QUARTZ_BLOCK);
    /**
     * The bricks family adds a wall, which the base block family does not have.
     */
    public static final Item ROSE_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_BRICKS, QuartzBlocks.ROSE_QUARTZ_BRICKS);
    public static final Item ROSE_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_BRICK_STAIRS, QuartzBlocks.ROSE_QUARTZ_BRICK_STAIRS);
    public static final Item ROSE_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_BRICK_SLAB, QuartzBlocks.ROSE_QUARTZ_BRICK_SLAB);
    public static final Item ROSE_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_BRICK_WALL, QuartzBlocks.ROSE_QUARTZ_BRICK_WALL);
    /**
     * The cracked bricks repeat the whole bricks family, wall included.
     */
    public static final Item CRACKED_ROSE_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICKS, QuartzBlocks.CRACKED_ROSE_QUARTZ_BRICKS);
    public static final Item CRACKED_ROSE_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICK_STAIRS, QuartzBlocks.CRACKED_ROSE_QUARTZ_BRICK_STAIRS);
    public static final Item CRACKED_ROSE_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICK_SLAB, QuartzBlocks.CRACKED_ROSE_QUARTZ_BRICK_SLAB);
    public static final Item CRACKED_ROSE_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICK_WALL, QuartzBlocks.CRACKED_ROSE_QUARTZ_BRICK_WALL);
    /**
     * A single pillar item covers every axis the placed pillar can face.
     */
    public static final Item ROSE_QUARTZ_PILLAR = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_PILLAR, QuartzBlocks.ROSE_QUARTZ_PILLAR);
    /**
     * The smooth family has stairs and a slab but no wall, pressure plate or button.
     */
    public static final Item SMOOTH_ROSE_QUARTZ = registerBlock(QuartzBlockItemIds.SMOOTH_ROSE_QUARTZ, QuartzBlocks.SMOOTH_ROSE_QUARTZ);
    public static final Item SMOOTH_ROSE_QUARTZ_STAIRS = registerBlock(QuartzBlockItemIds.SMOOTH_ROSE_QUARTZ_STAIRS, QuartzBlocks.SMOOTH_ROSE_QUARTZ_STAIRS);
    public static final Item SMOOTH_ROSE_QUARTZ_SLAB = registerBlock(QuartzBlockItemIds.SMOOTH_ROSE_QUARTZ_SLAB, QuartzBlocks.SMOOTH_ROSE_QUARTZ_SLAB);
    /**
     * The ore normally drops the gem through its loot table, so this block item is what a tool
     * with silk touch yields when the vanilla ore drop rule is applied.
     */
    public static final Item NETHER_ROSE_QUARTZ_ORE = registerBlock(QuartzBlockItemIds.NETHER_ROSE_QUARTZ_ORE, QuartzBlocks.NETHER_ROSE_QUARTZ_ORE);
    /**
     * The gem is registered through the two-argument overload, so it gets default properties and,
     * being no BlockItem, no Item.BY_BLOCK entry; it follows the ore so the ore's loot table finds
     * a registered gem field.
     */
    public static final Item ROSE_QUARTZ = registerItem(QuartzItemIds.ROSE_QUARTZ, Item::new);
    /**
     * The pot's path is the colour plus "_flower_pot", which is the name the loot table provider
     * rebuilds from a potted plant's id to find it.
     */
    public static final Item ROSE_QUARTZ_FLOWER_POT = registerBlock(QuartzBlockItemIds.ROSE_QUARTZ_FLOWER_POT, QuartzBlocks.ROSE_QUARTZ_FLOWER_POT);

    /**
     * The lemon group follows the rose pattern field for field, so any change to one group's order
     * should be mirrored in all the others.
     */
    public static final Item LEMON_QUARTZ_BLOCK = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_BLOCK, QuartzBlocks.LEMON_QUARTZ_BLOCK);
    public static final Item LEMON_QUARTZ_STAIRS = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_STAIRS, QuartzBlocks.LEMON_QUARTZ_STAIRS);
    public static final Item LEMON_QUARTZ_SLAB = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_SLAB, QuartzBlocks.LEMON_QUARTZ_SLAB);
    public static final Item LEMON_QUARTZ_PRESSURE_PLATE = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_PRESSURE_PLATE, QuartzBlocks.LEMON_QUARTZ_PRESSURE_PLATE);
    public static final Item LEMON_QUARTZ_BUTTON = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_BUTTON, QuartzBlocks.LEMON_QUARTZ_BUTTON);
    public static final Item CHISELED_LEMON_QUARTZ_BLOCK = registerBlock(QuartzBlockItemIds.CHISELED_LEMON_QUARTZ_BLOCK, QuartzBlocks.CHISELED_LEMON_QUARTZ_BLOCK);
    public static final Item LEMON_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_BRICKS, QuartzBlocks.LEMON_QUARTZ_BRICKS);
    public static final Item LEMON_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_BRICK_STAIRS, QuartzBlocks.LEMON_QUARTZ_BRICK_STAIRS);
    public static final Item LEMON_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_BRICK_SLAB, QuartzBlocks.LEMON_QUARTZ_BRICK_SLAB);
    public static final Item LEMON_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_BRICK_WALL, QuartzBlocks.LEMON_QUARTZ_BRICK_WALL);
    public static final Item CRACKED_LEMON_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICKS, QuartzBlocks.CRACKED_LEMON_QUARTZ_BRICKS);
    public static final Item CRACKED_LEMON_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICK_STAIRS, QuartzBlocks.CRACKED_LEMON_QUARTZ_BRICK_STAIRS);
    public static final Item CRACKED_LEMON_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICK_SLAB, QuartzBlocks.CRACKED_LEMON_QUARTZ_BRICK_SLAB);
    public static final Item CRACKED_LEMON_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICK_WALL, QuartzBlocks.CRACKED_LEMON_QUARTZ_BRICK_WALL);
    public static final Item LEMON_QUARTZ_PILLAR = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_PILLAR, QuartzBlocks.LEMON_QUARTZ_PILLAR);
    public static final Item SMOOTH_LEMON_QUARTZ = registerBlock(QuartzBlockItemIds.SMOOTH_LEMON_QUARTZ, QuartzBlocks.SMOOTH_LEMON_QUARTZ);
    public static final Item SMOOTH_LEMON_QUARTZ_STAIRS = registerBlock(QuartzBlockItemIds.SMOOTH_LEMON_QUARTZ_STAIRS, QuartzBlocks.SMOOTH_LEMON_QUARTZ_STAIRS);
    public static final Item SMOOTH_LEMON_QUARTZ_SLAB = registerBlock(QuartzBlockItemIds.SMOOTH_LEMON_QUARTZ_SLAB, QuartzBlocks.SMOOTH_LEMON_QUARTZ_SLAB);
    /**
     * The loot table provider reads this ore block and the gem below it to make the ore drop lemon
     * quartz.
     */
    public static final Item NETHER_LEMON_QUARTZ_ORE = registerBlock(QuartzBlockItemIds.NETHER_LEMON_QUARTZ_ORE, QuartzBlocks.NETHER_LEMON_QUARTZ_ORE);
    /**
     * The gem's key comes from QuartzItemIds, not from a block id, because it has no block.
     */
    public static final Item LEMON_QUARTZ = registerItem(QuartzItemIds.LEMON_QUARTZ, Item::new);
    /**
     * Shown as a flat sprite in the inventory, as set by the model provider's list of flat items.
     */
    public static final Item LEMON_QUARTZ_FLOWER_POT = registerBlock(QuartzBlockItemIds.LEMON_QUARTZ_FLOWER_POT, QuartzBlocks.LEMON_QUARTZ_FLOWER_POT);

    /**
     * The green group has the same twenty-one fields in the same order as the rose group.
     */
    public static final Item GREEN_QUARTZ_BLOCK = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_BLOCK, QuartzBlocks.GREEN_QUARTZ_BLOCK);
    public static final Item GREEN_QUARTZ_STAIRS = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_STAIRS, QuartzBlocks.GREEN_QUARTZ_STAIRS);
    public static final Item GREEN_QUARTZ_SLAB = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_SLAB, QuartzBlocks.GREEN_QUARTZ_SLAB);
    public static final Item GREEN_QUARTZ_PRESSURE_PLATE = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_PRESSURE_PLATE, QuartzBlocks.GREEN_QUARTZ_PRESSURE_PLATE);
    public static final Item GREEN_QUARTZ_BUTTON = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_BUTTON, QuartzBlocks.GREEN_QUARTZ_BUTTON);
    public static final Item CHISELED_GREEN_QUARTZ_BLOCK = registerBlock(QuartzBlockItemIds.CHISELED_GREEN_QUARTZ_BLOCK, QuartzBlocks.CHISELED_GREEN_QUARTZ_BLOCK);
    public static final Item GREEN_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_BRICKS, QuartzBlocks.GREEN_QUARTZ_BRICKS);
    public static final Item GREEN_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_BRICK_STAIRS, QuartzBlocks.GREEN_QUARTZ_BRICK_STAIRS);
    public static final Item GREEN_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_BRICK_SLAB, QuartzBlocks.GREEN_QUARTZ_BRICK_SLAB);
    public static final Item GREEN_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_BRICK_WALL, QuartzBlocks.GREEN_QUARTZ_BRICK_WALL);
    public static final Item CRACKED_GREEN_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICKS, QuartzBlocks.CRACKED_GREEN_QUARTZ_BRICKS);
    public static final Item CRACKED_GREEN_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICK_STAIRS, QuartzBlocks.CRACKED_GREEN_QUARTZ_BRICK_STAIRS);
    public static final Item CRACKED_GREEN_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICK_SLAB, QuartzBlocks.CRACKED_GREEN_QUARTZ_BRICK_SLAB);
    public static final Item CRACKED_GREEN_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICK_WALL, QuartzBlocks.CRACKED_GREEN_QUARTZ_BRICK_WALL);
    public static final Item GREEN_QUARTZ_PILLAR = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_PILLAR, QuartzBlocks.GREEN_QUARTZ_PILLAR);
    public static final Item SMOOTH_GREEN_QUARTZ = registerBlock(QuartzBlockItemIds.SMOOTH_GREEN_QUARTZ, QuartzBlocks.SMOOTH_GREEN_QUARTZ);
    public static final Item SMOOTH_GREEN_QUARTZ_STAIRS = registerBlock(QuartzBlockItemIds.SMOOTH_GREEN_QUARTZ_STAIRS, QuartzBlocks.SMOOTH_GREEN_QUARTZ_STAIRS);
    public static final Item SMOOTH_GREEN_QUARTZ_SLAB = registerBlock(QuartzBlockItemIds.SMOOTH_GREEN_QUARTZ_SLAB, QuartzBlocks.SMOOTH_GREEN_QUARTZ_SLAB);
    public static final Item NETHER_GREEN_QUARTZ_ORE = registerBlock(QuartzBlockItemIds.NETHER_GREEN_QUARTZ_ORE, QuartzBlocks.NETHER_GREEN_QUARTZ_ORE);
    /**
     * The ore loot tables and the flat item models both read this gem field, so it has to be
     * registered before data generation uses it.
     */
    public static final Item GREEN_QUARTZ = registerItem(QuartzItemIds.GREEN_QUARTZ, Item::new);
    public static final Item GREEN_QUARTZ_FLOWER_POT = registerBlock(QuartzBlockItemIds.GREEN_QUARTZ_FLOWER_POT, QuartzBlocks.GREEN_QUARTZ_FLOWER_POT);

    /**
     * The blue group has the same twenty-one fields in the same order as the rose group.
     */
    public static final Item BLUE_QUARTZ_BLOCK = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_BLOCK, QuartzBlocks.BLUE_QUARTZ_BLOCK);
    public static final Item BLUE_QUARTZ_STAIRS = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_STAIRS, QuartzBlocks.BLUE_QUARTZ_STAIRS);
    public static final Item BLUE_QUARTZ_SLAB = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_SLAB, QuartzBlocks.BLUE_QUARTZ_SLAB);
    public static final Item BLUE_QUARTZ_PRESSURE_PLATE = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_PRESSURE_PLATE, QuartzBlocks.BLUE_QUARTZ_PRESSURE_PLATE);
    public static final Item BLUE_QUARTZ_BUTTON = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_BUTTON, QuartzBlocks.BLUE_QUARTZ_BUTTON);
    public static final Item CHISELED_BLUE_QUARTZ_BLOCK = registerBlock(QuartzBlockItemIds.CHISELED_BLUE_QUARTZ_BLOCK, QuartzBlocks.CHISELED_BLUE_QUARTZ_BLOCK);
    public static final Item BLUE_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_BRICKS, QuartzBlocks.BLUE_QUARTZ_BRICKS);
    public static final Item BLUE_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_BRICK_STAIRS, QuartzBlocks.BLUE_QUARTZ_BRICK_STAIRS);
    public static final Item BLUE_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_BRICK_SLAB, QuartzBlocks.BLUE_QUARTZ_BRICK_SLAB);
    public static final Item BLUE_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_BRICK_WALL, QuartzBlocks.BLUE_QUARTZ_BRICK_WALL);
    public static final Item CRACKED_BLUE_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICKS, QuartzBlocks.CRACKED_BLUE_QUARTZ_BRICKS);
    public static final Item CRACKED_BLUE_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICK_STAIRS, QuartzBlocks.CRACKED_BLUE_QUARTZ_BRICK_STAIRS);
    public static final Item CRACKED_BLUE_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICK_SLAB, QuartzBlocks.CRACKED_BLUE_QUARTZ_BRICK_SLAB);
    public static final Item CRACKED_BLUE_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICK_WALL, QuartzBlocks.CRACKED_BLUE_QUARTZ_BRICK_WALL);
    public static final Item BLUE_QUARTZ_PILLAR = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_PILLAR, QuartzBlocks.BLUE_QUARTZ_PILLAR);
    public static final Item SMOOTH_BLUE_QUARTZ = registerBlock(QuartzBlockItemIds.SMOOTH_BLUE_QUARTZ, QuartzBlocks.SMOOTH_BLUE_QUARTZ);
    public static final Item SMOOTH_BLUE_QUARTZ_STAIRS = registerBlock(QuartzBlockItemIds.SMOOTH_BLUE_QUARTZ_STAIRS, QuartzBlocks.SMOOTH_BLUE_QUARTZ_STAIRS);
    public static final Item SMOOTH_BLUE_QUARTZ_SLAB = registerBlock(QuartzBlockItemIds.SMOOTH_BLUE_QUARTZ_SLAB, QuartzBlocks.SMOOTH_BLUE_QUARTZ_SLAB);
    public static final Item NETHER_BLUE_QUARTZ_ORE = registerBlock(QuartzBlockItemIds.NETHER_BLUE_QUARTZ_ORE, QuartzBlocks.NETHER_BLUE_QUARTZ_ORE);
    /**
     * Like every gem, this takes default properties, with no feature flags copied from any block.
     */
    public static final Item BLUE_QUARTZ = registerItem(QuartzItemIds.BLUE_QUARTZ, Item::new);
    public static final Item BLUE_QUARTZ_FLOWER_POT = registerBlock(QuartzBlockItemIds.BLUE_QUARTZ_FLOWER_POT, QuartzBlocks.BLUE_QUARTZ_FLOWER_POT);

    /**
     * The smoky group has the same twenty-one fields and is the last one registered, ending with
     * its pot.
     */
    public static final Item SMOKY_QUARTZ_BLOCK = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_BLOCK, QuartzBlocks.SMOKY_QUARTZ_BLOCK);
    public static final Item SMOKY_QUARTZ_STAIRS = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_STAIRS, QuartzBlocks.SMOKY_QUARTZ_STAIRS);
    public static final Item SMOKY_QUARTZ_SLAB = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_SLAB, QuartzBlocks.SMOKY_QUARTZ_SLAB);
    public static final Item SMOKY_QUARTZ_PRESSURE_PLATE = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_PRESSURE_PLATE, QuartzBlocks.SMOKY_QUARTZ_PRESSURE_PLATE);
    public static final Item SMOKY_QUARTZ_BUTTON = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_BUTTON, QuartzBlocks.SMOKY_QUARTZ_BUTTON);
    public static final Item CHISELED_SMOKY_QUARTZ_BLOCK = registerBlock(QuartzBlockItemIds.CHISELED_SMOKY_QUARTZ_BLOCK, QuartzBlocks.CHISELED_SMOKY_QUARTZ_BLOCK);
    public static final Item SMOKY_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_BRICKS, QuartzBlocks.SMOKY_QUARTZ_BRICKS);
    public static final Item SMOKY_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_BRICK_STAIRS, QuartzBlocks.SMOKY_QUARTZ_BRICK_STAIRS);
    public static final Item SMOKY_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_BRICK_SLAB, QuartzBlocks.SMOKY_QUARTZ_BRICK_SLAB);
    public static final Item SMOKY_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_BRICK_WALL, QuartzBlocks.SMOKY_QUARTZ_BRICK_WALL);
    public static final Item CRACKED_SMOKY_QUARTZ_BRICKS = registerBlock(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICKS, QuartzBlocks.CRACKED_SMOKY_QUARTZ_BRICKS);
    public static final Item CRACKED_SMOKY_QUARTZ_BRICK_STAIRS = registerBlock(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICK_STAIRS, QuartzBlocks.CRACKED_SMOKY_QUARTZ_BRICK_STAIRS);
    public static final Item CRACKED_SMOKY_QUARTZ_BRICK_SLAB = registerBlock(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICK_SLAB, QuartzBlocks.CRACKED_SMOKY_QUARTZ_BRICK_SLAB);
    public static final Item CRACKED_SMOKY_QUARTZ_BRICK_WALL = registerBlock(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICK_WALL, QuartzBlocks.CRACKED_SMOKY_QUARTZ_BRICK_WALL);
    public static final Item SMOKY_QUARTZ_PILLAR = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_PILLAR, QuartzBlocks.SMOKY_QUARTZ_PILLAR);
    public static final Item SMOOTH_SMOKY_QUARTZ = registerBlock(QuartzBlockItemIds.SMOOTH_SMOKY_QUARTZ, QuartzBlocks.SMOOTH_SMOKY_QUARTZ);
    public static final Item SMOOTH_SMOKY_QUARTZ_STAIRS = registerBlock(QuartzBlockItemIds.SMOOTH_SMOKY_QUARTZ_STAIRS, QuartzBlocks.SMOOTH_SMOKY_QUARTZ_STAIRS);
    public static final Item SMOOTH_SMOKY_QUARTZ_SLAB = registerBlock(QuartzBlockItemIds.SMOOTH_SMOKY_QUARTZ_SLAB, QuartzBlocks.SMOOTH_SMOKY_QUARTZ_SLAB);
    public static final Item NETHER_SMOKY_QUARTZ_ORE = registerBlock(QuartzBlockItemIds.NETHER_SMOKY_QUARTZ_ORE, QuartzBlocks.NETHER_SMOKY_QUARTZ_ORE);
    /**
     * The last gem; the five gem fields make up the whole list of coloured gems the model provider
     * draws as flat items.
     */
    public static final Item SMOKY_QUARTZ = registerItem(QuartzItemIds.SMOKY_QUARTZ, Item::new);
    /**
     * Registered last, so every block item and gem above is already in the registry by the time
     * this initialiser finishes.
     */
    public static final Item SMOKY_QUARTZ_FLOWER_POT = registerBlock(QuartzBlockItemIds.SMOKY_QUARTZ_FLOWER_POT, QuartzBlocks.SMOKY_QUARTZ_FLOWER_POT);

    /**
     * This is deliberately empty. Calling it forces the class to initialise, which registers all
     * items. It must be called while the item registry still accepts entries.
     */
    public static void init() {
    }

    /**
     * The properties are built here, before registerItem runs: the block's required features are
     * copied so the item is enabled only with the same feature flags as its block, and
     * useBlockDescriptionPrefix makes the item take its name from the block's description id. A
     * null block throws NullPointerException at requiredFeatures before anything is registered.
     */
    private static Item registerBlock(BlockItemId blockItemId, Block block) {
        // The lambda captures the block, so the BlockItem is built only inside registerItem, after
        // the id has been set on the properties.
        return registerItem(blockItemId.item(), properties -> new BlockItem(block, properties),
                new Item.Properties().useBlockDescriptionPrefix().requiredFeatures(block.requiredFeatures()));
    }

    /**
     * Used for the gems: each call makes a fresh Properties, because setId changes the object it
     * is given, and a shared instance would carry one item's id into the next.
     */
    private static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
        return registerItem(key, factory, new Item.Properties());
    }

    /**
     * The key is set on the properties before the factory runs, because the item reads its id
     * from the properties it is given. A block item is also entered in Item.BY_BLOCK, so that its
     * block finds its item form.
     */
    private static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
        // setId changes the properties and returns them, so the factory receives properties that
        // already carry the key; the Item constructor runs here, once per field.
        Item item = factory.apply(properties.setId(key));
        // Only block items match; the gems go straight to registration.
        if (item instanceof BlockItem blockItem) {
            // Block.asItem and Item.byBlock look the block up in this map and give air when it has
            // no entry, so a block item left out of it would not be found from its block.
            blockItem.registerBlocks(Item.BY_BLOCK, item);
        }
        // Registry.register returns the value it stored, so each static field holds the same
        // instance that the registry holds; every key in the fields above must be distinct for the
        // registry to accept it.
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }
}
