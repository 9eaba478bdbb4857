/*
 * Creates every block tag key as a static field the first time the class is used, each one through
 * the same helper. A key only names a tag: what it matches comes from tag data, and a key with no
 * such data matches nothing.
 */
package com.mitator.nemos.mossy.blocks.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Holds the block tag keys of this mod, in the "nemos_mossy_blocks" namespace; each path is the
 * lower-case constant name.
 */
public class NemosMossyBlockTags {

    /**
     * There is one tag for each moss kind: plain, pale, crimson and warped.
     */
    public static final TagKey<Block> MOSSY_BLOCKS = create("mossy_blocks");
    public static final TagKey<Block> PALE_MOSSY_BLOCKS = create("pale_mossy_blocks");
    public static final TagKey<Block> CRIMSON_MOSSY_BLOCKS = create("crimson_mossy_blocks");
    public static final TagKey<Block> WARPED_MOSSY_BLOCKS = create("warped_mossy_blocks");
    /**
     * Crimson and warped each get their own replaceable tag, matching the two Nether moss kinds
     * above.
     */
    public static final TagKey<Block> CRIMSON_MOSS_REPLACEABLE = create("crimson_moss_replaceable");
    public static final TagKey<Block> WARPED_MOSS_REPLACEABLE = create("warped_moss_replaceable");
    public static final TagKey<Block> NETHER_FUNGUS_PLANTABLE_ON = create("nether_fungus_plantable_on");
    public static final TagKey<Block> NETHER_ROOTS_PLANTABLE_ON = create("nether_roots_plantable_on");
    /**
     * ALL_GLASS_PANES and GLASS_PANES are separate keys with separate paths, and one does not
     * include the other unless tag data says so.
     */
    public static final TagKey<Block> ALL_GLASS_PANES = create("all_glass_panes");
    public static final TagKey<Block> GLASS_PANES = create("glass_panes");
    public static final TagKey<Block> CONNECTS_TO_WALL = create("connects_to_wall");
    public static final TagKey<Block> ATTACHES_TO_PANES_AND_BARS = create("attaches_to_panes_and_bars");
    /**
     * Sixteen colour keys follow, one for each dye colour, and each path ends in
     * _stained_glass_panes.
     */
    public static final TagKey<Block> WHITE_STAINED_GLASS_PANES = create("white_stained_glass_panes");
    public static final TagKey<Block> LIGHT_GRAY_STAINED_GLASS_PANES = create("light_gray_stained_glass_panes");
    public static final TagKey<Block> GRAY_STAINED_GLASS_PANES = create("gray_stained_glass_panes");
    public static final TagKey<Block> BLACK_STAINED_GLASS_PANES = create("black_stained_glass_panes");
    public static final TagKey<Block> BROWN_STAINED_GLASS_PANES = create("brown_stained_glass_panes");
    public static final TagKey<Block> RED_STAINED_GLASS_PANES = create("red_stained_glass_panes");
    public static final TagKey<Block> ORANGE_STAINED_GLASS_PANES = create("orange_stained_glass_panes");
    public static final TagKey<Block> YELLOW_STAINED_GLASS_PANES = create("yellow_stained_glass_panes");
    public static final TagKey<Block> LIME_STAINED_GLASS_PANES = create("lime_stained_glass_panes");
    public static final TagKey<Block> GREEN_STAINED_GLASS_PANES = create("green_stained_glass_panes");
    public static final TagKey<Block> CYAN_STAINED_GLASS_PANES = create("cyan_stained_glass_panes");
    public static final TagKey<Block> LIGHT_BLUE_STAINED_GLASS_PANES = create("light_blue_stained_glass_panes");
    public static final TagKey<Block> BLUE_STAINED_GLASS_PANES = create("blue_stained_glass_panes");
    public static final TagKey<Block> PURPLE_STAINED_GLASS_PANES = create("purple_stained_glass_panes");
    public static final TagKey<Block> MAGENTA_STAINED_GLASS_PANES = create("magenta_stained_glass_panes");
    public static final TagKey<Block> PINK_STAINED_GLASS_PANES = create("pink_stained_glass_panes");

    /**
     * Identifier accepts only lower-case letters, digits and a few symbols in a path. An invalid
     * name throws while the class loads, and then no key in this class can be read.
     */
    private static TagKey<Block> create(String name) {
        return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("nemos_mossy_blocks", name));
    }
}
