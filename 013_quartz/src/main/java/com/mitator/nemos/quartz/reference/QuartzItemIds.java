package com.mitator.nemos.quartz.reference;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Holds the item registry keys of the five coloured quartz gems, the items that have no block.
 * Each key is only a name; QuartzItems registers an item under it.
 */
public class QuartzItemIds {

    public static final ResourceKey<Item> ROSE_QUARTZ = create("rose_quartz");
    public static final ResourceKey<Item> LEMON_QUARTZ = create("lemon_quartz");
    public static final ResourceKey<Item> GREEN_QUARTZ = create("green_quartz");
    public static final ResourceKey<Item> BLUE_QUARTZ = create("blue_quartz");
    public static final ResourceKey<Item> SMOKY_QUARTZ = create("smoky_quartz");

    /**
     * Every gem key is in the "nemos_quartz" namespace of the item registry. The path equals the
     * colour name in QuartzModelProvider.COLOURS, which the recipe provider relies on to find the
     * gem.
     */
    private static ResourceKey<Item> create(String path) {
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nemos_quartz", path));
    }
}
