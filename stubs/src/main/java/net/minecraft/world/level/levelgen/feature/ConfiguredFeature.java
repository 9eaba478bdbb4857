// Stand-in for Minecraft's ConfiguredFeature: a feature kind with its settings.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.Encodable;

public record ConfiguredFeature<FC extends Encodable, F extends Feature<FC>>(F feature, FC config) implements Encodable {

    @Override
    public JsonElement encode() {
        JsonObject json = new JsonObject();
        json.addProperty("type", feature.type());
        json.add("config", config.encode());
        return json;
    }
}
