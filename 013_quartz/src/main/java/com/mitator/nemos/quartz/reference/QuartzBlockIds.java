/*
 * Builds a fixed table of block registry keys: six quartz pot variants, each paired with the same
 * 37 pot contents, giving 222 public constants in all. Each constant is filled once, during static
 * initialization of the class. Its path string goes through the private create helper, which joins
 * the path to the nemos_quartz namespace and the block registry. No state is kept beyond these
 * final constants, and no Block is built or registered here. Other code can name a block by one of
 * these fields instead of rebuilding its identifier from a string.
 */
package com.mitator.nemos.quartz.reference;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * The class holds only static final keys, so it can be used without an instance. Touching any
 * field runs the whole static initializer, which builds all 222 keys at once, in the order the
 * declarations appear. Because every key is created eagerly, a path that fails validation in a
 * single declaration fails class initialization. Every field of the class then becomes
 * unavailable, not just the one with the bad path.
 */
public class QuartzBlockIds {

    /**
     * Plain quartz group: each path is the plant suffix with quartz_potted_ in front. The same 37
     * suffixes follow in the same order in each of the five later groups, from torchflower to the
     * closed eyeblossom. Keeping the groups in step therefore means adding a new plant to all six.
     * This line yields the key nemos_quartz:quartz_potted_torchflower in the block registry.
     */
    public static final ResourceKey<Block> QUARTZ_POTTED_TORCHFLOWER = create("quartz_potted_torchflower");
    /**
     * The oak sapling through the pale oak sapling form a run of eight tree saplings whose paths
     * all end in _sapling. The mangrove propagule that follows does not use that ending, so a path
     * assembled as wood name plus _sapling matches these eight entries but not the propagule.
     */
    public static final ResourceKey<Block> QUARTZ_POTTED_OAK_SAPLING = create("quartz_potted_oak_sapling");
    public static final ResourceKey<Block> QUARTZ_POTTED_SPRUCE_SAPLING = create("quartz_potted_spruce_sapling");
    public static final ResourceKey<Block> QUARTZ_POTTED_BIRCH_SAPLING = create("quartz_potted_birch_sapling");
    public static final ResourceKey<Block> QUARTZ_POTTED_JUNGLE_SAPLING = create("quartz_potted_jungle_sapling");
    public static final ResourceKey<Block> QUARTZ_POTTED_ACACIA_SAPLING = create("quartz_potted_acacia_sapling");
    public static final ResourceKey<Block> QUARTZ_POTTED_CHERRY_SAPLING = create("quartz_potted_cherry_sapling");
    public static final ResourceKey<Block> QUARTZ_POTTED_DARK_OAK_SAPLING = create("quartz_potted_dark_oak_sapling");
    public static final ResourceKey<Block> QUARTZ_POTTED_PALE_OAK_SAPLING = create("quartz_potted_pale_oak_sapling");
    /**
     * The mangrove entry keeps propagule as its suffix, so its path is
     * quartz_potted_mangrove_propagule. That is the only entry in the tree run whose path does not
     * end in _sapling.
     */
    public static final ResourceKey<Block> QUARTZ_POTTED_MANGROVE_PROPAGULE = create("quartz_potted_mangrove_propagule");
    public static final ResourceKey<Block> QUARTZ_POTTED_FERN = create("quartz_potted_fern");
    public static final ResourceKey<Block> QUARTZ_POTTED_DANDELION = create("quartz_potted_dandelion");
    public static final ResourceKey<Block> QUARTZ_POTTED_POPPY = create("quartz_potted_poppy");
    public static final ResourceKey<Block> QUARTZ_POTTED_BLUE_ORCHID = create("quartz_potted_blue_orchid");
    public static final ResourceKey<Block> QUARTZ_POTTED_ALLIUM = create("quartz_potted_allium");
    public static final ResourceKey<Block> QUARTZ_POTTED_AZURE_BLUET = create("quartz_potted_azure_bluet");
    public static final ResourceKey<Block> QUARTZ_POTTED_RED_TULIP = create("quartz_potted_red_tulip");
    public static final ResourceKey<Block> QUARTZ_POTTED_ORANGE_TULIP = create("quartz_potted_orange_tulip");
    public static final ResourceKey<Block> QUARTZ_POTTED_WHITE_TULIP = create("quartz_potted_white_tulip");
    public static final ResourceKey<Block> QUARTZ_POTTED_PINK_TULIP = create("quartz_potted_pink_tulip");
    public static final ResourceKey<Block> QUARTZ_POTTED_OXEYE_DAISY = create("quartz_potted_oxeye_daisy");
    public static final ResourceKey<Block> QUARTZ_POTTED_CORNFLOWER = create("quartz_potted_cornflower");
    public static final ResourceKey<Block> QUARTZ_POTTED_LILY_OF_THE_VALLEY = create("quartz_potted_lily_of_the_valley");
    public static final ResourceKey<Block> QUARTZ_POTTED_WITHER_ROSE = create("quartz_potted_wither_rose");
    public static final ResourceKey<Block> QUARTZ_POTTED_RED_MUSHROOM = create("quartz_potted_red_mushroom");
    public static final ResourceKey<Block> QUARTZ_POTTED_BROWN_MUSHROOM = create("quartz_potted_brown_mushroom");
    public static final ResourceKey<Block> QUARTZ_POTTED_DEAD_BUSH = create("quartz_potted_dead_bush");
    public static final ResourceKey<Block> QUARTZ_POTTED_CACTUS = create("quartz_potted_cactus");
    public static final ResourceKey<Block> QUARTZ_POTTED_BAMBOO = create("quartz_potted_bamboo");
    public static final ResourceKey<Block> QUARTZ_POTTED_CRIMSON_FUNGUS = create("quartz_potted_crimson_fungus");
    public static final ResourceKey<Block> QUARTZ_POTTED_WARPED_FUNGUS = create("quartz_potted_warped_fungus");
    public static final ResourceKey<Block> QUARTZ_POTTED_CRIMSON_ROOTS = create("quartz_potted_crimson_roots");
    public static final ResourceKey<Block> QUARTZ_POTTED_WARPED_ROOTS = create("quartz_potted_warped_roots");
    /**
     * The field name drops the _bush ending that the path carries, so this key is
     * nemos_quartz:quartz_potted_azalea_bush, not quartz_potted_azalea. Checked entry by entry,
     * this and the flowering azalea below are the only two in each group whose lowercased field
     * name differs from the path. A text search by lowercased field name will therefore miss their
     * paths.
     */
    public static final ResourceKey<Block> QUARTZ_POTTED_AZALEA = create("quartz_potted_azalea_bush");
    /**
     * The same _bush rule applies here: FLOWERING_AZALEA resolves to
     * quartz_potted_flowering_azalea_bush.
     */
    public static final ResourceKey<Block> QUARTZ_POTTED_FLOWERING_AZALEA = create("quartz_potted_flowering_azalea_bush");
    /**
     * The open and closed eyeblossom each get their own key. Their paths differ in the open and
     * closed word, so the two keys compare unequal and name two separate blocks in the registry.
     */
    public static final ResourceKey<Block> QUARTZ_POTTED_OPEN_EYEBLOSSOM = create("quartz_potted_open_eyeblossom");
    public static final ResourceKey<Block> QUARTZ_POTTED_CLOSED_EYEBLOSSOM = create("quartz_potted_closed_eyeblossom");

