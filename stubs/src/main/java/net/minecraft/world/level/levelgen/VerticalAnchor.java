// Stand-in for Minecraft's VerticalAnchor: a height, absolute or counted from the world's top or bottom.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.Encodable;

public record VerticalAnchor(String kind, int value) implements Encodable {

    public static VerticalAnchor absolute(int y) {
        return new VerticalAnchor("absolute", y);
    }

    public static VerticalAnchor belowTop(int offset) {
        return new VerticalAnchor("below_top", offset);
    }

    @Override
    public JsonElement encode() {
        JsonObject json = new JsonObject();
        json.addProperty(kind, value);
        return json;
    }
}
