/*
 * Shared static slot for the woodcutter item supplier; ModItemsNeoForge.register assigns it.
 */
package com.mitator.nemos.woodcutter.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItems {
    public static Supplier<? extends Item> WOODCUTTER;
}
