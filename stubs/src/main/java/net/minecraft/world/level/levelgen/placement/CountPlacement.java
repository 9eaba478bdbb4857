// Stand-in for Minecraft's CountPlacement: tries a feature a fixed number of times per chunk.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class CountPlacement extends PlacementModifier {
    private final int count;

    private CountPlacement(int count) {
        this.count = count;
    }

    public static CountPlacement of(int count) {
        return new CountPlacement(count);
    }

    @Override
    public JsonElement encode() {
        JsonObject json = typed("count");
        json.addProperty("count", count);
        return json;
    }
}
