/*
 * Defines a fixed set of campfire variant ids in the nemos_campfires namespace as static
 * constants, each pairing a block registry key with an item registry key. Every constant is built
 * once, during class initialization, by the one-argument create, which builds an identifier from
 * the namespace and the given path and passes it to the two-argument create as both the block id
 * and the item id. The result is wrapped as ResourceKeys for the block and item registries.
 * Nothing changes after class loading, and creating a ResourceKey only names an entry; it adds
 * nothing to a registry.
 */
package com.mitator.nemos.campfires.reference;

import net.minecraft.core.registries.Registries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Holds only static constants and private factories. Field order matters only in that create must
 * produce every key before the class finishes initializing.
 */
public class CampfiresBlockItemIds {

    /**
     * Plain campfire variants named by wood or stone, eleven entries. Unlike the copper, redstone,
     * lapis and quartz groups, this group has no oak entry.
     */
    public static final BlockItemId ACACIA_CAMPFIRE = create("acacia_campfire");
    public static final BlockItemId BIRCH_CAMPFIRE = create("birch_campfire");
    public static final BlockItemId CHERRY_CAMPFIRE = create("cherry_campfire");
    public static final BlockItemId PALE_OAK_CAMPFIRE = create("pale_oak_campfire");
    public static final BlockItemId CRIMSON_CAMPFIRE = create("crimson_campfire");
    public static final BlockItemId DARK_OAK_CAMPFIRE = create("dark_oak_campfire");
    public static final BlockItemId JUNGLE_CAMPFIRE = create("jungle_campfire");
    public static final BlockItemId MANGROVE_CAMPFIRE = create("mangrove_campfire");
    public static final BlockItemId SPRUCE_CAMPFIRE = create("spruce_campfire");
    public static final BlockItemId WARPED_CAMPFIRE = create("warped_campfire");
    public static final BlockItemId COBBLESTONE_CAMPFIRE = create("cobblestone_campfire");

    /**
     * Soul variants follow the same eleven names as the group above, with soul inserted before
     * campfire, and likewise have no oak entry.
     */
    public static final BlockItemId ACACIA_SOUL_CAMPFIRE = create("acacia_soul_campfire");
    public static final BlockItemId BIRCH_SOUL_CAMPFIRE = create("birch_soul_campfire");
    public static final BlockItemId CHERRY_SOUL_CAMPFIRE = create("cherry_soul_campfire");
    public static final BlockItemId PALE_OAK_SOUL_CAMPFIRE = create("pale_oak_soul_campfire");
    public static final BlockItemId CRIMSON_SOUL_CAMPFIRE = create("crimson_soul_campfire");
    public static final BlockItemId DARK_OAK_SOUL_CAMPFIRE = create("dark_oak_soul_campfire");
    public static final BlockItemId JUNGLE_SOUL_CAMPFIRE = create("jungle_soul_campfire");
    public static final BlockItemId MANGROVE_SOUL_CAMPFIRE = create("mangrove_soul_campfire");
    public static final BlockItemId SPRUCE_SOUL_CAMPFIRE = create("spruce_soul_campfire");
    public static final BlockItemId WARPED_SOUL_CAMPFIRE = create("warped_soul_campfire");
    public static final BlockItemId COBBLESTONE_SOUL_CAMPFIRE = create("cobblestone_soul_campfire");

    /**
     * Copper variants, twelve entries including oak. Each name is material, then copper, then
     * campfire, so both keys end in paths such as oak_copper_campfire.
     */
    public static final BlockItemId ACACIA_COPPER_CAMPFIRE = create("acacia_copper_campfire");
    public static final BlockItemId BIRCH_COPPER_CAMPFIRE = create("birch_copper_campfire");
    public static final BlockItemId CHERRY_COPPER_CAMPFIRE = create("cherry_copper_campfire");
    public static final BlockItemId PALE_OAK_COPPER_CAMPFIRE = create("pale_oak_copper_campfire");
    public static final BlockItemId CRIMSON_COPPER_CAMPFIRE = create("crimson_copper_campfire");
    public static final BlockItemId DARK_OAK_COPPER_CAMPFIRE = create("dark_oak_copper_campfire");
    public static final BlockItemId JUNGLE_COPPER_CAMPFIRE = create("jungle_copper_campfire");
    public static final BlockItemId MANGROVE_COPPER_CAMPFIRE = create("mangrove_copper_campfire");
    public static final BlockItemId OAK_COPPER_CAMPFIRE = create("oak_copper_campfire");
    public static final BlockItemId SPRUCE_COPPER_CAMPFIRE = create("spruce_copper_campfire");
    public static final BlockItemId WARPED_COPPER_CAMPFIRE = create("warped_copper_campfire");
    public static final BlockItemId COBBLESTONE_COPPER_CAMPFIRE = create("cobblestone_copper_campfire");

