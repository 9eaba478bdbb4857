// Stand-in for Minecraft's item keys of vanilla items: only those this suite names.
package net.minecraft.references;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class ItemIds {
    public static final ResourceKey<Item> QUARTZ = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("quartz"));

    private ItemIds() {
    }
}
