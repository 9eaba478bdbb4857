/*
 * Builds and registers one creative-inventory tab that lists the mod's quartz items in a fixed
 * order. The single entry point, init, assembles the tab with a title, an icon and a content
 * generator, then registers it in the built-in creative tab registry under the mod's namespace.
 * The generator only hands QuartzItems entries to the output it is given, so the order of its
 * accept calls is the order players see. The item set is grouped by family: ten plain-quartz
 * extras, then a block of twenty-one items for each of five coloured quartz variants.
 */
package com.mitator.nemos.quartz.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; the built tab is only reachable through the registry after init runs.
 */
public class QuartzCreativeModeTabs {

    /**
     * Must run once during mod initialization, while the built-in registries still accept new
     * entries. A second call would try to register the same identifier again, which the registry
     * rejects.
     */
    public static void init(){
        // Row.TOP with column 0 asks for the first slot of the top row of tabs. The title is a
        // translation key, so the visible name comes from the language files, and the icon
        // supplier is only invoked when the icon is first needed.
        CreativeModeTab CREATIVE_MODE_TAB = CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                .title(Component.translatable("itemGroup.nemos_quartz"))
                .icon(() -> new ItemStack(QuartzItems.ROSE_QUARTZ))
                .displayItems((itemDisplayParameters, output) ->
                {
                    // The displayItems lambda does not run here. The game calls it later whenever
                    // it builds the tab's contents, so QuartzItems must be fully set up by then.
                    // Adding the same item twice in this lambda makes that content build fail.
                    output.accept(QuartzItems.QUARTZ_PRESSURE_PLATE);
                    output.accept(QuartzItems.QUARTZ_BUTTON);
                    // Cracked quartz bricks and their stair, slab and wall forms extend the plain
                    // quartz family, alongside the plain-quartz pressure plate, button, brick
                    // shapes and flower pot.
                    output.accept(QuartzItems.CRACKED_QUARTZ_BRICKS);
                    output.accept(QuartzItems.CRACKED_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.CRACKED_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.CRACKED_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.QUARTZ_FLOWER_POT);

                    // Each colour block follows the same twenty-one-step order: nether ore, gem,
                    // block, stairs, slab, pressure plate, button, chiseled block, bricks with
                    // stairs, slab and wall, cracked bricks with stairs, slab and wall, pillar,
                    // smooth block with stairs and slab, and flower pot. Keeping this order per
                    // colour keeps the grid aligned between variants.
                    output.accept(QuartzItems.NETHER_ROSE_QUARTZ_ORE);
                    output.accept(QuartzItems.ROSE_QUARTZ);
                    output.accept(QuartzItems.ROSE_QUARTZ_BLOCK);
                    output.accept(QuartzItems.ROSE_QUARTZ_STAIRS);
                    output.accept(QuartzItems.ROSE_QUARTZ_SLAB);
                    output.accept(QuartzItems.ROSE_QUARTZ_PRESSURE_PLATE);
                    output.accept(QuartzItems.ROSE_QUARTZ_BUTTON);
                    output.accept(QuartzItems.CHISELED_ROSE_QUARTZ_BLOCK);
                    output.accept(QuartzItems.ROSE_QUARTZ_BRICKS);
                    output.accept(QuartzItems.ROSE_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.ROSE_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.ROSE_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.CRACKED_ROSE_QUARTZ_BRICKS);
                    output.accept(QuartzItems.CRACKED_ROSE_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.CRACKED_ROSE_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.CRACKED_ROSE_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.ROSE_QUARTZ_PILLAR);
                    output.accept(QuartzItems.SMOOTH_ROSE_QUARTZ);
                    output.accept(QuartzItems.SMOOTH_ROSE_QUARTZ_STAIRS);
                    output.accept(QuartzItems.SMOOTH_ROSE_QUARTZ_SLAB);
                    output.accept(QuartzItems.ROSE_QUARTZ_FLOWER_POT);

                    // The lemon block repeats the rose order exactly, so an item added to one
                    // colour should be added at the same position in every colour block.
                    output.accept(QuartzItems.NETHER_LEMON_QUARTZ_ORE);
                    output.accept(QuartzItems.LEMON_QUARTZ);
                    output.accept(QuartzItems.LEMON_QUARTZ_BLOCK);
                    output.accept(QuartzItems.LEMON_QUARTZ_STAIRS);
                    output.accept(QuartzItems.LEMON_QUARTZ_SLAB);
                    output.accept(QuartzItems.LEMON_QUARTZ_PRESSURE_PLATE);
                    output.accept(QuartzItems.LEMON_QUARTZ_BUTTON);
                    output.accept(QuartzItems.CHISELED_LEMON_QUARTZ_BLOCK);
                    output.accept(QuartzItems.LEMON_QUARTZ_BRICKS);
                    output.accept(QuartzItems.LEMON_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.LEMON_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.LEMON_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.CRACKED_LEMON_QUARTZ_BRICKS);
                    output.accept(QuartzItems.CRACKED_LEMON_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.CRACKED_LEMON_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.CRACKED_LEMON_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.LEMON_QUARTZ_PILLAR);
                    output.accept(QuartzItems.SMOOTH_LEMON_QUARTZ);
                    output.accept(QuartzItems.SMOOTH_LEMON_QUARTZ_STAIRS);
                    output.accept(QuartzItems.SMOOTH_LEMON_QUARTZ_SLAB);
                    output.accept(QuartzItems.LEMON_QUARTZ_FLOWER_POT);

                    // Green variant, same twenty-one-item sequence as the rose and lemon blocks.
                    output.accept(QuartzItems.NETHER_GREEN_QUARTZ_ORE);
                    output.accept(QuartzItems.GREEN_QUARTZ);
                    output.accept(QuartzItems.GREEN_QUARTZ_BLOCK);
                    output.accept(QuartzItems.GREEN_QUARTZ_STAIRS);
                    output.accept(QuartzItems.GREEN_QUARTZ_SLAB);
                    output.accept(QuartzItems.GREEN_QUARTZ_PRESSURE_PLATE);
                    output.accept(QuartzItems.GREEN_QUARTZ_BUTTON);
                    output.accept(QuartzItems.CHISELED_GREEN_QUARTZ_BLOCK);
                    output.accept(QuartzItems.GREEN_QUARTZ_BRICKS);
                    output.accept(QuartzItems.GREEN_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.GREEN_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.GREEN_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.CRACKED_GREEN_QUARTZ_BRICKS);
                    output.accept(QuartzItems.CRACKED_GREEN_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.CRACKED_GREEN_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.CRACKED_GREEN_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.GREEN_QUARTZ_PILLAR);
                    output.accept(QuartzItems.SMOOTH_GREEN_QUARTZ);
                    output.accept(QuartzItems.SMOOTH_GREEN_QUARTZ_STAIRS);
                    output.accept(QuartzItems.SMOOTH_GREEN_QUARTZ_SLAB);
                    output.accept(QuartzItems.GREEN_QUARTZ_FLOWER_POT);

                    // Blue variant, same twenty-one-item sequence.
                    output.accept(QuartzItems.NETHER_BLUE_QUARTZ_ORE);
                    output.accept(QuartzItems.BLUE_QUARTZ);
                    output.accept(QuartzItems.BLUE_QUARTZ_BLOCK);
                    output.accept(QuartzItems.BLUE_QUARTZ_STAIRS);
                    output.accept(QuartzItems.BLUE_QUARTZ_SLAB);
                    output.accept(QuartzItems.BLUE_QUARTZ_PRESSURE_PLATE);
                    output.accept(QuartzItems.BLUE_QUARTZ_BUTTON);
                    output.accept(QuartzItems.CHISELED_BLUE_QUARTZ_BLOCK);
                    output.accept(QuartzItems.BLUE_QUARTZ_BRICKS);
                    output.accept(QuartzItems.BLUE_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.BLUE_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.BLUE_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.CRACKED_BLUE_QUARTZ_BRICKS);
                    output.accept(QuartzItems.CRACKED_BLUE_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.CRACKED_BLUE_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.CRACKED_BLUE_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.BLUE_QUARTZ_PILLAR);
                    output.accept(QuartzItems.SMOOTH_BLUE_QUARTZ);
                    output.accept(QuartzItems.SMOOTH_BLUE_QUARTZ_STAIRS);
                    output.accept(QuartzItems.SMOOTH_BLUE_QUARTZ_SLAB);
                    output.accept(QuartzItems.BLUE_QUARTZ_FLOWER_POT);

                    // Smoky variant is the last block. Counting everything, the tab holds 10
                    // plain-quartz items plus 5 colours times 21 items, 115 entries in total.
                    output.accept(QuartzItems.NETHER_SMOKY_QUARTZ_ORE);
                    output.accept(QuartzItems.SMOKY_QUARTZ);
                    output.accept(QuartzItems.SMOKY_QUARTZ_BLOCK);
                    output.accept(QuartzItems.SMOKY_QUARTZ_STAIRS);
                    output.accept(QuartzItems.SMOKY_QUARTZ_SLAB);
                    output.accept(QuartzItems.SMOKY_QUARTZ_PRESSURE_PLATE);
                    output.accept(QuartzItems.SMOKY_QUARTZ_BUTTON);
                    output.accept(QuartzItems.CHISELED_SMOKY_QUARTZ_BLOCK);
                    output.accept(QuartzItems.SMOKY_QUARTZ_BRICKS);
                    output.accept(QuartzItems.SMOKY_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.SMOKY_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.SMOKY_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.CRACKED_SMOKY_QUARTZ_BRICKS);
                    output.accept(QuartzItems.CRACKED_SMOKY_QUARTZ_BRICK_STAIRS);
                    output.accept(QuartzItems.CRACKED_SMOKY_QUARTZ_BRICK_SLAB);
                    output.accept(QuartzItems.CRACKED_SMOKY_QUARTZ_BRICK_WALL);
                    output.accept(QuartzItems.SMOKY_QUARTZ_PILLAR);
                    output.accept(QuartzItems.SMOOTH_SMOKY_QUARTZ);
                    output.accept(QuartzItems.SMOOTH_SMOKY_QUARTZ_STAIRS);
                    output.accept(QuartzItems.SMOOTH_SMOKY_QUARTZ_SLAB);
                    // The flower pot closes every colour block, so the next colour's nether ore
                    // always starts directly after a pot.
                    output.accept(QuartzItems.SMOKY_QUARTZ_FLOWER_POT);
                })
        .build();

        // Registering places the tab under the identifier nemos_quartz:nemos_quartz. The
        // itemGroup.nemos_quartz translation key and this identifier are independent, so renaming
        // one does not change the other.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("nemos_quartz", "nemos_quartz") , CREATIVE_MODE_TAB);
    }
}