    /**
     * Rose quartz group, with the same 37 suffixes in the same order and rose_quartz_potted_ as
     * the prefix. The plain prefix quartz_potted_ is a tail of this one. A suffix or contains
     * match on quartz_potted_fern therefore also hits rose_quartz_potted_fern. Only comparing the
     * whole path, as key equality does, tells the two apart. Here
     * create("rose_quartz_potted_torchflower") gives nemos_quartz:rose_quartz_potted_torchflower.
     */
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_TORCHFLOWER = create("rose_quartz_potted_torchflower");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_OAK_SAPLING = create("rose_quartz_potted_oak_sapling");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_SPRUCE_SAPLING = create("rose_quartz_potted_spruce_sapling");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_BIRCH_SAPLING = create("rose_quartz_potted_birch_sapling");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_JUNGLE_SAPLING = create("rose_quartz_potted_jungle_sapling");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_ACACIA_SAPLING = create("rose_quartz_potted_acacia_sapling");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_CHERRY_SAPLING = create("rose_quartz_potted_cherry_sapling");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_DARK_OAK_SAPLING = create("rose_quartz_potted_dark_oak_sapling");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_PALE_OAK_SAPLING = create("rose_quartz_potted_pale_oak_sapling");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_MANGROVE_PROPAGULE = create("rose_quartz_potted_mangrove_propagule");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_FERN = create("rose_quartz_potted_fern");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_DANDELION = create("rose_quartz_potted_dandelion");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_POPPY = create("rose_quartz_potted_poppy");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_BLUE_ORCHID = create("rose_quartz_potted_blue_orchid");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_ALLIUM = create("rose_quartz_potted_allium");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_AZURE_BLUET = create("rose_quartz_potted_azure_bluet");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_RED_TULIP = create("rose_quartz_potted_red_tulip");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_ORANGE_TULIP = create("rose_quartz_potted_orange_tulip");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_WHITE_TULIP = create("rose_quartz_potted_white_tulip");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_PINK_TULIP = create("rose_quartz_potted_pink_tulip");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_OXEYE_DAISY = create("rose_quartz_potted_oxeye_daisy");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_CORNFLOWER = create("rose_quartz_potted_cornflower");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_LILY_OF_THE_VALLEY = create("rose_quartz_potted_lily_of_the_valley");
    /**
     * The colour word can also appear in the plant part, as in rose_quartz_potted_wither_rose.
     * Splitting a path into variant and plant has to cut at _potted_, not at the first occurrence
     * of the colour word.
     */
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_WITHER_ROSE = create("rose_quartz_potted_wither_rose");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_RED_MUSHROOM = create("rose_quartz_potted_red_mushroom");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_BROWN_MUSHROOM = create("rose_quartz_potted_brown_mushroom");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_DEAD_BUSH = create("rose_quartz_potted_dead_bush");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_CACTUS = create("rose_quartz_potted_cactus");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_BAMBOO = create("rose_quartz_potted_bamboo");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_CRIMSON_FUNGUS = create("rose_quartz_potted_crimson_fungus");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_WARPED_FUNGUS = create("rose_quartz_potted_warped_fungus");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_CRIMSON_ROOTS = create("rose_quartz_potted_crimson_roots");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_WARPED_ROOTS = create("rose_quartz_potted_warped_roots");
    /**
     * As in the plain group, the path keeps the _bush ending that the field name lacks, so this is
     * rose_quartz_potted_azalea_bush.
     */
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_AZALEA = create("rose_quartz_potted_azalea_bush");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_FLOWERING_AZALEA = create("rose_quartz_potted_flowering_azalea_bush");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_OPEN_EYEBLOSSOM = create("rose_quartz_potted_open_eyeblossom");
    public static final ResourceKey<Block> ROSE_QUARTZ_POTTED_CLOSED_EYEBLOSSOM = create("rose_quartz_potted_closed_eyeblossom");

