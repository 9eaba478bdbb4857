// Stand-in for NeoForge's registration event, fired on each mod's bus by the launcher; it hands out the
// game's registries.
package net.neoforged.neoforge.registries;

import java.lang.reflect.Field;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /** The built-in registry under that key. */
    @SuppressWarnings("unchecked")
    public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
        try {
            for (Field field : BuiltInRegistries.class.getFields()) {
                if (field.get(null) instanceof Registry<?> registry && registry.key().equals(key)) {
                    return (Registry<T>) registry;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Throws here; NeoForge's event gives null for other keys.
        throw new IllegalArgumentException("No registry " + key.location());
    }
}
