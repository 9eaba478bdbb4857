// Stand-in for Minecraft's VillagerTrade: what a villager wants, what it gives, and how often.
package net.minecraft.world.item.trading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import standin.Encodable;

public record VillagerTrade(ItemCost wants, ItemStack gives, int maxUses, int xp, float priceMultiplier) implements Encodable {

    @Override
    public JsonElement encode() {
        JsonObject json = new JsonObject();
        json.add("wants", stack(wants.item().asItem(), wants.count()));
        json.add("gives", stack(gives.getItem(), gives.getCount()));
        json.addProperty("max_uses", maxUses);
        json.addProperty("xp", xp);
        json.addProperty("price_multiplier", priceMultiplier);
        return json;
    }

    private static JsonObject stack(Item item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("id", BuiltInRegistries.ITEM.idOf(item));
        json.addProperty("count", count);
        return json;
    }
}
