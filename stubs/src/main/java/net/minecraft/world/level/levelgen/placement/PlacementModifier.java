// Stand-in for Minecraft's PlacementModifier: one step that decides where a feature is placed.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

import standin.Encodable;

public abstract class PlacementModifier implements Encodable {

    /** {"type": "minecraft:<type>"}, to which a modifier adds its settings. */
    protected static JsonObject typed(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        return json;
    }
}
