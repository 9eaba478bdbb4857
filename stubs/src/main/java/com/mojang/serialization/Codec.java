// Stand-in for DataFixerUpper's Codec: only the members this suite calls, and a JSON reader that the
// launcher uses to load the mods' data files.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.function.Function;

public class Codec<A> {
    public static final Codec<Integer> INT = new Codec<>(JsonElement::getAsInt);

    private final Function<JsonElement, A> reader;

    public Codec(Function<JsonElement, A> reader) {
        this.reader = reader;
    }

    /** Stand-in: reads a value from JSON; throws on JSON this codec can't read. */
    public A decode(JsonElement json) {
        // DataFixerUpper's decode returns a DataResult instead of throwing.
        return reader.apply(json);
    }

    public Codec<List<A>> listOf() {
        return new Codec<>(json -> json.getAsJsonArray().asList().stream().map(this::decode).toList());
    }

    public MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(json -> {
            if (!json.has(name)) {
                throw new IllegalArgumentException("No key " + name);
            }
            return decode(json.get(name));
        });
    }
}
