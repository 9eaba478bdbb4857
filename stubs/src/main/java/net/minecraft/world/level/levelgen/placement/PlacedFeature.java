// Stand-in for Minecraft's PlacedFeature: a configured feature, by key, and the rules that place it.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import standin.Encodable;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) implements Encodable {

    @Override
    public JsonElement encode() {
        JsonArray modifiers = new JsonArray();
        placement.forEach(modifier -> modifiers.add(modifier.encode()));
        JsonObject json = new JsonObject();
        json.addProperty("feature", feature.key().location().toString());
        json.add("placement", modifiers);
        return json;
    }
}
