/*
 * Wires the woodcutter into NeoForge at mod construction: blocks, then items, then a recipe type
 * and serializer, all under the nemos_woodcutter id. Deferred registers only hand out holders
 * here, and their entries are created when the bus fires registration.
 */
package com.mitator.nemos.woodcutter;

import com.mitator.nemos.woodcutter.block.ModBlocksNeoForge;
import com.mitator.nemos.woodcutter.item.ModItemsNeoForge;
import com.mitator.nemos.woodcutter.recipe.ModRecipeSerializer;
import com.mitator.nemos.woodcutter.recipe.ModRecipeTypes;
import com.mitator.nemos.woodcutter.recipe.WoodcuttingRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(value = "nemos_woodcutter")
public class NemosWoodcutterNeoForge {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
        DeferredRegister.create(Registries.RECIPE_TYPE, Constants.MOD_ID);
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
        DeferredRegister.create(Registries.RECIPE_SERIALIZER, Constants.MOD_ID);

    /**
     * Blocks register before items, as the woodcutter's item is made from its block.
     */
    public NemosWoodcutterNeoForge(IEventBus eventBus) {
        ModBlocksNeoForge.register(eventBus);
        ModItemsNeoForge.register(eventBus);
        // The holder is stored in ModRecipeTypes for other code to read. The type's id matches the
        // register name and comes out as nemos_woodcutter:woodcutting.
        ModRecipeTypes.WOODCUTTING = RECIPE_TYPES.register("woodcutting",
            () -> RecipeType.simple(Identifier.fromNamespaceAndPath(Constants.MOD_ID, "woodcutting")));
        ModRecipeSerializer.WOODCUTTING = RECIPE_SERIALIZERS.register("woodcutting",
            () -> new RecipeSerializer<WoodcuttingRecipe>() {
            });
        // Attaching both registers to the bus is what makes the entries added above reach the
        // game's registries.
        RECIPE_TYPES.register(eventBus);
        RECIPE_SERIALIZERS.register(eventBus);
    }
}
