// Stand-in for Minecraft's Criterion: one trigger of an advancement, as the JSON it is written as.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion(JsonObject json) {
}