    /**
     * Redstone variants, twelve entries, with the same set of materials as the copper group.
     */
    public static final BlockItemId ACACIA_REDSTONE_CAMPFIRE = create("acacia_redstone_campfire");
    public static final BlockItemId BIRCH_REDSTONE_CAMPFIRE = create("birch_redstone_campfire");
    public static final BlockItemId CHERRY_REDSTONE_CAMPFIRE = create("cherry_redstone_campfire");
    public static final BlockItemId PALE_OAK_REDSTONE_CAMPFIRE = create("pale_oak_redstone_campfire");
    public static final BlockItemId CRIMSON_REDSTONE_CAMPFIRE = create("crimson_redstone_campfire");
    public static final BlockItemId DARK_OAK_REDSTONE_CAMPFIRE = create("dark_oak_redstone_campfire");
    public static final BlockItemId JUNGLE_REDSTONE_CAMPFIRE = create("jungle_redstone_campfire");
    public static final BlockItemId MANGROVE_REDSTONE_CAMPFIRE = create("mangrove_redstone_campfire");
    public static final BlockItemId OAK_REDSTONE_CAMPFIRE = create("oak_redstone_campfire");
    public static final BlockItemId SPRUCE_REDSTONE_CAMPFIRE = create("spruce_redstone_campfire");
    public static final BlockItemId WARPED_REDSTONE_CAMPFIRE = create("warped_redstone_campfire");
    public static final BlockItemId COBBLESTONE_REDSTONE_CAMPFIRE = create("cobblestone_redstone_campfire");

    /**
     * Lapis variants, twelve entries, again covering oak through cobblestone.
     */
    public static final BlockItemId ACACIA_LAPIS_CAMPFIRE = create("acacia_lapis_campfire");
    public static final BlockItemId BIRCH_LAPIS_CAMPFIRE = create("birch_lapis_campfire");
    public static final BlockItemId CHERRY_LAPIS_CAMPFIRE = create("cherry_lapis_campfire");
    public static final BlockItemId PALE_OAK_LAPIS_CAMPFIRE = create("pale_oak_lapis_campfire");
    public static final BlockItemId CRIMSON_LAPIS_CAMPFIRE = create("crimson_lapis_campfire");
    public static final BlockItemId DARK_OAK_LAPIS_CAMPFIRE = create("dark_oak_lapis_campfire");
    public static final BlockItemId JUNGLE_LAPIS_CAMPFIRE = create("jungle_lapis_campfire");
    public static final BlockItemId MANGROVE_LAPIS_CAMPFIRE = create("mangrove_lapis_campfire");
    public static final BlockItemId OAK_LAPIS_CAMPFIRE = create("oak_lapis_campfire");
    public static final BlockItemId SPRUCE_LAPIS_CAMPFIRE = create("spruce_lapis_campfire");
    public static final BlockItemId WARPED_LAPIS_CAMPFIRE = create("warped_lapis_campfire");
    public static final BlockItemId COBBLESTONE_LAPIS_CAMPFIRE = create("cobblestone_lapis_campfire");

    /**
     * Quartz variants, twelve entries. Across all six groups this class exposes seventy constants.
     */
    public static final BlockItemId ACACIA_QUARTZ_CAMPFIRE = create("acacia_quartz_campfire");
    public static final BlockItemId BIRCH_QUARTZ_CAMPFIRE = create("birch_quartz_campfire");
    public static final BlockItemId CHERRY_QUARTZ_CAMPFIRE = create("cherry_quartz_campfire");
    public static final BlockItemId PALE_OAK_QUARTZ_CAMPFIRE = create("pale_oak_quartz_campfire");
    public static final BlockItemId CRIMSON_QUARTZ_CAMPFIRE = create("crimson_quartz_campfire");
    public static final BlockItemId DARK_OAK_QUARTZ_CAMPFIRE = create("dark_oak_quartz_campfire");
    public static final BlockItemId JUNGLE_QUARTZ_CAMPFIRE = create("jungle_quartz_campfire");
    public static final BlockItemId MANGROVE_QUARTZ_CAMPFIRE = create("mangrove_quartz_campfire");
    public static final BlockItemId OAK_QUARTZ_CAMPFIRE = create("oak_quartz_campfire");
    public static final BlockItemId SPRUCE_QUARTZ_CAMPFIRE = create("spruce_quartz_campfire");
    public static final BlockItemId WARPED_QUARTZ_CAMPFIRE = create("warped_quartz_campfire");
    public static final BlockItemId COBBLESTONE_QUARTZ_CAMPFIRE = create("cobblestone_quartz_campfire");

    /**
     * Turns a bare path into a shared block and item id. For example, "acacia_campfire" becomes
     * nemos_campfires:acacia_campfire, and that one identifier names both the block and the item.
     * The path must be a valid identifier path, such as lowercase letters and underscores. An
     * invalid path makes the identifier factory throw, which would make class initialization fail.
     */
    private static BlockItemId create(String name) {
        var id = Identifier.fromNamespaceAndPath("nemos_campfires", name);
        // Passing the same id twice is what keeps each block and its item under one name. The
        // qualified call resolves to the two-identifier overload, not this method.
        return CampfiresBlockItemIds.create(id, id);
    }

    /**
     * Lets the block and item ids differ, although every caller in this class passes the same
     * identifier for both.
     */
    private static BlockItemId create(Identifier blockId, Identifier itemId) {
        // The same identifier in Registries.BLOCK and Registries.ITEM gives two distinct keys,
        // because a ResourceKey also records which registry it belongs to. So the shared path does
        // not make the two keys collide.
        return new BlockItemId(ResourceKey.create(Registries.BLOCK, blockId), ResourceKey.create(Registries.ITEM, itemId));
    }
}
