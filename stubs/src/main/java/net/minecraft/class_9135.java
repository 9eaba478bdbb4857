// Stand-in for Minecraft's PacketCodecs (intermediary name): only the members this suite calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.List;

public class class_9135 {
    public static final class_9139<ArrayDeque<Object>, Integer> field_49675 = held();

    /** A codec of a value that the packet holds as it is. */
    static <B extends ArrayDeque<Object>, V> class_9139<B, V> held() {
        // Puts the object itself in the queue, so decode returns that same object; Minecraft
        // writes the value's bytes instead.
        return new class_9139<>() {
            @SuppressWarnings("unchecked")
            public V decode(B buf) {
                return (V) buf.removeFirst();
            }

            public void encode(B buf, V value) {
                buf.addLast(value);
            }
        };
    }

    public static <B, V> class_9139.class_9140<B, V, List<V>> method_56363() {
        return codec -> new class_9139<>() {
            public List<V> decode(B buf) {
                int size = (Integer) field_49675.decode((ArrayDeque<Object>) buf);
                List<V> list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    list.add(codec.decode(buf));
                }
                return list;
            }

            public void encode(B buf, List<V> list) {
                field_49675.encode((ArrayDeque<Object>) buf, list.size());
                list.forEach(value -> codec.encode(buf, value));
            }
        };
    }
}
