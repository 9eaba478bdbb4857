// Stand-in for Minecraft's Registry (Mojang names): only the members this suite calls.
package net.minecraft.core;

import java.util.Iterator;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

import standin.HostRegistry;

public class Registry<T> extends HostRegistry<T> implements Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;

    public Registry(ResourceKey<? extends Registry<T>> key) {
        super(key.location().getPath());
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        return registry.add(key.location().toString(), value);
    }

    public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
        return registry.add(id.toString(), value);
    }

    public Identifier getKey(T value) {
        String id = idOf(value);
        // An unregistered value gives null here; Minecraft's block and item registries give their
        // default key instead.
        return id == null ? null : Identifier.parse(id);
    }

    public T getValue(Identifier id) {
        return byId(id.toString());
    }

    @Override
    public Iterator<T> iterator() {
        return entries().values().iterator();
    }
}
