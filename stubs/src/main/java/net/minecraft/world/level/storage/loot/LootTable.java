// Stand-in for Minecraft's LootTable: a block's pools, written as the loot table JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class LootTable {

    private LootTable() {
    }

    public static Builder lootTable() {
        return new Builder();
    }

    public static final class Builder {
        private final List<LootPool.Builder> pools = new ArrayList<>();

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool);
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            // The type is always block here, whereas Minecraft's builder has setParamSet to choose
            // it.
            json.addProperty("type", "minecraft:block");
            JsonArray array = new JsonArray();
            pools.forEach(pool -> array.add(pool.toJson()));
            json.add("pools", array);
            return json;
        }
    }
}
