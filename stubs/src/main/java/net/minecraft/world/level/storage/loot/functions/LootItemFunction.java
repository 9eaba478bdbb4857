// Stand-in for Minecraft's LootItemFunction: a change to a dropped stack, as the JSON it is written as.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public interface LootItemFunction {

    @FunctionalInterface
    interface Builder {
        JsonObject toJson();
    }
}
