package com.mitator.nemos.vertical.slabs.world.level.block;

import java.util.function.BiConsumer;

/**
 * The four weathering stages of one copper block, from bare copper to fully oxidized.
 */
public record CopperStages<T>(T unaffected, T exposed, T weathered, T oxidized) {

    /**
     * Hands each stage to the consumer together with the stage that follows it. Oxidized is the
     * last stage, so it only ever comes second.
     */
    public void progressMapping(BiConsumer<T, T> consumer) {
        // Three pairs for four stages: unaffected to exposed, exposed to weathered, weathered to
        // oxidized.
        consumer.accept(unaffected, exposed);
        consumer.accept(exposed, weathered);
        consumer.accept(weathered, oxidized);
    }
}
