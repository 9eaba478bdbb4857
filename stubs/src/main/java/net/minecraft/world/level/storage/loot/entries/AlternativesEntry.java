// Stand-in for Minecraft's AlternativesEntry: the first child whose conditions pass is used.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public final class AlternativesEntry {

    private AlternativesEntry() {
    }

    /**
     * Minecraft returns its own builder, which takes more children through otherwise; here the
     * children are fixed at this call.
     */
    public static LootPoolEntryContainer.Builder<?> alternatives(LootPoolEntryContainer.Builder<?>... children) {
        return new Builder(List.of(children));
    }

    private static final class Builder extends LootPoolEntryContainer.Builder<Builder> {
        private final List<LootPoolEntryContainer.Builder<?>> children;

        Builder(List<LootPoolEntryContainer.Builder<?>> children) {
            this.children = children;
        }

        @Override
        protected Builder getThis() {
            return this;
        }

        @Override
        protected void write(JsonObject json) {
            JsonArray array = new JsonArray();
            children.forEach(child -> array.add(child.toJson()));
            json.addProperty("type", "minecraft:alternatives");
            json.add("children", array);
        }
    }
}
