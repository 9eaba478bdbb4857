// Stand-in for Minecraft's BlockItemIds: the vanilla block and item keys this suite reads, under
// minecraft:<lower-case name>.
package net.minecraft.references;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.ColorCollection;

public class BlockItemIds {
    public static final BlockItemId CRIMSON_NYLIUM = create("crimson_nylium");
    public static final BlockItemId GLASS_PANE = create("glass_pane");
    public static final BlockItemId INFESTED_MOSSY_STONE_BRICKS = create("infested_mossy_stone_bricks");
    public static final BlockItemId MOSSY_COBBLESTONE = create("mossy_cobblestone");
    public static final BlockItemId MOSSY_COBBLESTONE_SLAB = create("mossy_cobblestone_slab");
    public static final BlockItemId MOSSY_COBBLESTONE_STAIRS = create("mossy_cobblestone_stairs");
    public static final BlockItemId MOSSY_COBBLESTONE_WALL = create("mossy_cobblestone_wall");
    public static final BlockItemId MOSSY_STONE_BRICKS = create("mossy_stone_bricks");
    public static final BlockItemId MOSSY_STONE_BRICK_SLAB = create("mossy_stone_brick_slab");
    public static final BlockItemId MOSSY_STONE_BRICK_STAIRS = create("mossy_stone_brick_stairs");
    public static final BlockItemId MOSSY_STONE_BRICK_WALL = create("mossy_stone_brick_wall");
    public static final BlockItemId MYCELIUM = create("mycelium");
    public static final BlockItemId NETHERRACK = create("netherrack");
    public static final BlockItemId SOUL_SOIL = create("soul_soil");
    public static final BlockItemId WARPED_NYLIUM = create("warped_nylium");
    public static final ColorCollection<BlockItemId> STAINED_GLASS_PANE = new ColorCollection<>(color -> create(color.getName() + "_stained_glass_pane"));

    private static BlockItemId create(String name) {
        Identifier id = Identifier.withDefaultNamespace(name);
        return new BlockItemId(ResourceKey.create(Registries.BLOCK, id), ResourceKey.create(Registries.ITEM, id));
    }
}
