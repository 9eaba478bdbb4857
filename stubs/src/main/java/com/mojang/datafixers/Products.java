// Stand-in for DataFixerUpper's Products: a group of record fields waiting for the record's constructor.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {

    final class P3<F extends App.Mu, T1, T2, T3> {
        private final MapCodec<T1> first;
        private final MapCodec<T2> second;
        private final MapCodec<T3> third;

        public P3(MapCodec<T1> first, MapCodec<T2> second, MapCodec<T3> third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        /**
         * The instance argument is ignored here and the result only decodes. In DataFixerUpper the
         * record is built through instance and its codec also encodes.
         */
        public <O> App<RecordCodecBuilder.Mu<O>, O> apply(RecordCodecBuilder.Instance<O> instance, Function3<T1, T2, T3, O> constructor) {
            return new RecordCodecBuilder.Built<>(json -> constructor.apply(first.decode(json), second.decode(json), third.decode(json)));
        }
    }
}
