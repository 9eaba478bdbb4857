// Stand-in for Minecraft's ItemCost: the item and count a villager wants in a trade.
package net.minecraft.world.item.trading;

import net.minecraft.world.level.ItemLike;

public record ItemCost(ItemLike item, int count) {

    public ItemCost(ItemLike item) {
        this(item, 1);
    }
}
