// Stand-in for Fabric API's FuelValueEvents: listeners that add fuels while the game builds its fuel values.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.level.block.entity.FuelValues;

public final class FuelValueEvents {
    public static final Event<BuildCallback> BUILD = new Event<>(listeners -> (builder, context) -> {
        for (BuildCallback listener : listeners) {
            listener.build(builder, context);
        }
    });

    @FunctionalInterface
    public interface BuildCallback {
        void build(FuelValues.Builder builder, Context context);
    }

    /** The furnace's base smelt time the values are built for. */
    public record Context(int baseSmeltTime) {
    }
}
