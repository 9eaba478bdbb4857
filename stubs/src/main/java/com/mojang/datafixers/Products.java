// Stand-in for DataFixerUpper's Products: a group of record fields waiting for the record's constructor.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

public interface Products {

    final class P3<F extends App.Mu, T1, T2, T3> {
        private final List<? extends RecordCodecBuilder<?, ?>> fields;

        public P3(List<? extends RecordCodecBuilder<?, ?>> fields) {
            this.fields = fields;
        }

        @SuppressWarnings("unchecked")
        public <O> App<RecordCodecBuilder.Mu<O>, O> apply(RecordCodecBuilder.Instance<O> instance, Function3<T1, T2, T3, O> constructor) {
            return new RecordCodecBuilder.Built<>((List<RecordCodecBuilder<O, ?>>) fields);
        }
    }
}