    /**
     * Lemon quartz group, using the prefix lemon_quartz_potted_. An entry sits at the same place
     * in its group as the matching plant in every other group. For example, the eleventh entry is
     * the fern in each of the six groups, here lemon_quartz_potted_fern. Code that walks two
     * groups in step can rely on that shared order only while every group keeps all 37 entries in
     * this sequence.
     */
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_TORCHFLOWER = create("lemon_quartz_potted_torchflower");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_OAK_SAPLING = create("lemon_quartz_potted_oak_sapling");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_SPRUCE_SAPLING = create("lemon_quartz_potted_spruce_sapling");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_BIRCH_SAPLING = create("lemon_quartz_potted_birch_sapling");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_JUNGLE_SAPLING = create("lemon_quartz_potted_jungle_sapling");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_ACACIA_SAPLING = create("lemon_quartz_potted_acacia_sapling");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_CHERRY_SAPLING = create("lemon_quartz_potted_cherry_sapling");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_DARK_OAK_SAPLING = create("lemon_quartz_potted_dark_oak_sapling");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_PALE_OAK_SAPLING = create("lemon_quartz_potted_pale_oak_sapling");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_MANGROVE_PROPAGULE = create("lemon_quartz_potted_mangrove_propagule");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_FERN = create("lemon_quartz_potted_fern");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_DANDELION = create("lemon_quartz_potted_dandelion");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_POPPY = create("lemon_quartz_potted_poppy");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_BLUE_ORCHID = create("lemon_quartz_potted_blue_orchid");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_ALLIUM = create("lemon_quartz_potted_allium");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_AZURE_BLUET = create("lemon_quartz_potted_azure_bluet");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_RED_TULIP = create("lemon_quartz_potted_red_tulip");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_ORANGE_TULIP = create("lemon_quartz_potted_orange_tulip");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_WHITE_TULIP = create("lemon_quartz_potted_white_tulip");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_PINK_TULIP = create("lemon_quartz_potted_pink_tulip");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_OXEYE_DAISY = create("lemon_quartz_potted_oxeye_daisy");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_CORNFLOWER = create("lemon_quartz_potted_cornflower");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_LILY_OF_THE_VALLEY = create("lemon_quartz_potted_lily_of_the_valley");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_WITHER_ROSE = create("lemon_quartz_potted_wither_rose");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_RED_MUSHROOM = create("lemon_quartz_potted_red_mushroom");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_BROWN_MUSHROOM = create("lemon_quartz_potted_brown_mushroom");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_DEAD_BUSH = create("lemon_quartz_potted_dead_bush");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_CACTUS = create("lemon_quartz_potted_cactus");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_BAMBOO = create("lemon_quartz_potted_bamboo");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_CRIMSON_FUNGUS = create("lemon_quartz_potted_crimson_fungus");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_WARPED_FUNGUS = create("lemon_quartz_potted_warped_fungus");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_CRIMSON_ROOTS = create("lemon_quartz_potted_crimson_roots");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_WARPED_ROOTS = create("lemon_quartz_potted_warped_roots");
    /**
     * The field name again omits _bush. LEMON_QUARTZ_POTTED_AZALEA maps to
     * nemos_quartz:lemon_quartz_potted_azalea_bush, and the flowering field below maps to
     * lemon_quartz_potted_flowering_azalea_bush.
     */
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_AZALEA = create("lemon_quartz_potted_azalea_bush");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_FLOWERING_AZALEA = create("lemon_quartz_potted_flowering_azalea_bush");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_OPEN_EYEBLOSSOM = create("lemon_quartz_potted_open_eyeblossom");
    public static final ResourceKey<Block> LEMON_QUARTZ_POTTED_CLOSED_EYEBLOSSOM = create("lemon_quartz_potted_closed_eyeblossom");

