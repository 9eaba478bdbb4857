// Stand-in for Minecraft's BlockLootSubProvider: the block loot helpers this suite calls.
package net.minecraft.data.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.AlternativesEntry;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.ConditionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class BlockLootSubProvider {
    /** The table of each block, in the order added; adding a block again replaces its table. */
    protected final Map<Block, LootTable.Builder> map = new LinkedHashMap<>();

    public abstract void generate();

    protected void add(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    protected void add(Block block, LootTable.Builder table) {
        map.put(block, table);
    }

    /** Drops the block's own item, if the block survives the blast that broke it. */
    protected void dropSelf(Block block) {
        add(block, LootTable.lootTable().withPool(applyExplosionCondition(block, LootPool.lootPool().add(LootItem.lootTableItem(block)))));
    }

    /** Drops the block's own item only when mined with Silk Touch, else nothing. */
    protected void dropWhenSilkTouch(Block block) {
        add(block, LootTable.lootTable().withPool(LootPool.lootPool().when(hasSilkTouch()).add(LootItem.lootTableItem(block))));
    }

    /** With Silk Touch the block itself, else the given entry. */
    protected LootTable.Builder createSilkTouchDispatchTable(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        return LootTable.lootTable().withPool(LootPool.lootPool()
            .add(AlternativesEntry.alternatives(LootItem.lootTableItem(block).when(hasSilkTouch()), otherwise)));
    }

    /**
     * The item is ignored here: the condition is always added. Minecraft leaves it off for items
     * marked explosion resistant.
     */
    protected <T extends ConditionUserBuilder<T>> T applyExplosionCondition(ItemLike item, ConditionUserBuilder<T> builder) {
        return builder.when(() -> condition("minecraft:survives_explosion"));
    }

    /** With Silk Touch the ore itself, else its item: more with Fortune, fewer after a blast. */
    protected LootTable.Builder createOreDrop(Block block, Item item) {
        LootItemFunction.Builder fortune = () -> {
            JsonObject json = function("minecraft:apply_bonus");
            json.addProperty("enchantment", "minecraft:fortune");
            json.addProperty("formula", "minecraft:ore_drops");
            return json;
        };
        return createSilkTouchDispatchTable(block, LootItem.lootTableItem(item).apply(fortune).apply(() -> function("minecraft:explosion_decay")));
    }

    /** One door from its lower half only, so a door of two blocks drops once. */
    protected LootTable.Builder createDoorTable(Block door) {
        LootItemCondition.Builder lowerHalf = () -> blockState(door, "half", "lower");
        return LootTable.lootTable().withPool(applyExplosionCondition(door, LootPool.lootPool().add(LootItem.lootTableItem(door).when(lowerHalf))));
    }

    /** One slab, or two from a double slab; fewer after a blast. */
    protected LootTable.Builder createSlabItemTable(Block slab) {
        LootItemFunction.Builder twoIfDouble = () -> {
            JsonObject json = function("minecraft:set_count");
            json.addProperty("count", 2.0);
            json.addProperty("add", false);
            JsonArray conditions = new JsonArray();
            conditions.add(blockState(slab, "type", "double"));
            json.add("conditions", conditions);
            return json;
        };
        // Explosion decay is always applied here. Minecraft skips it for explosion-resistant
        // items, and so does createOreDrop.
        return LootTable.lootTable().withPool(LootPool.lootPool()
            .add(LootItem.lootTableItem(slab).apply(twoIfDouble).apply(() -> function("minecraft:explosion_decay"))));
    }

    private static JsonObject blockState(Block block, String property, String value) {
        JsonObject json = condition("minecraft:block_state_property");
        json.addProperty("block", BuiltInRegistries.BLOCK.getKey(block).toString());
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        json.add("properties", properties);
        return json;
    }

    private static LootItemCondition.Builder hasSilkTouch() {
        return () -> {
            JsonObject enchantment = new JsonObject();
            enchantment.addProperty("enchantments", "minecraft:silk_touch");
            JsonObject levels = new JsonObject();
            levels.addProperty("min", 1);
            enchantment.add("levels", levels);
            JsonArray enchantments = new JsonArray();
            enchantments.add(enchantment);
            JsonObject predicates = new JsonObject();
            predicates.add("minecraft:enchantments", enchantments);
            JsonObject predicate = new JsonObject();
            predicate.add("predicates", predicates);
            JsonObject json = condition("minecraft:match_tool");
            json.add("predicate", predicate);
            return json;
        };
    }

    private static JsonObject function(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("function", type);
        return json;
    }

    private static JsonObject condition(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", type);
        return json;
    }
}
