package com.mitator.nemos.carpentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitator.nemos.carpentry.block.CarpentryBlocks;
import com.mitator.nemos.carpentry.entity.CarpentryEntities;
import com.mitator.nemos.carpentry.entity.renderer.ChairEntityRenderer;
import com.mitator.nemos.carpentry.item.CarpentryItems;
import com.mitator.nemos.carpentry.recipe.CarpentryRecipe;
import com.mitator.nemos.carpentry.screen.CarpentryMenu;
import com.mitator.nemos.carpentry.screen.CarpentryMenuTypes;
import com.mitator.nemos.carpentry.screen.CarpentryScreen;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_8786;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class CarpentryWorkbenchTest {
    private static Launcher launcher;

    @BeforeAll
    static void startClient() throws Exception {
        launcher = Launcher.start("fabric", "client");
    }

    @Test
    void clientStartMapsLayersScreenAndChairRenderer() {
        assertTrue(launcher.report.stream().anyMatch(line -> line.startsWith("nemos-carpentry: 620 block 108 block_on_cutout_layer 192 block_on_translucent_layer 1 entity_renderer")), launcher.report.toString());
        assertSame(CarpentryBlocks.OAK_CHAIR_LUKAS, BlockRenderLayerMap.blocks(class_11515.field_60925).get("nemos-carpentry:oak_chair_lukas"));
        assertSame(CarpentryBlocks.OAK_PINK_STAINED_GLASS_DOOR, BlockRenderLayerMap.blocks(class_11515.field_60926).get("nemos-carpentry:oak_pink_stained_glass_door"));
        CarpentryMenu menu = new CarpentryMenu(1, new class_1657(new class_1937(true)).method_31548());
        assertInstanceOf(CarpentryScreen.class, class_3929.get(CarpentryMenuTypes.CARPENTRY_SCREEN_HANDLER).create(menu, null, class_2561.method_43471("title")));
        assertInstanceOf(ChairEntityRenderer.class, EntityRendererRegistry.get(CarpentryEntities.CHAIR_ENTITY).create(new class_5617.class_5618(null)));
    }

    private static class_8786<CarpentryRecipe> recipe(String id, int planks, class_1799 result) {
        return new class_8786<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "recipe")), class_2960.method_60655("nemos-carpentry", id)),
                new CarpentryRecipe(List.of(class_1856.method_8091(class_1802.field_8118)), List.of(planks), result));
    }

    @Test
    void workbenchOffersWhatTheInputMakesAndTakingTheResultUsesItUp() {
        class_1937 world = new class_1937(false);
        world.method_8433().add(recipe("oak_chair", 4, new class_1799(CarpentryItems.OAK_CHAIR)));
        world.method_8433().add(recipe("oak_coffee_table", 6, new class_1799(CarpentryItems.OAK_COFFEE_TABLE)));
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, CarpentryBlocks.CARPENTERS_WORKBENCH.method_9564(), 3);
        class_1657 player = new class_1657(world);
        CarpentryBlocks.CARPENTERS_WORKBENCH.method_55766(world.method_8320(pos), world, pos, player, null);
        CarpentryMenu menu = assertInstanceOf(CarpentryMenu.class, player.field_7512);

        menu.field_7761.get(0).method_7673(new class_1799(class_1802.field_8118, 10));
        assertFalse(menu.method_7604(player, 2));
        assertTrue(menu.method_7604(player, 1));
        assertSame(CarpentryItems.OAK_COFFEE_TABLE, menu.field_7761.get(1).method_7677().method_7909());
        assertTrue(menu.method_7604(player, 0));
        class_1799 taken = menu.takeStack(1, player);
        assertSame(CarpentryItems.OAK_CHAIR, taken.method_7909());
        assertEquals(1, taken.method_7947());
        assertEquals(6, menu.field_7761.get(0).method_7677().method_7947());
        assertTrue(menu.field_7761.get(1).method_7677().method_7960());

        menu.field_7761.get(0).method_7673(new class_1799(class_1802.field_8118, 3));
        assertFalse(menu.method_7604(player, 0));
        menu.field_7761.get(0).method_7673(class_1799.field_8037);
        assertFalse(menu.method_7604(player, 0));
    }
}
