// Stand-in for Minecraft's BlockLootTableGenerator (intermediary name): the block loot helpers this suite calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class class_7788 {
    /** The table of each block, in the order added; adding a block again replaces its table. */
    protected final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** Drops the block's own item, if the block survives the blast that broke it. */
    public void method_46025(class_2248 block) {
        tables.put(block, drops(block, null));
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> factory) {
        tables.put(block, factory.apply(block));
    }

    /** Drops the block's own item only from the state whose property has that value. */
    public <T extends Comparable<T> & class_3542> class_52.class_53 method_45987(class_2248 block, class_2769<T> property, T value) {
        JsonObject properties = new JsonObject();
        properties.addProperty(property.method_11899(), value.method_15434());
        JsonObject condition = condition("minecraft:block_state_property");
        condition.addProperty("block", class_7923.field_41175.idOf(block));
        condition.add("properties", properties);
        return drops(block, condition);
    }

    private static class_52.class_53 drops(class_2248 block, JsonObject entryCondition) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.idOf(block.method_8389()));
        if (entryCondition != null) {
            entry.add("conditions", array(entryCondition));
        }
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", array(entry));
        pool.add("conditions", array(condition("minecraft:survives_explosion")));
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", array(pool));
        return new class_52.class_53(table);
    }

    private static JsonObject condition(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", type);
        return json;
    }

    private static JsonArray array(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
