// Stand-in for DataFixerUpper's Codec: only the members this suite calls.
package com.mojang.serialization;

import java.util.List;

public class Codec<A> {
    public static final Codec<Integer> INT = new Codec<>();

    public Codec<List<A>> listOf() {
        return new Codec<>();
    }

    public MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(List.of(name));
    }
}
