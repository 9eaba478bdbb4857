package com.mitator.nemos.vertical.slabs.world.level.block;

import java.util.function.BiConsumer;

/**
 * A copper block family: the stages that weather over time, and their waxed twins, which keep
 * their stage.
 */
public record CopperFamily<T>(CopperStages<T> weathering, CopperStages<T> waxed) {

    /** Hands each weathering stage to the consumer together with its waxed twin. */
    public void zipUnwaxedWaxed(BiConsumer<T, T> consumer) {
        // Pairs go in stage order, unaffected first, and the two blocks in each pair always share
        // a stage; oxidized is paired like the other three.
        consumer.accept(weathering.unaffected(), waxed.unaffected());
        consumer.accept(weathering.exposed(), waxed.exposed());
        consumer.accept(weathering.weathered(), waxed.weathered());
        consumer.accept(weathering.oxidized(), waxed.oxidized());
    }
}