    /**
     * Green quartz group, using the prefix green_quartz_potted_. All six groups share one
     * namespace, so the paths alone keep the keys apart. Two declarations with the same path
     * string anywhere in the table would give equal keys, and two fields would then name one
     * block. Checked across the table, the prefix and suffix pairs are all different, so the 222
     * keys are all distinct.
     */
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_TORCHFLOWER = create("green_quartz_potted_torchflower");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_OAK_SAPLING = create("green_quartz_potted_oak_sapling");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_SPRUCE_SAPLING = create("green_quartz_potted_spruce_sapling");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_BIRCH_SAPLING = create("green_quartz_potted_birch_sapling");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_JUNGLE_SAPLING = create("green_quartz_potted_jungle_sapling");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_ACACIA_SAPLING = create("green_quartz_potted_acacia_sapling");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_CHERRY_SAPLING = create("green_quartz_potted_cherry_sapling");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_DARK_OAK_SAPLING = create("green_quartz_potted_dark_oak_sapling");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_PALE_OAK_SAPLING = create("green_quartz_potted_pale_oak_sapling");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_MANGROVE_PROPAGULE = create("green_quartz_potted_mangrove_propagule");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_FERN = create("green_quartz_potted_fern");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_DANDELION = create("green_quartz_potted_dandelion");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_POPPY = create("green_quartz_potted_poppy");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_BLUE_ORCHID = create("green_quartz_potted_blue_orchid");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_ALLIUM = create("green_quartz_potted_allium");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_AZURE_BLUET = create("green_quartz_potted_azure_bluet");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_RED_TULIP = create("green_quartz_potted_red_tulip");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_ORANGE_TULIP = create("green_quartz_potted_orange_tulip");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_WHITE_TULIP = create("green_quartz_potted_white_tulip");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_PINK_TULIP = create("green_quartz_potted_pink_tulip");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_OXEYE_DAISY = create("green_quartz_potted_oxeye_daisy");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_CORNFLOWER = create("green_quartz_potted_cornflower");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_LILY_OF_THE_VALLEY = create("green_quartz_potted_lily_of_the_valley");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_WITHER_ROSE = create("green_quartz_potted_wither_rose");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_RED_MUSHROOM = create("green_quartz_potted_red_mushroom");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_BROWN_MUSHROOM = create("green_quartz_potted_brown_mushroom");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_DEAD_BUSH = create("green_quartz_potted_dead_bush");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_CACTUS = create("green_quartz_potted_cactus");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_BAMBOO = create("green_quartz_potted_bamboo");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_CRIMSON_FUNGUS = create("green_quartz_potted_crimson_fungus");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_WARPED_FUNGUS = create("green_quartz_potted_warped_fungus");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_CRIMSON_ROOTS = create("green_quartz_potted_crimson_roots");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_WARPED_ROOTS = create("green_quartz_potted_warped_roots");
    /**
     * This key's path is green_quartz_potted_azalea_bush, following the same _bush rule as in the
     * groups above.
     */
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_AZALEA = create("green_quartz_potted_azalea_bush");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_FLOWERING_AZALEA = create("green_quartz_potted_flowering_azalea_bush");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_OPEN_EYEBLOSSOM = create("green_quartz_potted_open_eyeblossom");
    public static final ResourceKey<Block> GREEN_QUARTZ_POTTED_CLOSED_EYEBLOSSOM = create("green_quartz_potted_closed_eyeblossom");

