/*
 * Shared static slot for the woodcutter block supplier, null until assigned.
 */
package com.mitator.nemos.woodcutter.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class ModBlocks {
    public static Supplier<Block> WOODCUTTER;
}
