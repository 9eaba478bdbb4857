// Stand-in for Minecraft's Item: only the members this suite calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item extends class_1792 implements ItemLike {
    /** The item that places each block, filled as block items are made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final Properties properties;

    /**
     * A missing id goes unchecked here and only fails once the description id is read; Minecraft
     * throws when the item is made.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public String getDescriptionId() {
        ResourceKey<Item> id = properties.id;
        return (properties.blockPrefix ? "block." : "item.") + id.location().getNamespace() + "." + id.location().getPath();
    }

    @Override
    public String toString() {
        return "Item{" + BuiltInRegistries.ITEM.idOf(this) + "}";
    }

    public static class Properties {
        ResourceKey<Item> id;
        boolean blockPrefix;
        int maxDamage;
        FeatureFlagSet requiredFeatures = FeatureFlagSet.VANILLA;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            this.blockPrefix = true;
            return this;
        }

        public Properties requiredFeatures(FeatureFlagSet features) {
            this.requiredFeatures = features;
            return this;
        }

        /**
         * Only the maximum damage is kept in this stub; Minecraft's durability also limits the
         * stack size to one.
         */
        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
