/*
 * Starts the NeoForge server once while capturing standard error. It checks that the woodcutter
 * mod's block, item, recipe type and recipe serializer sit in the built-in registries as the very
 * objects their holders return. It also checks that a woodcutting recipe built directly matches an
 * oak log, gives four planks and rejects stone.
 */
package com.mitator.nemos.woodcutter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.mitator.nemos.woodcutter.block.ModBlocks;
import com.mitator.nemos.woodcutter.item.ModItems;
import com.mitator.nemos.woodcutter.recipe.ModRecipeSerializer;
import com.mitator.nemos.woodcutter.recipe.ModRecipeTypes;
import com.mitator.nemos.woodcutter.recipe.WoodcuttingRecipe;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WoodcutterTest {
    private static Launcher launcher;
    private static String log;

    @BeforeAll
    static void start() throws Exception {
        // Standard error is swapped only around the start and restored in finally, so a failed
        // start still puts it back. Autoflush sends each write straight into the buffer.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            launcher = Launcher.start("neoforge", "server");
        } finally {
            System.setErr(err);
        }
        log = captured.toString();
    }

    @Test
    void neoForgeStartRegistersWoodcutterAndFillsTheFourSlots() {
        assertTrue(log.contains("Registering items"), log);
        assertTrue(launcher.report.contains("nemos_woodcutter: 1 block 1 item 1 recipe_serializer 1 recipe_type"),
            String.join("\n", launcher.report));
        // The block and item share the id woodcutter, and the recipe type and serializer share
        // woodcutting.
        Identifier woodcutter = Identifier.fromNamespaceAndPath("nemos_woodcutter", "woodcutter");
        Identifier woodcutting = Identifier.fromNamespaceAndPath("nemos_woodcutter", "woodcutting");
        // assertSame needs identity: the registry entry and the holder's get must be one instance,
        // not merely equal.
        assertSame(BuiltInRegistries.BLOCK.getValue(woodcutter), ModBlocks.WOODCUTTER.get());
        assertSame(BuiltInRegistries.ITEM.getValue(woodcutter), ModItems.WOODCUTTER.get());
        assertSame(BuiltInRegistries.RECIPE_TYPE.getValue(woodcutting), ModRecipeTypes.WOODCUTTING.get());
        assertSame(BuiltInRegistries.RECIPE_SERIALIZER.getValue(woodcutting), ModRecipeSerializer.WOODCUTTING.get());
    }

    @Test
    void recipeCutsAnOakLogIntoFourPlanksAndRefusesStone() {
        WoodcuttingRecipe recipe = new WoodcuttingRecipe(Ingredient.of(Items.OAK_LOG), new ItemStack(Items.OAK_PLANKS, 4));
        ItemStack log = new ItemStack(Items.OAK_LOG);
        assertTrue(recipe.matches(log));
        ItemStack planks = recipe.assemble(log);
        assertSame(Items.OAK_PLANKS, planks.getItem());
        assertEquals(4, planks.getCount());
        // After the first result is shrunk to 1, the next assemble must still give 4, so a stack
        // the caller edits cannot change the recipe's result.
        planks.setCount(1);
        assertEquals(4, recipe.assemble(log).getCount());
        assertFalse(recipe.matches(new ItemStack(Items.STONE)));
    }
}
