/*
 * Builds the Simplified Chinese (zh_cn) language file for the mod when Fabric data generation
 * runs. Fabric constructs the provider and later calls generateTranslations, where each add
 * records one key and its text. The base class then writes all of them to a single JSON language
 * file. The key set is the same as in the Russian and Turkish providers, and the key-binding
 * category title is left in English.
 */
package com.mitator.nemos.inventory.sorting.datagen.language;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import org.jspecify.annotations.NonNull;

public class SimplifiedChineseProvider extends FabricLanguageProvider {

    public SimplifiedChineseProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The zh_cn code decides the output file name, zh_cn.json under the mod's lang folder, and
        // it must be lowercase for Minecraft to match it.
        super(output, "zh_cn", registries);
    }

    @Override
    public void generateTranslations(HolderLookup.@NonNull Provider registries, TranslationBuilder translationBuilder) {
        // Keys must match exactly what the mod looks up. Adding the same key twice makes Fabric's
        // builder fail, and a missing key shows as the raw key in game.
        translationBuilder.add("nemos_inventory_sorting.gui.sortButton", "整理");
        translationBuilder.add("nemos_inventory_sorting.gui.dropAll", "全部丢弃");
        // Each Shift label is its base label plus the includeHotbar suffix, using full-width
        // parentheses.
        translationBuilder.add("nemos_inventory_sorting.gui.dropAllShift", "全部丢弃（包括快捷栏）");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSame", "移动同类物品");
        translationBuilder.add("nemos_inventory_sorting.gui.moveSameShift", "移动同类物品（包括快捷栏）");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAll", "移动全部");
        translationBuilder.add("nemos_inventory_sorting.gui.moveAllShift", "移动全部（包括快捷栏）");
        // These suffixes are used standalone and also appear inside the Shift labels above, so
        // keep them in step.
        translationBuilder.add("nemos_inventory_sorting.gui.includeHotbar", "（包括快捷栏）");
        translationBuilder.add("nemos_inventory_sorting.gui.excludeHotbar", "（不包括快捷栏）");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence", "切换筛选器持续生效");
        // The on and off wording name the action taken, while the plain toggle key describes the
        // toggle itself.
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOn", "启用筛选器持续生效");
        translationBuilder.add("nemos_inventory_sorting.gui.toggleFilterPersistence.toggleOff", "停用筛选器持续生效");
        translationBuilder.add("nemos_inventory_sorting.itemFilter", "筛选物品");
        translationBuilder.add("nemos_inventory_sorting.gui.inventory.itemFilter", "筛选…");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.name", "深色模式");
        translationBuilder.add("nemos_inventory_sorting.resourcePack.darkMode.description", "深色按钮");

        /*Key bindings*/
        translationBuilder.add("key.category.nemos_inventory_sorting.nemos_inventory_sorting", "Juno's Inventory Sorting");
        // The key-binding labels mark their scope: the slot under the mouse, the container, or the
        // player's inventory.
        translationBuilder.add("nemos_inventory_sorting.key.hoverDropAll", "全部丢弃（鼠标悬停）");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveAll", "移动全部（鼠标悬停）");
        translationBuilder.add("nemos_inventory_sorting.key.hoverMoveSame", "移动同类物品（鼠标悬停）");
        translationBuilder.add("nemos_inventory_sorting.key.hoverSort", "整理（鼠标悬停）");
        translationBuilder.add("nemos_inventory_sorting.key.dropAll", "全部丢弃（容器）");
        translationBuilder.add("nemos_inventory_sorting.key.dropAllInventory", "全部丢弃（物品栏）");
        translationBuilder.add("nemos_inventory_sorting.key.moveAll", "移动全部（容器）");
        translationBuilder.add("nemos_inventory_sorting.key.moveAllInventory", "移动全部（物品栏）");
        translationBuilder.add("nemos_inventory_sorting.key.moveSame", "移动同类物品（容器）");
        translationBuilder.add("nemos_inventory_sorting.key.moveSameInventory", "移动同类物品（物品栏）");
        translationBuilder.add("nemos_inventory_sorting.key.sort", "整理（容器）");
        translationBuilder.add("nemos_inventory_sorting.key.sortInventory", "整理（物品栏）");
        // This is the same text as the GUI toggle label, so the button and the binding display
        // identically.
        translationBuilder.add("nemos_inventory_sorting.key.toggleFilterPersistence", "切换筛选器持续生效");
        // The label tells the player to hold Ctrl or Command together with the bound key.
        translationBuilder.add("nemos_inventory_sorting.key.quickSearch", "快速搜索（Ctrl/Command + 按键绑定）");
    }
}
