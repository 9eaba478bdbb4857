/*
 * Declares 56 item tag keys as static fields, created through one helper on first use of the
 * class. They form four blocks of fourteen, one block for each moss kind, in the order plain,
 * pale, crimson and warped. Every block lists its fourteen materials in the same order. Each key
 * pairs the item registry key with an identifier in the namespace the block tag keys use; for
 * example, MOSSY_DARK_OAK_WOOD names nemos_mossy_blocks:mossy_dark_oak_wood.
 */
package com.mitator.nemos.mossy.blocks.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The item tag keys of the "nemos_mossy_blocks" namespace. Each key's path is its name in lower case,
 * and the item tag provider writes one tag file per key.
 */
public class NemosMossyItemTags {

    /**
     * The plain moss block comes first: planks and stained glass, then the twelve wood kinds.
     */
    public static final class_6862<class_1792> MOSSY_PLANKS = create("mossy_planks");
    public static final class_6862<class_1792> MOSSY_STAINED_GLASS = create("mossy_stained_glass");
    /**
     * The wood kinds run acacia, bamboo, birch, cherry, crimson, dark oak, pale oak, jungle,
     * mangrove, oak, spruce and warped; pale oak sits between dark oak and jungle, not in its
     * alphabetical place.
     */
    public static final class_6862<class_1792> MOSSY_ACACIA_WOOD = create("mossy_acacia_wood");
    /**
     * Bamboo is the one material whose path ends in _blocks instead of _wood.
     */
    public static final class_6862<class_1792> MOSSY_BAMBOO_BLOCKS = create("mossy_bamboo_blocks");
    public static final class_6862<class_1792> MOSSY_BIRCH_WOOD = create("mossy_birch_wood");
    public static final class_6862<class_1792> MOSSY_CHERRY_WOOD = create("mossy_cherry_wood");
    /**
     * Crimson and warped wood appear in every moss block, so the crimson and warped blocks contain
     * paths with the word twice, such as crimson_mossy_crimson_wood.
     */
    public static final class_6862<class_1792> MOSSY_CRIMSON_WOOD = create("mossy_crimson_wood");
    public static final class_6862<class_1792> MOSSY_DARK_OAK_WOOD = create("mossy_dark_oak_wood");
    public static final class_6862<class_1792> MOSSY_PALE_OAK_WOOD = create("mossy_pale_oak_wood");
    public static final class_6862<class_1792> MOSSY_JUNGLE_WOOD = create("mossy_jungle_wood");
    public static final class_6862<class_1792> MOSSY_MANGROVE_WOOD = create("mossy_mangrove_wood");
    public static final class_6862<class_1792> MOSSY_OAK_WOOD = create("mossy_oak_wood");
    public static final class_6862<class_1792> MOSSY_SPRUCE_WOOD = create("mossy_spruce_wood");
    public static final class_6862<class_1792> MOSSY_WARPED_WOOD = create("mossy_warped_wood");
    /**
     * The pale moss block has the same fourteen materials in the same order.
     */
    public static final class_6862<class_1792> PALE_MOSSY_PLANKS = create("pale_mossy_planks");
    public static final class_6862<class_1792> PALE_MOSSY_STAINED_GLASS = create("pale_mossy_stained_glass");
    public static final class_6862<class_1792> PALE_MOSSY_ACACIA_WOOD = create("pale_mossy_acacia_wood");
    public static final class_6862<class_1792> PALE_MOSSY_BAMBOO_BLOCKS = create("pale_mossy_bamboo_blocks");
    public static final class_6862<class_1792> PALE_MOSSY_BIRCH_WOOD = create("pale_mossy_birch_wood");
    public static final class_6862<class_1792> PALE_MOSSY_CHERRY_WOOD = create("pale_mossy_cherry_wood");
    public static final class_6862<class_1792> PALE_MOSSY_CRIMSON_WOOD = create("pale_mossy_crimson_wood");
    public static final class_6862<class_1792> PALE_MOSSY_DARK_OAK_WOOD = create("pale_mossy_dark_oak_wood");
    public static final class_6862<class_1792> PALE_MOSSY_PALE_OAK_WOOD = create("pale_mossy_pale_oak_wood");
    public static final class_6862<class_1792> PALE_MOSSY_JUNGLE_WOOD = create("pale_mossy_jungle_wood");
    public static final class_6862<class_1792> PALE_MOSSY_MANGROVE_WOOD = create("pale_mossy_mangrove_wood");
    public static final class_6862<class_1792> PALE_MOSSY_OAK_WOOD = create("pale_mossy_oak_wood");
    public static final class_6862<class_1792> PALE_MOSSY_SPRUCE_WOOD = create("pale_mossy_spruce_wood");
    public static final class_6862<class_1792> PALE_MOSSY_WARPED_WOOD = create("pale_mossy_warped_wood");
    /**
     * The crimson moss block follows the same order; its prefix is crimson_mossy, which is
     * separate from the crimson of the wood kind.
     */
    public static final class_6862<class_1792> CRIMSON_MOSSY_PLANKS = create("crimson_mossy_planks");
    public static final class_6862<class_1792> CRIMSON_MOSSY_STAINED_GLASS = create("crimson_mossy_stained_glass");
    public static final class_6862<class_1792> CRIMSON_MOSSY_ACACIA_WOOD = create("crimson_mossy_acacia_wood");
    public static final class_6862<class_1792> CRIMSON_MOSSY_BAMBOO_BLOCKS = create("crimson_mossy_bamboo_blocks");
    public static final class_6862<class_1792> CRIMSON_MOSSY_BIRCH_WOOD = create("crimson_mossy_birch_wood");
    public static final class_6862<class_1792> CRIMSON_MOSSY_CHERRY_WOOD = create("crimson_mossy_cherry_wood");
    public static final class_6862<class_1792> CRIMSON_MOSSY_CRIMSON_WOOD = create("crimson_mossy_crimson_wood");
    public static final class_6862<class_1792> CRIMSON_MOSSY_DARK_OAK_WOOD = create("crimson_mossy_dark_oak_wood");
    public static final class_6862<class_1792> CRIMSON_MOSSY_PALE_OAK_WOOD = create("crimson_mossy_pale_oak_wood");
    public static final class_6862<class_1792> CRIMSON_MOSSY_JUNGLE_WOOD = create("crimson_mossy_jungle_wood");
    public static final class_6862<class_1792> CRIMSON_MOSSY_MANGROVE_WOOD = create("crimson_mossy_mangrove_wood");
    public static final class_6862<class_1792> CRIMSON_MOSSY_OAK_WOOD = create("crimson_mossy_oak_wood");
    public static final class_6862<class_1792> CRIMSON_MOSSY_SPRUCE_WOOD = create("crimson_mossy_spruce_wood");
    public static final class_6862<class_1792> CRIMSON_MOSSY_WARPED_WOOD = create("crimson_mossy_warped_wood");
    /**
     * The warped moss block is the last of the four and follows the same order again.
     */
    public static final class_6862<class_1792> WARPED_MOSSY_PLANKS = create("warped_mossy_planks");
    public static final class_6862<class_1792> WARPED_MOSSY_STAINED_GLASS = create("warped_mossy_stained_glass");
    public static final class_6862<class_1792> WARPED_MOSSY_ACACIA_WOOD = create("warped_mossy_acacia_wood");
    public static final class_6862<class_1792> WARPED_MOSSY_BAMBOO_BLOCKS = create("warped_mossy_bamboo_blocks");
    public static final class_6862<class_1792> WARPED_MOSSY_BIRCH_WOOD = create("warped_mossy_birch_wood");
    public static final class_6862<class_1792> WARPED_MOSSY_CHERRY_WOOD = create("warped_mossy_cherry_wood");
    public static final class_6862<class_1792> WARPED_MOSSY_CRIMSON_WOOD = create("warped_mossy_crimson_wood");
    public static final class_6862<class_1792> WARPED_MOSSY_DARK_OAK_WOOD = create("warped_mossy_dark_oak_wood");
    public static final class_6862<class_1792> WARPED_MOSSY_PALE_OAK_WOOD = create("warped_mossy_pale_oak_wood");
    public static final class_6862<class_1792> WARPED_MOSSY_JUNGLE_WOOD = create("warped_mossy_jungle_wood");
    public static final class_6862<class_1792> WARPED_MOSSY_MANGROVE_WOOD = create("warped_mossy_mangrove_wood");
    public static final class_6862<class_1792> WARPED_MOSSY_OAK_WOOD = create("warped_mossy_oak_wood");
    public static final class_6862<class_1792> WARPED_MOSSY_SPRUCE_WOOD = create("warped_mossy_spruce_wood");
    /**
     * Adding a material means adding one key to each of the four blocks, so that the blocks stay
     * parallel.
     */
    public static final class_6862<class_1792> WARPED_MOSSY_WARPED_WOOD = create("warped_mossy_warped_wood");

    /**
     * The namespace is a literal that the block tag keys repeat, so both must change together to
     * stay in one namespace. The identifier is built as each field initializes; if building one
     * throws, class initialization fails and no field here can be read.
     */
    private static class_6862<class_1792> create(String name) {
        return new class_6862<>(class_7924.field_41197, class_2960.method_60655("nemos_mossy_blocks", name));
    }
}
