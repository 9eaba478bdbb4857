/*
 * Builds the villager trade entries for the five coloured quartzes into a registry bootstrap
 * context. Fifteen keys are created as static fields, all under the nemos_quartz namespace.
 * bootstrap hands them to registerColour three at a time, together with that colour's gem, block
 * and pillar items. registerColour then registers one trade that buys gems and two that sell
 * blocks, per colour. Loading the class only builds the keys; nothing enters the registry until
 * bootstrap is called with a context.
 */
package com.mitator.nemos.quartz.world.item.trading;

import com.mitator.nemos.quartz.world.item.QuartzItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.VillagerTrade;

/**
 * The mason's trades for each coloured quartz, the same as the game's mason has for quartz: at
 * expert level it buys twelve gems for an emerald, at master level it sells a block and a pillar
 * for an emerald each. QuartzVillagerTradesTagsProvider puts them at those levels.
 */
public class QuartzVillagerTrades {

    /**
     * Each key sits in the villager trade registry under nemos_quartz with a "mason/..." path, so
     * this one is nemos_quartz:mason/rose_quartz. Anything that refers to a trade by id has to
     * match these paths exactly.
     */
    public static final ResourceKey<VillagerTrade> MASON_ROSE_QUARTZ = createKey("mason/rose_quartz");
    public static final ResourceKey<VillagerTrade> MASON_ROSE_QUARTZ_BLOCK = createKey("mason/rose_quartz_block");
    public static final ResourceKey<VillagerTrade> MASON_ROSE_QUARTZ_PILLAR = createKey("mason/rose_quartz_pillar");
    public static final ResourceKey<VillagerTrade> MASON_LEMON_QUARTZ = createKey("mason/lemon_quartz");
    public static final ResourceKey<VillagerTrade> MASON_LEMON_QUARTZ_BLOCK = createKey("mason/lemon_quartz_block");
    public static final ResourceKey<VillagerTrade> MASON_LEMON_QUARTZ_PILLAR = createKey("mason/lemon_quartz_pillar");
    public static final ResourceKey<VillagerTrade> MASON_GREEN_QUARTZ = createKey("mason/green_quartz");
    public static final ResourceKey<VillagerTrade> MASON_GREEN_QUARTZ_BLOCK = createKey("mason/green_quartz_block");
    public static final ResourceKey<VillagerTrade> MASON_GREEN_QUARTZ_PILLAR = createKey("mason/green_quartz_pillar");
    public static final ResourceKey<VillagerTrade> MASON_BLUE_QUARTZ = createKey("mason/blue_quartz");
    public static final ResourceKey<VillagerTrade> MASON_BLUE_QUARTZ_BLOCK = createKey("mason/blue_quartz_block");
    public static final ResourceKey<VillagerTrade> MASON_BLUE_QUARTZ_PILLAR = createKey("mason/blue_quartz_pillar");
    public static final ResourceKey<VillagerTrade> MASON_SMOKY_QUARTZ = createKey("mason/smoky_quartz");
    public static final ResourceKey<VillagerTrade> MASON_SMOKY_QUARTZ_BLOCK = createKey("mason/smoky_quartz_block");
    public static final ResourceKey<VillagerTrade> MASON_SMOKY_QUARTZ_PILLAR = createKey("mason/smoky_quartz_pillar");

    /**
     * Each registerColour call adds three entries, so the five calls give fifteen registrations,
     * one for each key above. Nothing checks that a call's keys and items belong to the same
     * colour, so a mixed-up argument would register silently.
     */
    public static void bootstrap(BootstrapContext<VillagerTrade> context) {
        registerColour(context, MASON_ROSE_QUARTZ, MASON_ROSE_QUARTZ_BLOCK, MASON_ROSE_QUARTZ_PILLAR,
                QuartzItems.ROSE_QUARTZ, QuartzItems.ROSE_QUARTZ_BLOCK, QuartzItems.ROSE_QUARTZ_PILLAR);
        registerColour(context, MASON_LEMON_QUARTZ, MASON_LEMON_QUARTZ_BLOCK, MASON_LEMON_QUARTZ_PILLAR,
                QuartzItems.LEMON_QUARTZ, QuartzItems.LEMON_QUARTZ_BLOCK, QuartzItems.LEMON_QUARTZ_PILLAR);
        registerColour(context, MASON_GREEN_QUARTZ, MASON_GREEN_QUARTZ_BLOCK, MASON_GREEN_QUARTZ_PILLAR,
                QuartzItems.GREEN_QUARTZ, QuartzItems.GREEN_QUARTZ_BLOCK, QuartzItems.GREEN_QUARTZ_PILLAR);
        registerColour(context, MASON_BLUE_QUARTZ, MASON_BLUE_QUARTZ_BLOCK, MASON_BLUE_QUARTZ_PILLAR,
                QuartzItems.BLUE_QUARTZ, QuartzItems.BLUE_QUARTZ_BLOCK, QuartzItems.BLUE_QUARTZ_PILLAR);
        registerColour(context, MASON_SMOKY_QUARTZ, MASON_SMOKY_QUARTZ_BLOCK, MASON_SMOKY_QUARTZ_PILLAR,
                QuartzItems.SMOKY_QUARTZ, QuartzItems.SMOKY_QUARTZ_BLOCK, QuartzItems.SMOKY_QUARTZ_PILLAR);
    }

    /**
     * The keys and items are positional. The first key goes with the gem trade, the second with
     * the block and the third with the pillar.
     */
    private static void registerColour(BootstrapContext<VillagerTrade> context, ResourceKey<VillagerTrade> buyGem,
                                       ResourceKey<VillagerTrade> sellBlock, ResourceKey<VillagerTrade> sellPillar,
                                       Item gem, Item block, Item pillar) {
        // ItemCost(gem, 12) asks for twelve gems and pays one emerald. The same trailing 12, 30
        // and 0.05F are passed to all three trades, so changing them for one trade means editing
        // that line alone.
        context.register(buyGem, new VillagerTrade(new ItemCost(gem, 12), new ItemStack(Items.EMERALD), 12, 30, 0.05F));
        context.register(sellBlock, new VillagerTrade(new ItemCost(Items.EMERALD), new ItemStack(block), 12, 30, 0.05F));
        context.register(sellPillar, new VillagerTrade(new ItemCost(Items.EMERALD), new ItemStack(pillar), 12, 30, 0.05F));
    }

    /**
     * Runs once for each of the fifteen key fields during static initialisation. It pairs the
     * fixed nemos_quartz namespace with the given path inside Registries.VILLAGER_TRADE.
     */
    private static ResourceKey<VillagerTrade> createKey(String path) {
        return ResourceKey.create(Registries.VILLAGER_TRADE, Identifier.fromNamespaceAndPath("nemos_quartz", path));
    }
}