    /**
     * Blue quartz group, using the prefix blue_quartz_potted_. Its blue orchid entry gives
     * blue_quartz_potted_blue_orchid, with the word blue at both ends. A path can only be split
     * correctly into variant and plant at the _potted_ marker, which appears exactly once in every
     * path in this table.
     */
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_TORCHFLOWER = create("blue_quartz_potted_torchflower");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_OAK_SAPLING = create("blue_quartz_potted_oak_sapling");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_SPRUCE_SAPLING = create("blue_quartz_potted_spruce_sapling");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_BIRCH_SAPLING = create("blue_quartz_potted_birch_sapling");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_JUNGLE_SAPLING = create("blue_quartz_potted_jungle_sapling");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_ACACIA_SAPLING = create("blue_quartz_potted_acacia_sapling");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_CHERRY_SAPLING = create("blue_quartz_potted_cherry_sapling");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_DARK_OAK_SAPLING = create("blue_quartz_potted_dark_oak_sapling");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_PALE_OAK_SAPLING = create("blue_quartz_potted_pale_oak_sapling");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_MANGROVE_PROPAGULE = create("blue_quartz_potted_mangrove_propagule");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_FERN = create("blue_quartz_potted_fern");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_DANDELION = create("blue_quartz_potted_dandelion");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_POPPY = create("blue_quartz_potted_poppy");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_BLUE_ORCHID = create("blue_quartz_potted_blue_orchid");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_ALLIUM = create("blue_quartz_potted_allium");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_AZURE_BLUET = create("blue_quartz_potted_azure_bluet");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_RED_TULIP = create("blue_quartz_potted_red_tulip");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_ORANGE_TULIP = create("blue_quartz_potted_orange_tulip");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_WHITE_TULIP = create("blue_quartz_potted_white_tulip");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_PINK_TULIP = create("blue_quartz_potted_pink_tulip");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_OXEYE_DAISY = create("blue_quartz_potted_oxeye_daisy");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_CORNFLOWER = create("blue_quartz_potted_cornflower");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_LILY_OF_THE_VALLEY = create("blue_quartz_potted_lily_of_the_valley");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_WITHER_ROSE = create("blue_quartz_potted_wither_rose");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_RED_MUSHROOM = create("blue_quartz_potted_red_mushroom");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_BROWN_MUSHROOM = create("blue_quartz_potted_brown_mushroom");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_DEAD_BUSH = create("blue_quartz_potted_dead_bush");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_CACTUS = create("blue_quartz_potted_cactus");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_BAMBOO = create("blue_quartz_potted_bamboo");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_CRIMSON_FUNGUS = create("blue_quartz_potted_crimson_fungus");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_WARPED_FUNGUS = create("blue_quartz_potted_warped_fungus");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_CRIMSON_ROOTS = create("blue_quartz_potted_crimson_roots");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_WARPED_ROOTS = create("blue_quartz_potted_warped_roots");
    /**
     * Here too the path carries the _bush ending: blue_quartz_potted_azalea_bush and, below it,
     * blue_quartz_potted_flowering_azalea_bush.
     */
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_AZALEA = create("blue_quartz_potted_azalea_bush");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_FLOWERING_AZALEA = create("blue_quartz_potted_flowering_azalea_bush");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_OPEN_EYEBLOSSOM = create("blue_quartz_potted_open_eyeblossom");
    public static final ResourceKey<Block> BLUE_QUARTZ_POTTED_CLOSED_EYEBLOSSOM = create("blue_quartz_potted_closed_eyeblossom");

