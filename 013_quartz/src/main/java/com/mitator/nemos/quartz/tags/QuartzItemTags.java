package com.mitator.nemos.quartz.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Holds the mod's own item tags.
 */
public class QuartzItemTags {

    /** Vanilla quartz and the five coloured quartz gems. */
    public static final TagKey<Item> QUARTZ = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nemos_quartz", "quartz"));
}
