/*
 * Generates item tags for the quartz blocks and items. It puts the mod's stair, slab, wall and
 * button block items into the item side of the paired block and item tags for those shapes. It
 * also groups vanilla quartz with the five colored quartz items under the mod's own quartz tag.
 * Entries are added by id constants, and each tag call returns a builder that the chained add
 * calls extend.
 */
package com.mitator.nemos.quartz.datagen;

import com.mitator.nemos.quartz.reference.QuartzBlockItemIds;
import com.mitator.nemos.quartz.reference.QuartzItemIds;
import com.mitator.nemos.quartz.tags.QuartzItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.references.ItemIds;
import net.minecraft.tags.BlockItemTags;

import org.jspecify.annotations.NonNull;

public class QuartzItemTagProvider extends FabricTagsProvider.ItemTagsProvider {

    /**
     * The registry lookup future is handed straight to the base class, which later calls addTags
     * with the resolved provider.
     */
    public QuartzItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void addTags(HolderLookup.@NonNull Provider provider) {
        // There are seventeen stairs: the cracked and plain quartz brick stairs, plus the plain,
        // cracked brick and brick stairs for each of the five colors. No uncolored plain quartz
        // stairs appear in this list.
        tag(BlockItemTags.STAIRS.item())
            .add(QuartzBlockItemIds.CRACKED_QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.ROSE_QUARTZ_STAIRS.item())
            .add(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.ROSE_QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.LEMON_QUARTZ_STAIRS.item())
            .add(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.LEMON_QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.GREEN_QUARTZ_STAIRS.item())
            .add(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.GREEN_QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.BLUE_QUARTZ_STAIRS.item())
            .add(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.BLUE_QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.SMOKY_QUARTZ_STAIRS.item())
            .add(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICK_STAIRS.item())
            .add(QuartzBlockItemIds.SMOKY_QUARTZ_BRICK_STAIRS.item());
        // Slabs mirror the stairs list entry for entry, seventeen in all, so a new color needs a
        // slab line here as well as a stairs line.
        tag(BlockItemTags.SLABS.item())
            .add(QuartzBlockItemIds.CRACKED_QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.ROSE_QUARTZ_SLAB.item())
            .add(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.ROSE_QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.LEMON_QUARTZ_SLAB.item())
            .add(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.LEMON_QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.GREEN_QUARTZ_SLAB.item())
            .add(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.GREEN_QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.BLUE_QUARTZ_SLAB.item())
            .add(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.BLUE_QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.SMOKY_QUARTZ_SLAB.item())
            .add(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICK_SLAB.item())
            .add(QuartzBlockItemIds.SMOKY_QUARTZ_BRICK_SLAB.item());
        // Walls come only in cracked brick and brick forms, two per color across six colors, which
        // gives twelve entries.
        tag(BlockItemTags.WALLS.item())
            .add(QuartzBlockItemIds.CRACKED_QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.CRACKED_ROSE_QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.ROSE_QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.CRACKED_LEMON_QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.LEMON_QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.CRACKED_GREEN_QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.GREEN_QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.CRACKED_BLUE_QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.BLUE_QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.CRACKED_SMOKY_QUARTZ_BRICK_WALL.item())
            .add(QuartzBlockItemIds.SMOKY_QUARTZ_BRICK_WALL.item());
        // There is one button per color, six in all, including the uncolored quartz button.
        tag(BlockItemTags.BUTTONS.item())
            .add(QuartzBlockItemIds.QUARTZ_BUTTON.item())
            .add(QuartzBlockItemIds.ROSE_QUARTZ_BUTTON.item())
            .add(QuartzBlockItemIds.LEMON_QUARTZ_BUTTON.item())
            .add(QuartzBlockItemIds.GREEN_QUARTZ_BUTTON.item())
            .add(QuartzBlockItemIds.BLUE_QUARTZ_BUTTON.item())
            .add(QuartzBlockItemIds.SMOKY_QUARTZ_BUTTON.item());
        // ItemIds.QUARTZ is the vanilla quartz item, so this tag holds it and the five colored
        // quartz items, six entries, and one tag can match any quartz variant.
        tag(QuartzItemTags.QUARTZ)
            .add(ItemIds.QUARTZ)
            .add(QuartzItemIds.ROSE_QUARTZ)
            .add(QuartzItemIds.LEMON_QUARTZ)
            .add(QuartzItemIds.GREEN_QUARTZ)
            .add(QuartzItemIds.BLUE_QUARTZ)
            .add(QuartzItemIds.SMOKY_QUARTZ);
    }
}
