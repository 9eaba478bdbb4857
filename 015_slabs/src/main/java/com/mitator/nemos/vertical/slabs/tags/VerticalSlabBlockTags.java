/*
 * Defines one block tag key, nemos_vertical_slabs:wooden_vertical_slabs, through a helper that
 * adds the namespace; the key only names the tag and holds no members.
 */
package com.mitator.nemos.vertical.slabs.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class VerticalSlabBlockTags {
    public static final TagKey<Block> WOODEN_VERTICAL_SLABS = create("wooden_vertical_slabs");

    private static TagKey<Block> create(String name) {
        return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("nemos_vertical_slabs", name));
    }
}
