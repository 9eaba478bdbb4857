// Stand-in for DataFixerUpper's MapCodec: a value stored as named fields of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public class MapCodec<A> {
    private final Function<JsonObject, A> reader;

    public MapCodec(Function<JsonObject, A> reader) {
        this.reader = reader;
    }

    /** Stand-in: reads a value from the fields of a JSON object; throws on fields it can't read. */
    public A decode(JsonObject json) {
        return reader.apply(json);
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }
}
