/*
 * Defines the item tag key nemos_vertical_slabs:wooden_vertical_slabs; it has the block tag's path
 * but lives in the item registry, so the two keys stay distinct.
 */
package com.mitator.nemos.vertical.slabs.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class VerticalSlabItemTags {
    public static final TagKey<Item> WOODEN_VERTICAL_SLABS = create("wooden_vertical_slabs");

    private static TagKey<Item> create(String name) {
        return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nemos_vertical_slabs", name));
    }
}
