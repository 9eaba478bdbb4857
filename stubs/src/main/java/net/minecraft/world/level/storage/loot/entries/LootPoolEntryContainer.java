// Stand-in for Minecraft's LootPoolEntryContainer: one entry of a loot pool, with its conditions.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.ConditionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {

    public abstract static class Builder<T extends Builder<T>> implements ConditionUserBuilder<T> {
        private final List<LootItemCondition.Builder> conditions = new ArrayList<>();
        private final List<LootItemFunction.Builder> functions = new ArrayList<>();

        protected abstract T getThis();

        /** The entry's own fields ("type", ...). */
        protected abstract void write(JsonObject json);

        @Override
        public T when(LootItemCondition.Builder condition) {
            conditions.add(condition);
            return getThis();
        }

        /**
         * Every entry takes functions here; in Minecraft only single-item entries have apply,
         * while composite ones such as alternatives take conditions alone.
         */
        public T apply(LootItemFunction.Builder function) {
            functions.add(function);
            return getThis();
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            write(json);
            writeConditions(json, conditions);
            if (!functions.isEmpty()) {
                JsonArray array = new JsonArray();
                functions.forEach(function -> array.add(function.toJson()));
                json.add("functions", array);
            }
            return json;
        }
    }

    /** Adds "conditions" when there are any. */
    public static void writeConditions(JsonObject json, List<LootItemCondition.Builder> conditions) {
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(condition -> array.add(condition.toJson()));
            json.add("conditions", array);
        }
    }
}
