// Stand-in for DataFixerUpper's MapCodec: a value stored as named fields. The suite only declares its
// codecs, so a MapCodec holds the field names it is made of and nothing reads or writes data.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.Function;

public class MapCodec<A> {
    private final List<String> fields;

    public MapCodec(List<String> fields) {
        this.fields = List.copyOf(fields);
    }

    public List<String> fields() {
        return fields;
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }
}
