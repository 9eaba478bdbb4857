/*
 * Starts the Fabric client once with an extra mod folder on the context class loader, then checks
 * the launch report, the chair renderer and crafting at the workbench through its menu and screen.
 * The extra mod holds one recipe whose result item doesn't exist, so the start must skip it and
 * report its path. Each crafting test builds a fresh class_1657 in a fresh class_1937, opens the
 * workbench through openWorkbench, moves stacks with method_7601 on menu slot indices, and reads
 * the offered buttons by rendering the screen into a class_332 that records each drawn stack and
 * its position.
 */
package com.mitator.nemos.carpentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitator.nemos.carpentry.block.CarpentryBlocks;
import com.mitator.nemos.carpentry.entity.CarpentryEntities;
import com.mitator.nemos.carpentry.entity.renderer.ChairEntityRenderer;
import com.mitator.nemos.carpentry.item.CarpentryItems;
import com.mitator.nemos.carpentry.recipe.display.CarpentryRecipeDisplay;
import com.mitator.nemos.carpentry.screen.CarpentryMenu;
import com.mitator.nemos.carpentry.screen.CarpentryMenuTypes;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_5617;
import net.minecraft.class_636;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class CarpentryWorkbenchTest {
    private static Launcher launcher;

    /** Starts the client with one more mod, whose only file is a recipe naming an item that no mod has. */
    @BeforeAll
    static void startClient(@TempDir Path folder) throws Exception {
        // The recipe sits under data/nemos-carpentry/recipe inside the part, the same path a
        // recipe of the carpentry mod itself would have.
        Path part = Files.createDirectories(folder.resolve("parts/broken/data/nemos-carpentry/recipe"));
        Files.writeString(folder.resolve("parts/broken/fabric.mod.json"), "{\"id\": \"broken\"}");
        Files.writeString(part.resolve("oak_throne.json"), "{\"type\": \"nemos-carpentry:carpentry\", \"ingredients\": [\"minecraft:oak_planks\"],"
                + " \"input_counts\": [4], \"result\": {\"id\": \"nemos-carpentry:oak_throne\"}}");
        // Set before Launcher.start so the folder is on the context class loader while the client
        // starts; the new loader wraps the old one, so everything already reachable stays
        // reachable.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {folder.toUri().toURL()}, Thread.currentThread().getContextClassLoader()));
        launcher = Launcher.start("fabric", "client");
    }

    @Test
    void clientStartMapsLayersAndChairRenderer() {
        // The counts must begin a report line, so anything after 1 entity_renderer is allowed; on
        // failure the whole report is printed.
        assertTrue(launcher.report.stream().anyMatch(line -> line.startsWith("nemos-carpentry: 620 block 108 block_on_cutout_layer 192 block_on_translucent_layer 1 entity_renderer")), launcher.report.toString());
        // The renderer context is built with a null argument; only the class of the created
        // renderer is checked.
        assertInstanceOf(ChairEntityRenderer.class, EntityRendererRegistry.get(CarpentryEntities.CHAIR_ENTITY).create(new class_5617.class_5618(null)));
    }

    @Test
    void recipeFileThatFailsToDecodeIsSkippedWithItsPath() {
        assertTrue(launcher.report.contains("skipped data/nemos-carpentry/recipe/oak_throne.json: Unknown item nemos-carpentry:oak_throne"), launcher.report.toString());
    }

    @Test
    void playerCraftsAChairFromPlanksThroughTheScreen() {
        class_1657 player = new class_1657(new class_1937(false));
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8118, 20));
        CarpentryMenu menu = openWorkbench(player);
        class_437 screen = class_3929.get(CarpentryMenuTypes.CARPENTRY_SCREEN_HANDLER).create(menu, player.method_31548(), class_2561.method_43471("title"));
        screen.method_25423(new class_310(new class_636(player)), 320, 240);
        // Before any input is placed the screen draws no stacks, so no recipe buttons are offered.
        assertTrue(drawn(screen).isEmpty());

        // With the 20 items in inventory slot 0, method_7601 on index 29 moves the whole stack
        // into menu slot 0.
        menu.method_7601(player, 29);
        assertEquals(20, menu.field_7761.get(0).method_7677().method_7947());
        // Every loaded oak plank recipe but the park bench, which takes 24.
        List<class_332.Drawn> buttons = drawn(screen);
        assertEquals(13, buttons.size());
        assertTrue(buttons.stream().noneMatch(button -> button.stack().method_7909() == CarpentryItems.OAK_PARK_BENCH));
        class_332.Drawn chair = buttons.stream().filter(button -> button.stack().method_7909() == CarpentryItems.OAK_CHAIR).findFirst().orElseThrow();
        // Clicks one pixel inside the chair button's top-left corner; the click must be handled,
        // and the result shows in menu slot 1.
        assertTrue(screen.method_25402(chair.x() + 1, chair.y() + 1, 0));
        assertSame(CarpentryItems.OAK_CHAIR, menu.field_7761.get(1).method_7677().method_7909());

        // Taking the result with method_7601 on slot 1 uses 4 of the 20 input items, leaving 16,
        // and puts the chair in inventory slot 8.
        menu.method_7601(player, 1);
        assertSame(CarpentryItems.OAK_CHAIR, player.method_31548().method_5438(8).method_7909());
        assertEquals(16, menu.field_7761.get(0).method_7677().method_7947());
        assertTrue(menu.field_7761.get(1).method_7677().method_7960());
        // After method_7346 the 16 leftover input items are back in inventory slot 0 and input
        // slot 0 is empty.
        player.method_7346();
        assertEquals(16, player.method_31548().method_5438(0).method_7947());
        assertTrue(menu.field_7761.get(0).method_7677().method_7960());
    }

    @Test
    void inputThatPartlyMovesBackNoLongerOffersWhatItCannotPayFor() {
        class_1657 player = new class_1657(new class_1937(false));
        // Filling inventory slots 1 to 35 with full stacks leaves slot 0 as the only place input
        // can later move back to.
        for (int slot = 1; slot < 36; slot++) {
            player.method_31548().method_5447(slot, new class_1799(class_1802.field_8583, 64));
        }
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8118, 6));
        CarpentryMenu menu = openWorkbench(player);
        menu.method_7601(player, 29);
        List<CarpentryRecipeDisplay.GroupEntry> offered = menu.getOfferedRecipes().entries();
        // Picks the first offered recipe whose first input count is 6, so it uses the whole input,
        // and selects it by its index in the offered list.
        assertTrue(menu.method_7604(player, offered.indexOf(offered.stream().filter(entry -> entry.inputCounts().get(0) == 6).findFirst().orElseThrow())));

        // With 62 in slot 0, only 2 more of the 6 input items fit there before the stack is full
        // at 64.
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8118, 62));
        menu.method_7601(player, 0);
        // 6 − 2 = 4 items stay in the input, fewer than the 6 the selected recipe asks, so the
        // result slot must be empty rather than still offering it.
        assertEquals(4, menu.field_7761.get(0).method_7677().method_7947());
        assertTrue(menu.field_7761.get(1).method_7677().method_7960());
    }

    /** Places a workbench in the player's world and has the player use it. */
    private static CarpentryMenu openWorkbench(class_1657 player) {
        class_1937 world = player.method_37908();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, CarpentryBlocks.CARPENTERS_WORKBENCH.method_9564(), 3);
        CarpentryBlocks.CARPENTERS_WORKBENCH.method_55766(world.method_8320(pos), world, pos, player, null);
        // assertInstanceOf returns the cast value, so the menu the use opened on the player is
        // handed back.
        return assertInstanceOf(CarpentryMenu.class, player.field_7512);
    }

    private static List<class_332.Drawn> drawn(class_437 screen) {
        // A fresh class_332 for each call keeps the recorded stacks of one render apart from
        // another; the screen is rendered with the mouse at 0, 0.
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        return context.drawn;
    }
}
