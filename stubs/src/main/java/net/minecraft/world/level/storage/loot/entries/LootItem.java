// Stand-in for Minecraft's LootItem: an entry that drops one item, named by its registered id.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public final class LootItem {

    private LootItem() {
    }

    /**
     * Minecraft's builder also sets weight and quality; this one has neither, so entries are
     * written without them.
     */
    public static LootPoolEntryContainer.Builder<?> lootTableItem(ItemLike item) {
        return new Builder(item);
    }

    private static final class Builder extends LootPoolEntryContainer.Builder<Builder> {
        private final ItemLike item;

        Builder(ItemLike item) {
            this.item = item;
        }

        @Override
        protected Builder getThis() {
            return this;
        }

        @Override
        protected void write(JsonObject json) {
            Identifier id = item.asItem() == null ? null : BuiltInRegistries.ITEM.getKey(item.asItem());
            if (id == null) {
                throw new IllegalStateException("Loot entry for an item that is not registered: " + item);
            }
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", id.toString());
        }
    }
}
