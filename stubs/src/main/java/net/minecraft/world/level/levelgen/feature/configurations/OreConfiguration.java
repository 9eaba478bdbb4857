// Stand-in for Minecraft's OreConfiguration: which blocks an ore vein replaces, with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

import standin.Encodable;

public record OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) implements Encodable {

    public OreConfiguration(RuleTest target, BlockState state, int size) {
        this(List.of(target(target, state)), size, 0.0F);
    }

    public static TargetBlockState target(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    @Override
    public JsonElement encode() {
        JsonArray targets = new JsonArray();
        for (TargetBlockState targetState : targetStates) {
            JsonObject stateJson = new JsonObject();
            // Only the block id is written; Minecraft's state codec also writes a Properties
            // object when the state has property values.
            stateJson.addProperty("Name", BuiltInRegistries.BLOCK.idOf(targetState.state().getBlock()));
            JsonObject entry = new JsonObject();
            entry.add("state", stateJson);
            entry.add("target", targetState.target().encode());
            targets.add(entry);
        }
        JsonObject json = new JsonObject();
        json.addProperty("discard_chance_on_air_exposure", discardChanceOnAirExposure);
        json.addProperty("size", size);
        json.add("targets", targets);
        return json;
    }

    public record TargetBlockState(RuleTest target, BlockState state) {
    }
}
