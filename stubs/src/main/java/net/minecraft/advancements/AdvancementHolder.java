// Stand-in for Minecraft's AdvancementHolder: an advancement and its id, the advancement as its JSON.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

public record AdvancementHolder(Identifier id, JsonObject value) {
}
