/*
 * Gives the six potted fern blocks, one per quartz color, the grass tint source on the client so
 * the fern in each pot is tinted.
 */
package com.mitator.nemos.quartz;

import com.mitator.nemos.quartz.world.level.block.QuartzBlocks;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.Block;

public class NemosQuartzClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // One single-entry tint list is shared by all six blocks; a potted fern for a new quartz
        // color must be added to this array to be tinted.
        BlockColorRegistry.register(List.of(BlockTintSources.grass()), new Block[]{
            QuartzBlocks.QUARTZ_POTTED_FERN,
            QuartzBlocks.ROSE_QUARTZ_POTTED_FERN,
            QuartzBlocks.LEMON_QUARTZ_POTTED_FERN,
            QuartzBlocks.GREEN_QUARTZ_POTTED_FERN,
            QuartzBlocks.BLUE_QUARTZ_POTTED_FERN,
            QuartzBlocks.SMOKY_QUARTZ_POTTED_FERN
        });
    }
}
