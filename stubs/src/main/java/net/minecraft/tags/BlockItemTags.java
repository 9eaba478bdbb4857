// Stand-in for Minecraft's BlockItemTags: a vanilla block tag and its item twin of the same id.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record BlockItemTags(TagKey<Block> block, TagKey<Item> item) {
    public static final BlockItemTags STAIRS = create("stairs");
    public static final BlockItemTags SLABS = create("slabs");
    public static final BlockItemTags WALLS = create("walls");
    public static final BlockItemTags BUTTONS = create("buttons");

    private static BlockItemTags create(String name) {
        Identifier id = Identifier.withDefaultNamespace(name);
        return new BlockItemTags(TagKey.create(Registries.BLOCK, id), TagKey.create(Registries.ITEM, id));
    }
}
