// Stand-in for Minecraft's FuelValues: how many ticks the items of each tag burn, built at the game's start.
package net.minecraft.world.level.block.entity;

import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import standin.HostRegistry;
import standin.Reported;

public final class FuelValues extends HostRegistry<FuelValues.Fuel> {

    private FuelValues() {
        super("fuel");
    }

    /** The game's side: builds the values for a furnace's base smelt time, asking Fabric's listeners. */
    public static FuelValues build(int baseSmeltTime) {
        Builder builder = new Builder(baseSmeltTime);
        FuelValueEvents.BUILD.invoker().build(builder, new FuelValueEvents.Context(baseSmeltTime));
        return builder.values;
    }

    public static final class Builder {
        private final FuelValues values = new FuelValues();
        private final int baseSmeltTime;

        private Builder(int baseSmeltTime) {
            this.baseSmeltTime = baseSmeltTime;
        }

        public Builder add(TagKey<Item> tag, int ticks) {
            values.add(tag.location().toString(), new Fuel(tag, ticks, baseSmeltTime));
            return this;
        }
    }

    public record Fuel(TagKey<Item> tag, int ticks, int baseSmeltTime) implements Reported {
        @Override
        public String report() {
            return "fuel #" + tag.location() + ": " + ticks + " ticks at base smelt time " + baseSmeltTime;
        }
    }
}
