/*
 * Declares the woodcutter block in a NeoForge deferred register and, once the register is attached
 * to the mod bus, publishes its holder through ModBlocks.WOODCUTTER.
 */
package com.mitator.nemos.woodcutter.block;

import com.mitator.nemos.woodcutter.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocksNeoForge {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Constants.MOD_ID);

    /**
     * The woodcutter takes the stonecutter's properties; ModItemsNeoForge names its item after this holder.
     */
    public static final DeferredBlock<Block> WOODCUTTER_HOLDER = BLOCKS.register("woodcutter",
        () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONECUTTER)
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(Constants.MOD_ID, "woodcutter")))));

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
        // ModBlocks.WOODCUTTER receives the holder, not a block. The block itself is built only
        // when the deferred register fires, so code reading it has to wait until then to get its
        // value.
        ModBlocks.WOODCUTTER = WOODCUTTER_HOLDER;
    }
}
