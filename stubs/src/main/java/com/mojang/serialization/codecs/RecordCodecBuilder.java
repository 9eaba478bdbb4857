// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's map codec made of its fields' codecs.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    final MapCodec<F> field;

    /**
     * Drops the getter, unlike DataFixerUpper, which encodes the field with it.
     */
    public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
        this.field = field;
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        return new MapCodec<>(((Built<O>) builder.apply(new Instance<>())).reader);
    }

    public static final class Mu<O> implements App.Mu {
    }

    public static final class Instance<O> {

        public <T1, T2, T3> Products.P3<Mu<O>, T1, T2, T3> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second, RecordCodecBuilder<O, T3> third) {
            return new Products.P3<>(first.field, second.field, third.field);
        }
    }

    /** What a group applied to the record's constructor gives: the reader of the whole record. */
    public static final class Built<O> implements App<Mu<O>, O> {
        final Function<JsonObject, O> reader;

        public Built(Function<JsonObject, O> reader) {
            this.reader = reader;
        }
    }
}
