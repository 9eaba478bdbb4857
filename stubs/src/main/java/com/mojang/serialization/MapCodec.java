// Stand-in for DataFixerUpper's MapCodec: the type that the suite's codecs are declared with.
package com.mojang.serialization;

public class MapCodec<A> {
}
