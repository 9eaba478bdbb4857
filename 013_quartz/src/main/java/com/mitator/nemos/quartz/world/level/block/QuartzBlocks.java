/*
 * Creates the mod's blocks and registers them in the built-in block registry while the class's
 * static fields initialise, which the first use of the class, such as the call to init, sets off.
 * Each field calls a small shape helper for stairs, slab, wall, button, pressure plate, pillar,
 * ore, empty pot or potted plant. The helper picks the block constructor and the template whose
 * properties are copied, and every helper ends in one of two register overloads. The first
 * overload turns a block-and-item id into its block key and copies the template's properties. The
 * second stamps the key, builds the block and registers it, and each field keeps the registered
 * instance.
 */
package com.mitator.nemos.quartz.world.level.block;

import com.mitator.nemos.quartz.reference.QuartzBlockIds;
import com.mitator.nemos.quartz.reference.QuartzBlockItemIds;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds every block of the mod: one for each key of QuartzBlockItemIds, then one potted plant for
 * each key of QuartzBlockIds. Each block takes the kind and a copy of the properties of the
 * vanilla quartz block it mirrors, and is created and registered during static initialisation.
 */
public class QuartzBlocks {

    /**
     * Field declaration order is registration order. Stairs, slabs and walls read the block they
     * are cut from, so that block is declared above them.
     */
    public static final Block QUARTZ_PRESSURE_PLATE = pressurePlate(QuartzBlockItemIds.QUARTZ_PRESSURE_PLATE);
    /**
     * Buttons take no base block. Every quartz button, uncoloured or coloured, copies the vanilla
     * stone button's properties, such as hardness and sound, rather than those of any quartz
     * block.
     */
    public static final Block QUARTZ_BUTTON = button(QuartzBlockItemIds.QUARTZ_BUTTON);
    /**
     * A plain Block with a full copy of the vanilla quartz bricks' properties. It is a mod block,
     * so the stairs, slab and wall on the next three lines read this field for their properties,
     * and the stairs also read it for their base state.
     */
    public static final Block CRACKED_QUARTZ_BRICKS = register(QuartzBlockItemIds.CRACKED_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    /**
     * Static fields run in textual order, so CRACKED_QUARTZ_BRICKS is already assigned here. If
     * this line moved above it, the field would still be null, base.defaultBlockState() would
     * throw a NullPointerException, and the whole class would fail to initialise.
     */
    public static final Block CRACKED_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.CRACKED_QUARTZ_BRICK_STAIRS, CRACKED_QUARTZ_BRICKS);
    /**
     * The slab takes no block state from its base, only a copy of its properties. It still
     * dereferences the base field when copying, so the same above-its-base rule applies.
     */
    public static final Block CRACKED_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.CRACKED_QUARTZ_BRICK_SLAB, CRACKED_QUARTZ_BRICKS);
    /**
     * With the stairs and slab above it, this wall completes the three cut shapes that every brick
     * block in this class gets. Plain and smooth blocks in the colour sets get only stairs and
     * slab.
     */
    public static final Block CRACKED_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.CRACKED_QUARTZ_BRICK_WALL, CRACKED_QUARTZ_BRICKS);
    /**
     * These three shapes are cut from the vanilla quartz bricks, so no mod block has to be
     * declared before them. The stairs use the vanilla bricks' default state as their base.
     */
    public static final Block QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.QUARTZ_BRICK_STAIRS, Blocks.QUARTZ_BRICKS);
    /**
     * Using the vanilla bricks as base means this slab copies exactly the template that the mod's
     * own brick blocks copy, so uncoloured and coloured brick slabs end up with the same
     * properties.
     */
    public static final Block QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.QUARTZ_BRICK_SLAB, Blocks.QUARTZ_BRICKS);
    public static final Block QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.QUARTZ_BRICK_WALL, Blocks.QUARTZ_BRICKS);
    /**
     * The uncoloured empty pot is built by flowerPot from the vanilla flower pot's properties. The
     * potted-plant blocks further down copy the vanilla pot directly and never read this field.
     */
    public static final Block QUARTZ_FLOWER_POT = flowerPot(QuartzBlockItemIds.QUARTZ_FLOWER_POT);

    /**
     * Each colour set repeats one fixed layout of twenty blocks. It runs: block with stairs and
     * slab; pressure plate; button; chiseled block; bricks with stairs, slab and wall; cracked
     * bricks with the same three; pillar; smooth block with stairs and slab; ore; empty pot. Every
     * later colour follows this order, which keeps each base above the shapes cut from it.
     */
    public static final Block ROSE_QUARTZ_BLOCK = register(QuartzBlockItemIds.ROSE_QUARTZ_BLOCK, Block::new, Blocks.QUARTZ_BLOCK);
    /**
     * The stairs take ROSE_QUARTZ_BLOCK's default state and a copy of its properties. That block
     * in turn copied vanilla QUARTZ_BLOCK, so the stairs reach the vanilla values through two
     * copies.
     */
    public static final Block ROSE_QUARTZ_STAIRS = stairs(QuartzBlockItemIds.ROSE_QUARTZ_STAIRS, ROSE_QUARTZ_BLOCK);
    /**
     * The slab also copies ROSE_QUARTZ_BLOCK rather than vanilla quartz directly. A change to the
     * rose block's template line therefore carries through to both the stairs and this slab.
     */
    public static final Block ROSE_QUARTZ_SLAB = slab(QuartzBlockItemIds.ROSE_QUARTZ_SLAB, ROSE_QUARTZ_BLOCK);
    /**
     * Listed with the rose set but built from the stone template like the uncoloured plate, so
     * nothing in this line depends on the rose block above.
     */
    public static final Block ROSE_QUARTZ_PRESSURE_PLATE = pressurePlate(QuartzBlockItemIds.ROSE_QUARTZ_PRESSURE_PLATE);
    public static final Block ROSE_QUARTZ_BUTTON = button(QuartzBlockItemIds.ROSE_QUARTZ_BUTTON);
    /**
     * The chiseled form copies the vanilla chiseled quartz block. No shape in the set is cut from
     * it, so its position within the group does not affect initialisation.
     */
    public static final Block CHISELED_ROSE_QUARTZ_BLOCK = register(QuartzBlockItemIds.CHISELED_ROSE_QUARTZ_BLOCK, Block::new, Blocks.CHISELED_QUARTZ_BLOCK);
    /**
     * Rose bricks copy the vanilla quartz bricks, not ROSE_QUARTZ_BLOCK. Changing the rose block's
     * template would leave the bricks and their stairs, slab and wall unchanged.
     */
    public static final Block ROSE_QUARTZ_BRICKS = register(QuartzBlockItemIds.ROSE_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    /**
     * The base here is ROSE_QUARTZ_BRICKS from the previous line, not the rose block. The brick
     * stairs therefore follow the bricks' properties and default state.
     */
    public static final Block ROSE_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.ROSE_QUARTZ_BRICK_STAIRS, ROSE_QUARTZ_BRICKS);
    public static final Block ROSE_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.ROSE_QUARTZ_BRICK_SLAB, ROSE_QUARTZ_BRICKS);
    public static final Block ROSE_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.ROSE_QUARTZ_BRICK_WALL, ROSE_QUARTZ_BRICKS);
    /**
     * Cracked rose bricks also copy the vanilla quartz bricks rather than ROSE_QUARTZ_BRICKS. They
     * are the base of the next three cut shapes, so they must stay above those lines.
     */
    public static final Block CRACKED_ROSE_QUARTZ_BRICKS = register(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    public static final Block CRACKED_ROSE_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICK_STAIRS, CRACKED_ROSE_QUARTZ_BRICKS);
    public static final Block CRACKED_ROSE_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICK_SLAB, CRACKED_ROSE_QUARTZ_BRICKS);
    public static final Block CRACKED_ROSE_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICK_WALL, CRACKED_ROSE_QUARTZ_BRICKS);
    /**
     * A RotatedPillarBlock with the vanilla quartz pillar's properties. Nothing is cut from it,
     * so, like the chiseled block, it imposes no ordering on the lines around it.
     */
    public static final Block ROSE_QUARTZ_PILLAR = pillar(QuartzBlockItemIds.ROSE_QUARTZ_PILLAR);
    /**
     * Smooth rose quartz copies vanilla SMOOTH_QUARTZ and is the base of the stairs and slab on
     * the next two lines. Unlike the bricks, it gets no wall.
     */
    public static final Block SMOOTH_ROSE_QUARTZ = register(QuartzBlockItemIds.SMOOTH_ROSE_QUARTZ, Block::new, Blocks.SMOOTH_QUARTZ);
    /**
     * The base state and properties come from SMOOTH_ROSE_QUARTZ, so these stairs differ from
     * ROSE_QUARTZ_STAIRS in their source block even though both sets of values trace back to
     * vanilla quartz templates.
     */
    public static final Block SMOOTH_ROSE_QUARTZ_STAIRS = stairs(QuartzBlockItemIds.SMOOTH_ROSE_QUARTZ_STAIRS, SMOOTH_ROSE_QUARTZ);
    public static final Block SMOOTH_ROSE_QUARTZ_SLAB = slab(QuartzBlockItemIds.SMOOTH_ROSE_QUARTZ_SLAB, SMOOTH_ROSE_QUARTZ);
    /**
     * Goes through the ore helper, which builds a DropExperienceBlock and copies vanilla
     * NETHER_QUARTZ_ORE. The experience range is therefore fixed in that helper rather than per
     * colour.
     */
    public static final Block NETHER_ROSE_QUARTZ_ORE = ore(QuartzBlockItemIds.NETHER_ROSE_QUARTZ_ORE);
    /**
     * Each colour's empty pot goes through flowerPot like the uncoloured one. The coloured
     * potted-plant blocks below do not read this field.
     */
    public static final Block ROSE_QUARTZ_FLOWER_POT = flowerPot(QuartzBlockItemIds.ROSE_QUARTZ_FLOWER_POT);

    /**
     * Lemon repeats the rose layout entry for entry, swapping ROSE_ for LEMON_ in both field and
     * id names. The ids come from QuartzBlockItemIds, so a field here without a matching constant
     * there does not compile.
     */
    public static final Block LEMON_QUARTZ_BLOCK = register(QuartzBlockItemIds.LEMON_QUARTZ_BLOCK, Block::new, Blocks.QUARTZ_BLOCK);
    public static final Block LEMON_QUARTZ_STAIRS = stairs(QuartzBlockItemIds.LEMON_QUARTZ_STAIRS, LEMON_QUARTZ_BLOCK);
    public static final Block LEMON_QUARTZ_SLAB = slab(QuartzBlockItemIds.LEMON_QUARTZ_SLAB, LEMON_QUARTZ_BLOCK);
    public static final Block LEMON_QUARTZ_PRESSURE_PLATE = pressurePlate(QuartzBlockItemIds.LEMON_QUARTZ_PRESSURE_PLATE);
    public static final Block LEMON_QUARTZ_BUTTON = button(QuartzBlockItemIds.LEMON_QUARTZ_BUTTON);
    public static final Block CHISELED_LEMON_QUARTZ_BLOCK = register(QuartzBlockItemIds.CHISELED_LEMON_QUARTZ_BLOCK, Block::new, Blocks.CHISELED_QUARTZ_BLOCK);
    public static final Block LEMON_QUARTZ_BRICKS = register(QuartzBlockItemIds.LEMON_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    public static final Block LEMON_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.LEMON_QUARTZ_BRICK_STAIRS, LEMON_QUARTZ_BRICKS);
    public static final Block LEMON_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.LEMON_QUARTZ_BRICK_SLAB, LEMON_QUARTZ_BRICKS);
    public static final Block LEMON_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.LEMON_QUARTZ_BRICK_WALL, LEMON_QUARTZ_BRICKS);
    public static final Block CRACKED_LEMON_QUARTZ_BRICKS = register(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    public static final Block CRACKED_LEMON_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICK_STAIRS, CRACKED_LEMON_QUARTZ_BRICKS);
    public static final Block CRACKED_LEMON_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICK_SLAB, CRACKED_LEMON_QUARTZ_BRICKS);
    public static final Block CRACKED_LEMON_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICK_WALL, CRACKED_LEMON_QUARTZ_BRICKS);
    public static final Block LEMON_QUARTZ_PILLAR = pillar(QuartzBlockItemIds.LEMON_QUARTZ_PILLAR);
    public static final Block SMOOTH_LEMON_QUARTZ = register(QuartzBlockItemIds.SMOOTH_LEMON_QUARTZ, Block::new, Blocks.SMOOTH_QUARTZ);
    public static final Block SMOOTH_LEMON_QUARTZ_STAIRS = stairs(QuartzBlockItemIds.SMOOTH_LEMON_QUARTZ_STAIRS, SMOOTH_LEMON_QUARTZ);
    public static final Block SMOOTH_LEMON_QUARTZ_SLAB = slab(QuartzBlockItemIds.SMOOTH_LEMON_QUARTZ_SLAB, SMOOTH_LEMON_QUARTZ);
    public static final Block NETHER_LEMON_QUARTZ_ORE = ore(QuartzBlockItemIds.NETHER_LEMON_QUARTZ_ORE);
    public static final Block LEMON_QUARTZ_FLOWER_POT = flowerPot(QuartzBlockItemIds.LEMON_QUARTZ_FLOWER_POT);

    /**
     * The green set references only green fields and vanilla blocks, as each colour set refers
     * only to itself and vanilla. Whole sets can therefore be moved as units, provided each set
     * keeps its own internal order.
     */
    public static final Block GREEN_QUARTZ_BLOCK = register(QuartzBlockItemIds.GREEN_QUARTZ_BLOCK, Block::new, Blocks.QUARTZ_BLOCK);
    public static final Block GREEN_QUARTZ_STAIRS = stairs(QuartzBlockItemIds.GREEN_QUARTZ_STAIRS, GREEN_QUARTZ_BLOCK);
    public static final Block GREEN_QUARTZ_SLAB = slab(QuartzBlockItemIds.GREEN_QUARTZ_SLAB, GREEN_QUARTZ_BLOCK);
    public static final Block GREEN_QUARTZ_PRESSURE_PLATE = pressurePlate(QuartzBlockItemIds.GREEN_QUARTZ_PRESSURE_PLATE);
    public static final Block GREEN_QUARTZ_BUTTON = button(QuartzBlockItemIds.GREEN_QUARTZ_BUTTON);
    public static final Block CHISELED_GREEN_QUARTZ_BLOCK = register(QuartzBlockItemIds.CHISELED_GREEN_QUARTZ_BLOCK, Block::new, Blocks.CHISELED_QUARTZ_BLOCK);
    public static final Block GREEN_QUARTZ_BRICKS = register(QuartzBlockItemIds.GREEN_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    public static final Block GREEN_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.GREEN_QUARTZ_BRICK_STAIRS, GREEN_QUARTZ_BRICKS);
    public static final Block GREEN_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.GREEN_QUARTZ_BRICK_SLAB, GREEN_QUARTZ_BRICKS);
    public static final Block GREEN_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.GREEN_QUARTZ_BRICK_WALL, GREEN_QUARTZ_BRICKS);
    public static final Block CRACKED_GREEN_QUARTZ_BRICKS = register(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    public static final Block CRACKED_GREEN_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICK_STAIRS, CRACKED_GREEN_QUARTZ_BRICKS);
    public static final Block CRACKED_GREEN_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICK_SLAB, CRACKED_GREEN_QUARTZ_BRICKS);
    public static final Block CRACKED_GREEN_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICK_WALL, CRACKED_GREEN_QUARTZ_BRICKS);
    public static final Block GREEN_QUARTZ_PILLAR = pillar(QuartzBlockItemIds.GREEN_QUARTZ_PILLAR);
    public static final Block SMOOTH_GREEN_QUARTZ = register(QuartzBlockItemIds.SMOOTH_GREEN_QUARTZ, Block::new, Blocks.SMOOTH_QUARTZ);
    public static final Block SMOOTH_GREEN_QUARTZ_STAIRS = stairs(QuartzBlockItemIds.SMOOTH_GREEN_QUARTZ_STAIRS, SMOOTH_GREEN_QUARTZ);
    public static final Block SMOOTH_GREEN_QUARTZ_SLAB = slab(QuartzBlockItemIds.SMOOTH_GREEN_QUARTZ_SLAB, SMOOTH_GREEN_QUARTZ);
    public static final Block NETHER_GREEN_QUARTZ_ORE = ore(QuartzBlockItemIds.NETHER_GREEN_QUARTZ_ORE);
    public static final Block GREEN_QUARTZ_FLOWER_POT = flowerPot(QuartzBlockItemIds.GREEN_QUARTZ_FLOWER_POT);

    /**
     * Bases are passed by field name, so the compiler cannot tell whether a blue shape names a
     * base of another colour. Each cut shape in this set names its own blue base.
     */
    public static final Block BLUE_QUARTZ_BLOCK = register(QuartzBlockItemIds.BLUE_QUARTZ_BLOCK, Block::new, Blocks.QUARTZ_BLOCK);
    public static final Block BLUE_QUARTZ_STAIRS = stairs(QuartzBlockItemIds.BLUE_QUARTZ_STAIRS, BLUE_QUARTZ_BLOCK);
    public static final Block BLUE_QUARTZ_SLAB = slab(QuartzBlockItemIds.BLUE_QUARTZ_SLAB, BLUE_QUARTZ_BLOCK);
    public static final Block BLUE_QUARTZ_PRESSURE_PLATE = pressurePlate(QuartzBlockItemIds.BLUE_QUARTZ_PRESSURE_PLATE);
    public static final Block BLUE_QUARTZ_BUTTON = button(QuartzBlockItemIds.BLUE_QUARTZ_BUTTON);
    public static final Block CHISELED_BLUE_QUARTZ_BLOCK = register(QuartzBlockItemIds.CHISELED_BLUE_QUARTZ_BLOCK, Block::new, Blocks.CHISELED_QUARTZ_BLOCK);
    public static final Block BLUE_QUARTZ_BRICKS = register(QuartzBlockItemIds.BLUE_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    public static final Block BLUE_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.BLUE_QUARTZ_BRICK_STAIRS, BLUE_QUARTZ_BRICKS);
    public static final Block BLUE_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.BLUE_QUARTZ_BRICK_SLAB, BLUE_QUARTZ_BRICKS);
    public static final Block BLUE_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.BLUE_QUARTZ_BRICK_WALL, BLUE_QUARTZ_BRICKS);
    public static final Block CRACKED_BLUE_QUARTZ_BRICKS = register(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    public static final Block CRACKED_BLUE_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICK_STAIRS, CRACKED_BLUE_QUARTZ_BRICKS);
    public static final Block CRACKED_BLUE_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICK_SLAB, CRACKED_BLUE_QUARTZ_BRICKS);
    public static final Block CRACKED_BLUE_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICK_WALL, CRACKED_BLUE_QUARTZ_BRICKS);
    public static final Block BLUE_QUARTZ_PILLAR = pillar(QuartzBlockItemIds.BLUE_QUARTZ_PILLAR);
    public static final Block SMOOTH_BLUE_QUARTZ = register(QuartzBlockItemIds.SMOOTH_BLUE_QUARTZ, Block::new, Blocks.SMOOTH_QUARTZ);
    public static final Block SMOOTH_BLUE_QUARTZ_STAIRS = stairs(QuartzBlockItemIds.SMOOTH_BLUE_QUARTZ_STAIRS, SMOOTH_BLUE_QUARTZ);
    public static final Block SMOOTH_BLUE_QUARTZ_SLAB = slab(QuartzBlockItemIds.SMOOTH_BLUE_QUARTZ_SLAB, SMOOTH_BLUE_QUARTZ);
    public static final Block NETHER_BLUE_QUARTZ_ORE = ore(QuartzBlockItemIds.NETHER_BLUE_QUARTZ_ORE);
    public static final Block BLUE_QUARTZ_FLOWER_POT = flowerPot(QuartzBlockItemIds.BLUE_QUARTZ_FLOWER_POT);

    /**
     * Smoky is the last colour set. After its twenty blocks, the fields switch to potted plants,
     * whose keys come from QuartzBlockIds instead of QuartzBlockItemIds.
     */
    public static final Block SMOKY_QUARTZ_BLOCK = register(QuartzBlockItemIds.SMOKY_QUARTZ_BLOCK, Block::new, Blocks.QUARTZ_BLOCK);
    public static final Block SMOKY_QUARTZ_STAIRS = stairs(QuartzBlockItemIds.SMOKY_QUARTZ_STAIRS, SMOKY_QUARTZ_BLOCK);
    public static final Block SMOKY_QUARTZ_SLAB = slab(QuartzBlockItemIds.SMOKY_QUARTZ_SLAB, SMOKY_QUARTZ_BLOCK);
    public static final Block SMOKY_QUARTZ_PRESSURE_PLATE = pressurePlate(QuartzBlockItemIds.SMOKY_QUARTZ_PRESSURE_PLATE);
    public static final Block SMOKY_QUARTZ_BUTTON = button(QuartzBlockItemIds.SMOKY_QUARTZ_BUTTON);
    public static final Block CHISELED_SMOKY_QUARTZ_BLOCK = register(QuartzBlockItemIds.CHISELED_SMOKY_QUARTZ_BLOCK, Block::new, Blocks.CHISELED_QUARTZ_BLOCK);
    public static final Block SMOKY_QUARTZ_BRICKS = register(QuartzBlockItemIds.SMOKY_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    public static final Block SMOKY_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.SMOKY_QUARTZ_BRICK_STAIRS, SMOKY_QUARTZ_BRICKS);
    public static final Block SMOKY_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.SMOKY_QUARTZ_BRICK_SLAB, SMOKY_QUARTZ_BRICKS);
    public static final Block SMOKY_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.SMOKY_QUARTZ_BRICK_WALL, SMOKY_QUARTZ_BRICKS);
    public static final Block CRACKED_SMOKY_QUARTZ_BRICKS = register(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICKS, Block::new, Blocks.QUARTZ_BRICKS);
    public static final Block CRACKED_SMOKY_QUARTZ_BRICK_STAIRS = stairs(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICK_STAIRS, CRACKED_SMOKY_QUARTZ_BRICKS);
    public static final Block CRACKED_SMOKY_QUARTZ_BRICK_SLAB = slab(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICK_SLAB, CRACKED_SMOKY_QUARTZ_BRICKS);
    public static final Block CRACKED_SMOKY_QUARTZ_BRICK_WALL = wall(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICK_WALL, CRACKED_SMOKY_QUARTZ_BRICKS);
    public static final Block SMOKY_QUARTZ_PILLAR = pillar(QuartzBlockItemIds.SMOKY_QUARTZ_PILLAR);
    public static final Block SMOOTH_SMOKY_QUARTZ = register(QuartzBlockItemIds.SMOOTH_SMOKY_QUARTZ, Block::new, Blocks.SMOOTH_QUARTZ);
    public static final Block SMOOTH_SMOKY_QUARTZ_STAIRS = stairs(QuartzBlockItemIds.SMOOTH_SMOKY_QUARTZ_STAIRS, SMOOTH_SMOKY_QUARTZ);
    public static final Block SMOOTH_SMOKY_QUARTZ_SLAB = slab(QuartzBlockItemIds.SMOOTH_SMOKY_QUARTZ_SLAB, SMOOTH_SMOKY_QUARTZ);
    public static final Block NETHER_SMOKY_QUARTZ_ORE = ore(QuartzBlockItemIds.NETHER_SMOKY_QUARTZ_ORE);
    public static final Block SMOKY_QUARTZ_FLOWER_POT = flowerPot(QuartzBlockItemIds.SMOKY_QUARTZ_FLOWER_POT);

    /**
     * Uncoloured pots, one per plant. potted gives FlowerPotBlock the vanilla plant block, so each
     * pot is tied to that exact Blocks entry. All six pot groups list the same thirty-seven plants
     * in the same order, from torchflower to closed eyeblossom.
     */
    public static final Block QUARTZ_POTTED_TORCHFLOWER = potted(QuartzBlockIds.QUARTZ_POTTED_TORCHFLOWER, Blocks.TORCHFLOWER);
    /**
     * Saplings of each wood type are separate plant blocks, so each gets its own potted block and
     * key. Adding a new kind means one more line in every pot group, six in all.
     */
    public static final Block QUARTZ_POTTED_OAK_SAPLING = potted(QuartzBlockIds.QUARTZ_POTTED_OAK_SAPLING, Blocks.OAK_SAPLING);
    public static final Block QUARTZ_POTTED_SPRUCE_SAPLING = potted(QuartzBlockIds.QUARTZ_POTTED_SPRUCE_SAPLING, Blocks.SPRUCE_SAPLING);
    public static final Block QUARTZ_POTTED_BIRCH_SAPLING = potted(QuartzBlockIds.QUARTZ_POTTED_BIRCH_SAPLING, Blocks.BIRCH_SAPLING);
    public static final Block QUARTZ_POTTED_JUNGLE_SAPLING = potted(QuartzBlockIds.QUARTZ_POTTED_JUNGLE_SAPLING, Blocks.JUNGLE_SAPLING);
    public static final Block QUARTZ_POTTED_ACACIA_SAPLING = potted(QuartzBlockIds.QUARTZ_POTTED_ACACIA_SAPLING, Blocks.ACACIA_SAPLING);
    public static final Block QUARTZ_POTTED_CHERRY_SAPLING = potted(QuartzBlockIds.QUARTZ_POTTED_CHERRY_SAPLING, Blocks.CHERRY_SAPLING);
    public static final Block QUARTZ_POTTED_DARK_OAK_SAPLING = potted(QuartzBlockIds.QUARTZ_POTTED_DARK_OAK_SAPLING, Blocks.DARK_OAK_SAPLING);
    public static final Block QUARTZ_POTTED_PALE_OAK_SAPLING = potted(QuartzBlockIds.QUARTZ_POTTED_PALE_OAK_SAPLING, Blocks.PALE_OAK_SAPLING);
    /**
     * The mangrove propagule is passed as the plain MANGROVE_PROPAGULE block, exactly like the
     * saplings. potted takes only the plant block, so no further state is given here.
     */
    public static final Block QUARTZ_POTTED_MANGROVE_PROPAGULE = potted(QuartzBlockIds.QUARTZ_POTTED_MANGROVE_PROPAGULE, Blocks.MANGROVE_PROPAGULE);
    public static final Block QUARTZ_POTTED_FERN = potted(QuartzBlockIds.QUARTZ_POTTED_FERN, Blocks.FERN);
    public static final Block QUARTZ_POTTED_DANDELION = potted(QuartzBlockIds.QUARTZ_POTTED_DANDELION, Blocks.DANDELION);
    public static final Block QUARTZ_POTTED_POPPY = potted(QuartzBlockIds.QUARTZ_POTTED_POPPY, Blocks.POPPY);
    public static final Block QUARTZ_POTTED_BLUE_ORCHID = potted(QuartzBlockIds.QUARTZ_POTTED_BLUE_ORCHID, Blocks.BLUE_ORCHID);
    public static final Block QUARTZ_POTTED_ALLIUM = potted(QuartzBlockIds.QUARTZ_POTTED_ALLIUM, Blocks.ALLIUM);
    public static final Block QUARTZ_POTTED_AZURE_BLUET = potted(QuartzBlockIds.QUARTZ_POTTED_AZURE_BLUET, Blocks.AZURE_BLUET);
    public static final Block QUARTZ_POTTED_RED_TULIP = potted(QuartzBlockIds.QUARTZ_POTTED_RED_TULIP, Blocks.RED_TULIP);
    public static final Block QUARTZ_POTTED_ORANGE_TULIP = potted(QuartzBlockIds.QUARTZ_POTTED_ORANGE_TULIP, Blocks.ORANGE_TULIP);
    public static final Block QUARTZ_POTTED_WHITE_TULIP = potted(QuartzBlockIds.QUARTZ_POTTED_WHITE_TULIP, Blocks.WHITE_TULIP);
    public static final Block QUARTZ_POTTED_PINK_TULIP = potted(QuartzBlockIds.QUARTZ_POTTED_PINK_TULIP, Blocks.PINK_TULIP);
    public static final Block QUARTZ_POTTED_OXEYE_DAISY = potted(QuartzBlockIds.QUARTZ_POTTED_OXEYE_DAISY, Blocks.OXEYE_DAISY);
    public static final Block QUARTZ_POTTED_CORNFLOWER = potted(QuartzBlockIds.QUARTZ_POTTED_CORNFLOWER, Blocks.CORNFLOWER);
    public static final Block QUARTZ_POTTED_LILY_OF_THE_VALLEY = potted(QuartzBlockIds.QUARTZ_POTTED_LILY_OF_THE_VALLEY, Blocks.LILY_OF_THE_VALLEY);
    public static final Block QUARTZ_POTTED_WITHER_ROSE = potted(QuartzBlockIds.QUARTZ_POTTED_WITHER_ROSE, Blocks.WITHER_ROSE);
    /**
     * Mushrooms, fungi and roots sit in the list like the flowers. potted treats every plant alike
     * and only swaps the block handed to FlowerPotBlock.
     */
    public static final Block QUARTZ_POTTED_RED_MUSHROOM = potted(QuartzBlockIds.QUARTZ_POTTED_RED_MUSHROOM, Blocks.RED_MUSHROOM);
    public static final Block QUARTZ_POTTED_BROWN_MUSHROOM = potted(QuartzBlockIds.QUARTZ_POTTED_BROWN_MUSHROOM, Blocks.BROWN_MUSHROOM);
    public static final Block QUARTZ_POTTED_DEAD_BUSH = potted(QuartzBlockIds.QUARTZ_POTTED_DEAD_BUSH, Blocks.DEAD_BUSH);
    public static final Block QUARTZ_POTTED_CACTUS = potted(QuartzBlockIds.QUARTZ_POTTED_CACTUS, Blocks.CACTUS);
    /**
     * Bamboo is passed as the BAMBOO block, like every other entry. Only the plant argument
     * separates one potted field from another in the same group.
     */
    public static final Block QUARTZ_POTTED_BAMBOO = potted(QuartzBlockIds.QUARTZ_POTTED_BAMBOO, Blocks.BAMBOO);
    public static final Block QUARTZ_POTTED_CRIMSON_FUNGUS = potted(QuartzBlockIds.QUARTZ_POTTED_CRIMSON_FUNGUS, Blocks.CRIMSON_FUNGUS);
    public static final Block QUARTZ_POTTED_WARPED_FUNGUS = potted(QuartzBlockIds.QUARTZ_POTTED_WARPED_FUNGUS, Blocks.WARPED_FUNGUS);
    public static final Block QUARTZ_POTTED_CRIMSON_ROOTS = potted(QuartzBlockIds.QUARTZ_POTTED_CRIMSON_ROOTS, Blocks.CRIMSON_ROOTS);
    public static final Block QUARTZ_POTTED_WARPED_ROOTS = potted(QuartzBlockIds.QUARTZ_POTTED_WARPED_ROOTS, Blocks.WARPED_ROOTS);
    public static final Block QUARTZ_POTTED_AZALEA = potted(QuartzBlockIds.QUARTZ_POTTED_AZALEA, Blocks.AZALEA);
    public static final Block QUARTZ_POTTED_FLOWERING_AZALEA = potted(QuartzBlockIds.QUARTZ_POTTED_FLOWERING_AZALEA, Blocks.FLOWERING_AZALEA);
    /**
     * Open and closed eyeblossom are two different plant blocks, so each needs its own potted
     * block. The same pair closes every pot group.
     */
    public static final Block QUARTZ_POTTED_OPEN_EYEBLOSSOM = potted(QuartzBlockIds.QUARTZ_POTTED_OPEN_EYEBLOSSOM, Blocks.OPEN_EYEBLOSSOM);
    public static final Block QUARTZ_POTTED_CLOSED_EYEBLOSSOM = potted(QuartzBlockIds.QUARTZ_POTTED_CLOSED_EYEBLOSSOM, Blocks.CLOSED_EYEBLOSSOM);

    /**
     * The rose pot group lists the same plants. Every potted block in all six groups copies
     * vanilla FLOWER_POT properties, not the coloured quartz pot or block, so colour lives only in
     * the key.
     */
    public static final Block ROSE_QUARTZ_POTTED_TORCHFLOWER = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_TORCHFLOWER, Blocks.TORCHFLOWER);
    public static final Block ROSE_QUARTZ_POTTED_OAK_SAPLING = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_OAK_SAPLING, Blocks.OAK_SAPLING);
    public static final Block ROSE_QUARTZ_POTTED_SPRUCE_SAPLING = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_SPRUCE_SAPLING, Blocks.SPRUCE_SAPLING);
    public static final Block ROSE_QUARTZ_POTTED_BIRCH_SAPLING = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_BIRCH_SAPLING, Blocks.BIRCH_SAPLING);
    public static final Block ROSE_QUARTZ_POTTED_JUNGLE_SAPLING = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_JUNGLE_SAPLING, Blocks.JUNGLE_SAPLING);
    public static final Block ROSE_QUARTZ_POTTED_ACACIA_SAPLING = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_ACACIA_SAPLING, Blocks.ACACIA_SAPLING);
    public static final Block ROSE_QUARTZ_POTTED_CHERRY_SAPLING = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_CHERRY_SAPLING, Blocks.CHERRY_SAPLING);
    public static final Block ROSE_QUARTZ_POTTED_DARK_OAK_SAPLING = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_DARK_OAK_SAPLING, Blocks.DARK_OAK_SAPLING);
    public static final Block ROSE_QUARTZ_POTTED_PALE_OAK_SAPLING = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_PALE_OAK_SAPLING, Blocks.PALE_OAK_SAPLING);
    public static final Block ROSE_QUARTZ_POTTED_MANGROVE_PROPAGULE = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_MANGROVE_PROPAGULE, Blocks.MANGROVE_PROPAGULE);
    public static final Block ROSE_QUARTZ_POTTED_FERN = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_FERN, Blocks.FERN);
    public static final Block ROSE_QUARTZ_POTTED_DANDELION = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_DANDELION, Blocks.DANDELION);
    public static final Block ROSE_QUARTZ_POTTED_POPPY = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_POPPY, Blocks.POPPY);
    public static final Block ROSE_QUARTZ_POTTED_BLUE_ORCHID = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_BLUE_ORCHID, Blocks.BLUE_ORCHID);
    public static final Block ROSE_QUARTZ_POTTED_ALLIUM = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_ALLIUM, Blocks.ALLIUM);
    public static final Block ROSE_QUARTZ_POTTED_AZURE_BLUET = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_AZURE_BLUET, Blocks.AZURE_BLUET);
    public static final Block ROSE_QUARTZ_POTTED_RED_TULIP = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_RED_TULIP, Blocks.RED_TULIP);
    public static final Block ROSE_QUARTZ_POTTED_ORANGE_TULIP = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_ORANGE_TULIP, Blocks.ORANGE_TULIP);
    public static final Block ROSE_QUARTZ_POTTED_WHITE_TULIP = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_WHITE_TULIP, Blocks.WHITE_TULIP);
    public static final Block ROSE_QUARTZ_POTTED_PINK_TULIP = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_PINK_TULIP, Blocks.PINK_TULIP);
    public static final Block ROSE_QUARTZ_POTTED_OXEYE_DAISY = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_OXEYE_DAISY, Blocks.OXEYE_DAISY);
    public static final Block ROSE_QUARTZ_POTTED_CORNFLOWER = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_CORNFLOWER, Blocks.CORNFLOWER);
    public static final Block ROSE_QUARTZ_POTTED_LILY_OF_THE_VALLEY = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_LILY_OF_THE_VALLEY, Blocks.LILY_OF_THE_VALLEY);
    public static final Block ROSE_QUARTZ_POTTED_WITHER_ROSE = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_WITHER_ROSE, Blocks.WITHER_ROSE);
    public static final Block ROSE_QUARTZ_POTTED_RED_MUSHROOM = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_RED_MUSHROOM, Blocks.RED_MUSHROOM);
    public static final Block ROSE_QUARTZ_POTTED_BROWN_MUSHROOM = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_BROWN_MUSHROOM, Blocks.BROWN_MUSHROOM);
    public static final Block ROSE_QUARTZ_POTTED_DEAD_BUSH = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_DEAD_BUSH, Blocks.DEAD_BUSH);
    public static final Block ROSE_QUARTZ_POTTED_CACTUS = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_CACTUS, Blocks.CACTUS);
    public static final Block ROSE_QUARTZ_POTTED_BAMBOO = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_BAMBOO, Blocks.BAMBOO);
    public static final Block ROSE_QUARTZ_POTTED_CRIMSON_FUNGUS = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_CRIMSON_FUNGUS, Blocks.CRIMSON_FUNGUS);
    public static final Block ROSE_QUARTZ_POTTED_WARPED_FUNGUS = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_WARPED_FUNGUS, Blocks.WARPED_FUNGUS);
    public static final Block ROSE_QUARTZ_POTTED_CRIMSON_ROOTS = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_CRIMSON_ROOTS, Blocks.CRIMSON_ROOTS);
    public static final Block ROSE_QUARTZ_POTTED_WARPED_ROOTS = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_WARPED_ROOTS, Blocks.WARPED_ROOTS);
    public static final Block ROSE_QUARTZ_POTTED_AZALEA = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_AZALEA, Blocks.AZALEA);
    public static final Block ROSE_QUARTZ_POTTED_FLOWERING_AZALEA = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_FLOWERING_AZALEA, Blocks.FLOWERING_AZALEA);
    public static final Block ROSE_QUARTZ_POTTED_OPEN_EYEBLOSSOM = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_OPEN_EYEBLOSSOM, Blocks.OPEN_EYEBLOSSOM);
    public static final Block ROSE_QUARTZ_POTTED_CLOSED_EYEBLOSSOM = potted(QuartzBlockIds.ROSE_QUARTZ_POTTED_CLOSED_EYEBLOSSOM, Blocks.CLOSED_EYEBLOSSOM);

    /**
     * Keys come from QuartzBlockIds alone, so no item id is attached to these blocks in this
     * class. This differs from the BlockItemId fields above, whose helpers read block() from a
     * combined id.
     */
    public static final Block LEMON_QUARTZ_POTTED_TORCHFLOWER = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_TORCHFLOWER, Blocks.TORCHFLOWER);
    public static final Block LEMON_QUARTZ_POTTED_OAK_SAPLING = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_OAK_SAPLING, Blocks.OAK_SAPLING);
    public static final Block LEMON_QUARTZ_POTTED_SPRUCE_SAPLING = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_SPRUCE_SAPLING, Blocks.SPRUCE_SAPLING);
    public static final Block LEMON_QUARTZ_POTTED_BIRCH_SAPLING = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_BIRCH_SAPLING, Blocks.BIRCH_SAPLING);
    public static final Block LEMON_QUARTZ_POTTED_JUNGLE_SAPLING = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_JUNGLE_SAPLING, Blocks.JUNGLE_SAPLING);
    public static final Block LEMON_QUARTZ_POTTED_ACACIA_SAPLING = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_ACACIA_SAPLING, Blocks.ACACIA_SAPLING);
    public static final Block LEMON_QUARTZ_POTTED_CHERRY_SAPLING = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_CHERRY_SAPLING, Blocks.CHERRY_SAPLING);
    public static final Block LEMON_QUARTZ_POTTED_DARK_OAK_SAPLING = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_DARK_OAK_SAPLING, Blocks.DARK_OAK_SAPLING);
    public static final Block LEMON_QUARTZ_POTTED_PALE_OAK_SAPLING = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_PALE_OAK_SAPLING, Blocks.PALE_OAK_SAPLING);
    public static final Block LEMON_QUARTZ_POTTED_MANGROVE_PROPAGULE = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_MANGROVE_PROPAGULE, Blocks.MANGROVE_PROPAGULE);
    public static final Block LEMON_QUARTZ_POTTED_FERN = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_FERN, Blocks.FERN);
    public static final Block LEMON_QUARTZ_POTTED_DANDELION = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_DANDELION, Blocks.DANDELION);
    public static final Block LEMON_QUARTZ_POTTED_POPPY = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_POPPY, Blocks.POPPY);
    public static final Block LEMON_QUARTZ_POTTED_BLUE_ORCHID = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_BLUE_ORCHID, Blocks.BLUE_ORCHID);
    public static final Block LEMON_QUARTZ_POTTED_ALLIUM = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_ALLIUM, Blocks.ALLIUM);
    public static final Block LEMON_QUARTZ_POTTED_AZURE_BLUET = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_AZURE_BLUET, Blocks.AZURE_BLUET);
    public static final Block LEMON_QUARTZ_POTTED_RED_TULIP = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_RED_TULIP, Blocks.RED_TULIP);
    public static final Block LEMON_QUARTZ_POTTED_ORANGE_TULIP = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_ORANGE_TULIP, Blocks.ORANGE_TULIP);
    public static final Block LEMON_QUARTZ_POTTED_WHITE_TULIP = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_WHITE_TULIP, Blocks.WHITE_TULIP);
    public static final Block LEMON_QUARTZ_POTTED_PINK_TULIP = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_PINK_TULIP, Blocks.PINK_TULIP);
    public static final Block LEMON_QUARTZ_POTTED_OXEYE_DAISY = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_OXEYE_DAISY, Blocks.OXEYE_DAISY);
    public static final Block LEMON_QUARTZ_POTTED_CORNFLOWER = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_CORNFLOWER, Blocks.CORNFLOWER);
    public static final Block LEMON_QUARTZ_POTTED_LILY_OF_THE_VALLEY = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_LILY_OF_THE_VALLEY, Blocks.LILY_OF_THE_VALLEY);
    public static final Block LEMON_QUARTZ_POTTED_WITHER_ROSE = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_WITHER_ROSE, Blocks.WITHER_ROSE);
    public static final Block LEMON_QUARTZ_POTTED_RED_MUSHROOM = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_RED_MUSHROOM, Blocks.RED_MUSHROOM);
    public static final Block LEMON_QUARTZ_POTTED_BROWN_MUSHROOM = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_BROWN_MUSHROOM, Blocks.BROWN_MUSHROOM);
    public static final Block LEMON_QUARTZ_POTTED_DEAD_BUSH = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_DEAD_BUSH, Blocks.DEAD_BUSH);
    public static final Block LEMON_QUARTZ_POTTED_CACTUS = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_CACTUS, Blocks.CACTUS);
    public static final Block LEMON_QUARTZ_POTTED_BAMBOO = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_BAMBOO, Blocks.BAMBOO);
    public static final Block LEMON_QUARTZ_POTTED_CRIMSON_FUNGUS = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_CRIMSON_FUNGUS, Blocks.CRIMSON_FUNGUS);
    public static final Block LEMON_QUARTZ_POTTED_WARPED_FUNGUS = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_WARPED_FUNGUS, Blocks.WARPED_FUNGUS);
    public static final Block LEMON_QUARTZ_POTTED_CRIMSON_ROOTS = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_CRIMSON_ROOTS, Blocks.CRIMSON_ROOTS);
    public static final Block LEMON_QUARTZ_POTTED_WARPED_ROOTS = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_WARPED_ROOTS, Blocks.WARPED_ROOTS);
    public static final Block LEMON_QUARTZ_POTTED_AZALEA = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_AZALEA, Blocks.AZALEA);
    public static final Block LEMON_QUARTZ_POTTED_FLOWERING_AZALEA = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_FLOWERING_AZALEA, Blocks.FLOWERING_AZALEA);
    public static final Block LEMON_QUARTZ_POTTED_OPEN_EYEBLOSSOM = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_OPEN_EYEBLOSSOM, Blocks.OPEN_EYEBLOSSOM);
    public static final Block LEMON_QUARTZ_POTTED_CLOSED_EYEBLOSSOM = potted(QuartzBlockIds.LEMON_QUARTZ_POTTED_CLOSED_EYEBLOSSOM, Blocks.CLOSED_EYEBLOSSOM);

    /**
     * The potted blocks are independent of each other and of the empty pots. The order inside this
     * group only sets registration order and carries no base-before-shape rule.
     */
    public static final Block GREEN_QUARTZ_POTTED_TORCHFLOWER = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_TORCHFLOWER, Blocks.TORCHFLOWER);
    public static final Block GREEN_QUARTZ_POTTED_OAK_SAPLING = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_OAK_SAPLING, Blocks.OAK_SAPLING);
    public static final Block GREEN_QUARTZ_POTTED_SPRUCE_SAPLING = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_SPRUCE_SAPLING, Blocks.SPRUCE_SAPLING);
    public static final Block GREEN_QUARTZ_POTTED_BIRCH_SAPLING = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_BIRCH_SAPLING, Blocks.BIRCH_SAPLING);
    public static final Block GREEN_QUARTZ_POTTED_JUNGLE_SAPLING = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_JUNGLE_SAPLING, Blocks.JUNGLE_SAPLING);
    public static final Block GREEN_QUARTZ_POTTED_ACACIA_SAPLING = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_ACACIA_SAPLING, Blocks.ACACIA_SAPLING);
    public static final Block GREEN_QUARTZ_POTTED_CHERRY_SAPLING = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_CHERRY_SAPLING, Blocks.CHERRY_SAPLING);
    public static final Block GREEN_QUARTZ_POTTED_DARK_OAK_SAPLING = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_DARK_OAK_SAPLING, Blocks.DARK_OAK_SAPLING);
    public static final Block GREEN_QUARTZ_POTTED_PALE_OAK_SAPLING = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_PALE_OAK_SAPLING, Blocks.PALE_OAK_SAPLING);
    public static final Block GREEN_QUARTZ_POTTED_MANGROVE_PROPAGULE = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_MANGROVE_PROPAGULE, Blocks.MANGROVE_PROPAGULE);
    public static final Block GREEN_QUARTZ_POTTED_FERN = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_FERN, Blocks.FERN);
    public static final Block GREEN_QUARTZ_POTTED_DANDELION = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_DANDELION, Blocks.DANDELION);
    public static final Block GREEN_QUARTZ_POTTED_POPPY = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_POPPY, Blocks.POPPY);
    public static final Block GREEN_QUARTZ_POTTED_BLUE_ORCHID = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_BLUE_ORCHID, Blocks.BLUE_ORCHID);
    public static final Block GREEN_QUARTZ_POTTED_ALLIUM = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_ALLIUM, Blocks.ALLIUM);
    public static final Block GREEN_QUARTZ_POTTED_AZURE_BLUET = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_AZURE_BLUET, Blocks.AZURE_BLUET);
    public static final Block GREEN_QUARTZ_POTTED_RED_TULIP = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_RED_TULIP, Blocks.RED_TULIP);
    public static final Block GREEN_QUARTZ_POTTED_ORANGE_TULIP = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_ORANGE_TULIP, Blocks.ORANGE_TULIP);
    public static final Block GREEN_QUARTZ_POTTED_WHITE_TULIP = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_WHITE_TULIP, Blocks.WHITE_TULIP);
    public static final Block GREEN_QUARTZ_POTTED_PINK_TULIP = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_PINK_TULIP, Blocks.PINK_TULIP);
    public static final Block GREEN_QUARTZ_POTTED_OXEYE_DAISY = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_OXEYE_DAISY, Blocks.OXEYE_DAISY);
    public static final Block GREEN_QUARTZ_POTTED_CORNFLOWER = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_CORNFLOWER, Blocks.CORNFLOWER);
    public static final Block GREEN_QUARTZ_POTTED_LILY_OF_THE_VALLEY = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_LILY_OF_THE_VALLEY, Blocks.LILY_OF_THE_VALLEY);
    public static final Block GREEN_QUARTZ_POTTED_WITHER_ROSE = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_WITHER_ROSE, Blocks.WITHER_ROSE);
    public static final Block GREEN_QUARTZ_POTTED_RED_MUSHROOM = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_RED_MUSHROOM, Blocks.RED_MUSHROOM);
    public static final Block GREEN_QUARTZ_POTTED_BROWN_MUSHROOM = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_BROWN_MUSHROOM, Blocks.BROWN_MUSHROOM);
    public static final Block GREEN_QUARTZ_POTTED_DEAD_BUSH = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_DEAD_BUSH, Blocks.DEAD_BUSH);
    public static final Block GREEN_QUARTZ_POTTED_CACTUS = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_CACTUS, Blocks.CACTUS);
    public static final Block GREEN_QUARTZ_POTTED_BAMBOO = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_BAMBOO, Blocks.BAMBOO);
    public static final Block GREEN_QUARTZ_POTTED_CRIMSON_FUNGUS = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_CRIMSON_FUNGUS, Blocks.CRIMSON_FUNGUS);
    public static final Block GREEN_QUARTZ_POTTED_WARPED_FUNGUS = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_WARPED_FUNGUS, Blocks.WARPED_FUNGUS);
    public static final Block GREEN_QUARTZ_POTTED_CRIMSON_ROOTS = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_CRIMSON_ROOTS, Blocks.CRIMSON_ROOTS);
    public static final Block GREEN_QUARTZ_POTTED_WARPED_ROOTS = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_WARPED_ROOTS, Blocks.WARPED_ROOTS);
    public static final Block GREEN_QUARTZ_POTTED_AZALEA = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_AZALEA, Blocks.AZALEA);
    public static final Block GREEN_QUARTZ_POTTED_FLOWERING_AZALEA = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_FLOWERING_AZALEA, Blocks.FLOWERING_AZALEA);
    public static final Block GREEN_QUARTZ_POTTED_OPEN_EYEBLOSSOM = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_OPEN_EYEBLOSSOM, Blocks.OPEN_EYEBLOSSOM);
    public static final Block GREEN_QUARTZ_POTTED_CLOSED_EYEBLOSSOM = potted(QuartzBlockIds.GREEN_QUARTZ_POTTED_CLOSED_EYEBLOSSOM, Blocks.CLOSED_EYEBLOSSOM);

    /**
     * Blue pot group, in the same plant order as the others. Keeping that order in all six groups
     * makes a missing or extra entry stand out when the groups are compared.
     */
    public static final Block BLUE_QUARTZ_POTTED_TORCHFLOWER = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_TORCHFLOWER, Blocks.TORCHFLOWER);
    public static final Block BLUE_QUARTZ_POTTED_OAK_SAPLING = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_OAK_SAPLING, Blocks.OAK_SAPLING);
    public static final Block BLUE_QUARTZ_POTTED_SPRUCE_SAPLING = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_SPRUCE_SAPLING, Blocks.SPRUCE_SAPLING);
    public static final Block BLUE_QUARTZ_POTTED_BIRCH_SAPLING = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_BIRCH_SAPLING, Blocks.BIRCH_SAPLING);
    public static final Block BLUE_QUARTZ_POTTED_JUNGLE_SAPLING = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_JUNGLE_SAPLING, Blocks.JUNGLE_SAPLING);
    public static final Block BLUE_QUARTZ_POTTED_ACACIA_SAPLING = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_ACACIA_SAPLING, Blocks.ACACIA_SAPLING);
    public static final Block BLUE_QUARTZ_POTTED_CHERRY_SAPLING = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_CHERRY_SAPLING, Blocks.CHERRY_SAPLING);
    public static final Block BLUE_QUARTZ_POTTED_DARK_OAK_SAPLING = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_DARK_OAK_SAPLING, Blocks.DARK_OAK_SAPLING);
    public static final Block BLUE_QUARTZ_POTTED_PALE_OAK_SAPLING = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_PALE_OAK_SAPLING, Blocks.PALE_OAK_SAPLING);
    public static final Block BLUE_QUARTZ_POTTED_MANGROVE_PROPAGULE = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_MANGROVE_PROPAGULE, Blocks.MANGROVE_PROPAGULE);
    public static final Block BLUE_QUARTZ_POTTED_FERN = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_FERN, Blocks.FERN);
    public static final Block BLUE_QUARTZ_POTTED_DANDELION = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_DANDELION, Blocks.DANDELION);
    public static final Block BLUE_QUARTZ_POTTED_POPPY = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_POPPY, Blocks.POPPY);
    public static final Block BLUE_QUARTZ_POTTED_BLUE_ORCHID = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_BLUE_ORCHID, Blocks.BLUE_ORCHID);
    public static final Block BLUE_QUARTZ_POTTED_ALLIUM = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_ALLIUM, Blocks.ALLIUM);
    public static final Block BLUE_QUARTZ_POTTED_AZURE_BLUET = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_AZURE_BLUET, Blocks.AZURE_BLUET);
    public static final Block BLUE_QUARTZ_POTTED_RED_TULIP = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_RED_TULIP, Blocks.RED_TULIP);
    public static final Block BLUE_QUARTZ_POTTED_ORANGE_TULIP = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_ORANGE_TULIP, Blocks.ORANGE_TULIP);
    public static final Block BLUE_QUARTZ_POTTED_WHITE_TULIP = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_WHITE_TULIP, Blocks.WHITE_TULIP);
    public static final Block BLUE_QUARTZ_POTTED_PINK_TULIP = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_PINK_TULIP, Blocks.PINK_TULIP);
    public static final Block BLUE_QUARTZ_POTTED_OXEYE_DAISY = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_OXEYE_DAISY, Blocks.OXEYE_DAISY);
    public static final Block BLUE_QUARTZ_POTTED_CORNFLOWER = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_CORNFLOWER, Blocks.CORNFLOWER);
    public static final Block BLUE_QUARTZ_POTTED_LILY_OF_THE_VALLEY = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_LILY_OF_THE_VALLEY, Blocks.LILY_OF_THE_VALLEY);
    public static final Block BLUE_QUARTZ_POTTED_WITHER_ROSE = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_WITHER_ROSE, Blocks.WITHER_ROSE);
    public static final Block BLUE_QUARTZ_POTTED_RED_MUSHROOM = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_RED_MUSHROOM, Blocks.RED_MUSHROOM);
    public static final Block BLUE_QUARTZ_POTTED_BROWN_MUSHROOM = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_BROWN_MUSHROOM, Blocks.BROWN_MUSHROOM);
    public static final Block BLUE_QUARTZ_POTTED_DEAD_BUSH = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_DEAD_BUSH, Blocks.DEAD_BUSH);
    public static final Block BLUE_QUARTZ_POTTED_CACTUS = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_CACTUS, Blocks.CACTUS);
    public static final Block BLUE_QUARTZ_POTTED_BAMBOO = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_BAMBOO, Blocks.BAMBOO);
    public static final Block BLUE_QUARTZ_POTTED_CRIMSON_FUNGUS = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_CRIMSON_FUNGUS, Blocks.CRIMSON_FUNGUS);
    public static final Block BLUE_QUARTZ_POTTED_WARPED_FUNGUS = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_WARPED_FUNGUS, Blocks.WARPED_FUNGUS);
    public static final Block BLUE_QUARTZ_POTTED_CRIMSON_ROOTS = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_CRIMSON_ROOTS, Blocks.CRIMSON_ROOTS);
    public static final Block BLUE_QUARTZ_POTTED_WARPED_ROOTS = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_WARPED_ROOTS, Blocks.WARPED_ROOTS);
    public static final Block BLUE_QUARTZ_POTTED_AZALEA = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_AZALEA, Blocks.AZALEA);
    public static final Block BLUE_QUARTZ_POTTED_FLOWERING_AZALEA = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_FLOWERING_AZALEA, Blocks.FLOWERING_AZALEA);
    public static final Block BLUE_QUARTZ_POTTED_OPEN_EYEBLOSSOM = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_OPEN_EYEBLOSSOM, Blocks.OPEN_EYEBLOSSOM);
    public static final Block BLUE_QUARTZ_POTTED_CLOSED_EYEBLOSSOM = potted(QuartzBlockIds.BLUE_QUARTZ_POTTED_CLOSED_EYEBLOSSOM, Blocks.CLOSED_EYEBLOSSOM);

    /**
     * Smoky pot group, the last fields of the class. Once the final field registers, static
     * initialisation is complete and every block above is in the registry.
     */
    public static final Block SMOKY_QUARTZ_POTTED_TORCHFLOWER = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_TORCHFLOWER, Blocks.TORCHFLOWER);
    public static final Block SMOKY_QUARTZ_POTTED_OAK_SAPLING = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_OAK_SAPLING, Blocks.OAK_SAPLING);
    public static final Block SMOKY_QUARTZ_POTTED_SPRUCE_SAPLING = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_SPRUCE_SAPLING, Blocks.SPRUCE_SAPLING);
    public static final Block SMOKY_QUARTZ_POTTED_BIRCH_SAPLING = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_BIRCH_SAPLING, Blocks.BIRCH_SAPLING);
    public static final Block SMOKY_QUARTZ_POTTED_JUNGLE_SAPLING = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_JUNGLE_SAPLING, Blocks.JUNGLE_SAPLING);
    public static final Block SMOKY_QUARTZ_POTTED_ACACIA_SAPLING = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_ACACIA_SAPLING, Blocks.ACACIA_SAPLING);
    public static final Block SMOKY_QUARTZ_POTTED_CHERRY_SAPLING = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_CHERRY_SAPLING, Blocks.CHERRY_SAPLING);
    public static final Block SMOKY_QUARTZ_POTTED_DARK_OAK_SAPLING = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_DARK_OAK_SAPLING, Blocks.DARK_OAK_SAPLING);
    public static final Block SMOKY_QUARTZ_POTTED_PALE_OAK_SAPLING = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_PALE_OAK_SAPLING, Blocks.PALE_OAK_SAPLING);
    public static final Block SMOKY_QUARTZ_POTTED_MANGROVE_PROPAGULE = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_MANGROVE_PROPAGULE, Blocks.MANGROVE_PROPAGULE);
    public static final Block SMOKY_QUARTZ_POTTED_FERN = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_FERN, Blocks.FERN);
    public static final Block SMOKY_QUARTZ_POTTED_DANDELION = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_DANDELION, Blocks.DANDELION);
    public static final Block SMOKY_QUARTZ_POTTED_POPPY = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_POPPY, Blocks.POPPY);
    public static final Block SMOKY_QUARTZ_POTTED_BLUE_ORCHID = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_BLUE_ORCHID, Blocks.BLUE_ORCHID);
    public static final Block SMOKY_QUARTZ_POTTED_ALLIUM = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_ALLIUM, Blocks.ALLIUM);
    public static final Block SMOKY_QUARTZ_POTTED_AZURE_BLUET = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_AZURE_BLUET, Blocks.AZURE_BLUET);
    public static final Block SMOKY_QUARTZ_POTTED_RED_TULIP = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_RED_TULIP, Blocks.RED_TULIP);
    public static final Block SMOKY_QUARTZ_POTTED_ORANGE_TULIP = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_ORANGE_TULIP, Blocks.ORANGE_TULIP);
    public static final Block SMOKY_QUARTZ_POTTED_WHITE_TULIP = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_WHITE_TULIP, Blocks.WHITE_TULIP);
    public static final Block SMOKY_QUARTZ_POTTED_PINK_TULIP = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_PINK_TULIP, Blocks.PINK_TULIP);
    public static final Block SMOKY_QUARTZ_POTTED_OXEYE_DAISY = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_OXEYE_DAISY, Blocks.OXEYE_DAISY);
    public static final Block SMOKY_QUARTZ_POTTED_CORNFLOWER = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_CORNFLOWER, Blocks.CORNFLOWER);
    public static final Block SMOKY_QUARTZ_POTTED_LILY_OF_THE_VALLEY = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_LILY_OF_THE_VALLEY, Blocks.LILY_OF_THE_VALLEY);
    public static final Block SMOKY_QUARTZ_POTTED_WITHER_ROSE = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_WITHER_ROSE, Blocks.WITHER_ROSE);
    public static final Block SMOKY_QUARTZ_POTTED_RED_MUSHROOM = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_RED_MUSHROOM, Blocks.RED_MUSHROOM);
    public static final Block SMOKY_QUARTZ_POTTED_BROWN_MUSHROOM = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_BROWN_MUSHROOM, Blocks.BROWN_MUSHROOM);
    public static final Block SMOKY_QUARTZ_POTTED_DEAD_BUSH = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_DEAD_BUSH, Blocks.DEAD_BUSH);
    public static final Block SMOKY_QUARTZ_POTTED_CACTUS = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_CACTUS, Blocks.CACTUS);
    public static final Block SMOKY_QUARTZ_POTTED_BAMBOO = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_BAMBOO, Blocks.BAMBOO);
    public static final Block SMOKY_QUARTZ_POTTED_CRIMSON_FUNGUS = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_CRIMSON_FUNGUS, Blocks.CRIMSON_FUNGUS);
    public static final Block SMOKY_QUARTZ_POTTED_WARPED_FUNGUS = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_WARPED_FUNGUS, Blocks.WARPED_FUNGUS);
    public static final Block SMOKY_QUARTZ_POTTED_CRIMSON_ROOTS = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_CRIMSON_ROOTS, Blocks.CRIMSON_ROOTS);
    public static final Block SMOKY_QUARTZ_POTTED_WARPED_ROOTS = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_WARPED_ROOTS, Blocks.WARPED_ROOTS);
    public static final Block SMOKY_QUARTZ_POTTED_AZALEA = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_AZALEA, Blocks.AZALEA);
    public static final Block SMOKY_QUARTZ_POTTED_FLOWERING_AZALEA = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_FLOWERING_AZALEA, Blocks.FLOWERING_AZALEA);
    public static final Block SMOKY_QUARTZ_POTTED_OPEN_EYEBLOSSOM = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_OPEN_EYEBLOSSOM, Blocks.OPEN_EYEBLOSSOM);
    public static final Block SMOKY_QUARTZ_POTTED_CLOSED_EYEBLOSSOM = potted(QuartzBlockIds.SMOKY_QUARTZ_POTTED_CLOSED_EYEBLOSSOM, Blocks.CLOSED_EYEBLOSSOM);

    /**
     * This is deliberately empty. Calling it forces the class to initialise, which registers all
     * blocks. It must be called while the block registry still accepts entries.
     */
    public static void init() {
    }

    /**
     * StairBlock needs a block state as well as properties. Both come from base: the default state
     * is read here, and the properties are copied in register.
     */
    private static Block stairs(BlockItemId blockItemId, Block base) {
        return register(blockItemId, properties -> new StairBlock(base.defaultBlockState(), properties), base);
    }

    /**
     * SlabBlock takes only properties, so its constructor reference fits the factory type
     * directly. The base matters only as the template that register copies.
     */
    private static Block slab(BlockItemId blockItemId, Block base) {
        return register(blockItemId, SlabBlock::new, base);
    }

    /**
     * The same pattern as slab, with WallBlock. The base must already be assigned because register
     * dereferences it when copying its properties.
     */
    private static Block wall(BlockItemId blockItemId, Block base) {
        return register(blockItemId, WallBlock::new, base);
    }

    /**
     * The template is fixed, so the id is the only difference between buttons of different
     * colours. A change here reaches every quartz button at once.
     */
    private static Block button(BlockItemId blockItemId) {
        return register(blockItemId, ButtonBlock::new, Blocks.STONE_BUTTON);
    }

    /**
     * Like button, the template is fixed: every quartz pressure plate, in any colour, copies
     * STONE_PRESSURE_PLATE.
     */
    private static Block pressurePlate(BlockItemId blockItemId) {
        return register(blockItemId, PressurePlateBlock::new, Blocks.STONE_PRESSURE_PLATE);
    }

    /**
     * Every pillar copies vanilla QUARTZ_PILLAR whatever its colour. RotatedPillarBlock needs
     * nothing beyond the properties.
     */
    private static Block pillar(BlockItemId blockItemId) {
        return register(blockItemId, RotatedPillarBlock::new, Blocks.QUARTZ_PILLAR);
    }

    /** The ore drops experience in the same range as the vanilla nether quartz ore. */
    private static Block ore(BlockItemId blockItemId) {
        // UniformInt.of(2, 5) includes both ends, so each experience drop is 2, 3, 4 or 5 with
        // equal chance. The other properties come from NETHER_QUARTZ_ORE.
        return register(blockItemId, properties -> new DropExperienceBlock(UniformInt.of(2, 5), properties), Blocks.NETHER_QUARTZ_ORE);
    }

    /** An empty quartz pot is a flower pot holding air, as the vanilla pot is. */
    private static Block flowerPot(BlockItemId blockItemId) {
        // The template is the vanilla flower pot, the same source the potted-plant blocks copy.
        // Empty and filled quartz pots therefore start from identical properties.
        return register(blockItemId, properties -> new FlowerPotBlock(Blocks.AIR, properties), Blocks.FLOWER_POT);
    }

    /**
     * Takes a bare ResourceKey<Block> because the potted plants have no BlockItemId. It skips the
     * BlockItemId overload and builds the FLOWER_POT copy itself.
     */
    private static Block potted(ResourceKey<Block> key, Block plant) {
        // ofFullCopy runs once for each potted block, giving each its own Properties object. The
        // key that register later sets therefore lands on that copy, not on the vanilla pot's
        // properties.
        return register(key, properties -> new FlowerPotBlock(plant, properties), BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWER_POT));
    }

    /**
     * Converts the BlockItemId to its block key through block() and copies the template. Every
     * shape helper except potted, and every direct register field, passes through here.
     */
    private static Block register(BlockItemId blockItemId, Function<BlockBehaviour.Properties, Block> factory, Block template) {
        // A fresh full copy is made on every call, so setting the key later changes only this
        // block's properties. A base block's own properties are never touched.
        return register(blockItemId.block(), factory, BlockBehaviour.Properties.ofFullCopy(template));
    }

    /**
     * The key is set on the properties before the factory runs, because the block reads its id
     * from the properties it is given.
     */
    private static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
        // Registry.register returns the block it was given, so each field holds the same instance
        // that sits in BuiltInRegistries.BLOCK. If this throws for any reason, the exception
        // leaves the static initialiser and the JVM wraps it in ExceptionInInitializerError. Every
        // later use of QuartzBlocks then fails with NoClassDefFoundError.
        return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
    }
}
