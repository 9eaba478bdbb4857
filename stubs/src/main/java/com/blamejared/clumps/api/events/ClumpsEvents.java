// Stand-in for Clumps' event holders: listeners are registered, and the host fires the event.
package com.blamejared.clumps.api.events;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class ClumpsEvents {
    public static final EventHolder<RepairEvent> REPAIR_EVENT = new EventHolder<>();

    public static class EventHolder<E> {
        private final List<Function<E, Object>> listeners = new ArrayList<>();

        public void register(Function<E, Object> listener) {
            listeners.add(listener);
        }

        /** The host's side: hands the event to every listener in turn. */
        public E fire(E event) {
            listeners.forEach(listener -> listener.apply(event));
            return event;
        }
    }
}
