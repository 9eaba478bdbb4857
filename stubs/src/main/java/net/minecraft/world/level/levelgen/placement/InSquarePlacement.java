// Stand-in for Minecraft's InSquarePlacement: spreads each try across the chunk.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;

public class InSquarePlacement extends PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    public static InSquarePlacement spread() {
        return INSTANCE;
    }

    @Override
    public JsonElement encode() {
        return typed("in_square");
    }
}