    /**
     * Smoky quartz group, the last of the six, using the prefix smoky_quartz_potted_. With it the
     * table holds six groups of 37, or 222 keys. A seventh variant would add another 37
     * declarations with its own prefix, keeping the plant order used above.
     */
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_TORCHFLOWER = create("smoky_quartz_potted_torchflower");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_OAK_SAPLING = create("smoky_quartz_potted_oak_sapling");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_SPRUCE_SAPLING = create("smoky_quartz_potted_spruce_sapling");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_BIRCH_SAPLING = create("smoky_quartz_potted_birch_sapling");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_JUNGLE_SAPLING = create("smoky_quartz_potted_jungle_sapling");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_ACACIA_SAPLING = create("smoky_quartz_potted_acacia_sapling");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_CHERRY_SAPLING = create("smoky_quartz_potted_cherry_sapling");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_DARK_OAK_SAPLING = create("smoky_quartz_potted_dark_oak_sapling");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_PALE_OAK_SAPLING = create("smoky_quartz_potted_pale_oak_sapling");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_MANGROVE_PROPAGULE = create("smoky_quartz_potted_mangrove_propagule");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_FERN = create("smoky_quartz_potted_fern");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_DANDELION = create("smoky_quartz_potted_dandelion");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_POPPY = create("smoky_quartz_potted_poppy");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_BLUE_ORCHID = create("smoky_quartz_potted_blue_orchid");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_ALLIUM = create("smoky_quartz_potted_allium");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_AZURE_BLUET = create("smoky_quartz_potted_azure_bluet");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_RED_TULIP = create("smoky_quartz_potted_red_tulip");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_ORANGE_TULIP = create("smoky_quartz_potted_orange_tulip");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_WHITE_TULIP = create("smoky_quartz_potted_white_tulip");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_PINK_TULIP = create("smoky_quartz_potted_pink_tulip");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_OXEYE_DAISY = create("smoky_quartz_potted_oxeye_daisy");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_CORNFLOWER = create("smoky_quartz_potted_cornflower");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_LILY_OF_THE_VALLEY = create("smoky_quartz_potted_lily_of_the_valley");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_WITHER_ROSE = create("smoky_quartz_potted_wither_rose");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_RED_MUSHROOM = create("smoky_quartz_potted_red_mushroom");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_BROWN_MUSHROOM = create("smoky_quartz_potted_brown_mushroom");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_DEAD_BUSH = create("smoky_quartz_potted_dead_bush");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_CACTUS = create("smoky_quartz_potted_cactus");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_BAMBOO = create("smoky_quartz_potted_bamboo");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_CRIMSON_FUNGUS = create("smoky_quartz_potted_crimson_fungus");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_WARPED_FUNGUS = create("smoky_quartz_potted_warped_fungus");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_CRIMSON_ROOTS = create("smoky_quartz_potted_crimson_roots");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_WARPED_ROOTS = create("smoky_quartz_potted_warped_roots");
    /**
     * The same _bush rule as the other groups holds, so this resolves to
     * nemos_quartz:smoky_quartz_potted_azalea_bush.
     */
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_AZALEA = create("smoky_quartz_potted_azalea_bush");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_FLOWERING_AZALEA = create("smoky_quartz_potted_flowering_azalea_bush");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_OPEN_EYEBLOSSOM = create("smoky_quartz_potted_open_eyeblossom");
    public static final ResourceKey<Block> SMOKY_QUARTZ_POTTED_CLOSED_EYEBLOSSOM = create("smoky_quartz_potted_closed_eyeblossom");

    /**
     * Builds a key from a path alone. The namespace is fixed to nemos_quartz and the registry to
     * blocks, so callers pass only the path. The method reads no static field, so the field
     * initializers above can call it while the class is still being initialized without seeing a
     * null value. Because it is private, these fields are the only keys it produces.
     */
    private static ResourceKey<Block> create(String path) {
        // Identifier.fromNamespaceAndPath validates the path. The paths here use only lowercase
        // letters and underscores, which it accepts. An uppercase letter or a space in a new path
        // would make it throw during static initialization. For example,
        // "smoky_quartz_potted_cactus" becomes nemos_quartz:smoky_quartz_potted_cactus.
        // ResourceKey.create pairs that identifier with Registries.BLOCK, so the key is unequal to
        // a key in another registry with the same identifier.
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("nemos_quartz", path));
    }
}
