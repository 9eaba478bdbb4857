// Stand-in for Minecraft's LootItemCondition: a condition, as the JSON it is written as.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public interface LootItemCondition {

    @FunctionalInterface
    interface Builder {
        JsonObject toJson();
    }
}
