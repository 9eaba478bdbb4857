/*
 * Pairs an int slot index with a Minecraft ItemStack in final fields.
 */
package com.mitator.nemos.inventory.sorting.model;

import net.minecraft.world.item.ItemStack;

public record SlotItem(int slotIndex, ItemStack itemStack)
{
}
