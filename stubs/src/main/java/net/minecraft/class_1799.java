// Stand-in for Minecraft's ItemStack (intermediary name): an item and a count.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    /** Reads {"id": item id, "count": count, 1 where left out}. */
    public static final Codec<class_1799> field_24671 = new Codec<>(json -> new class_1799(item(json.getAsJsonObject().get("id").getAsString()),
            json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1));
    public static final class_9139<class_9129, class_1799> field_48349 = class_9135.held();

    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** Stand-in: the registered item of that id; throws for an id no item has. */
    static class_1792 item(String id) {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
        if (item == null) {
            throw new IllegalArgumentException("Unknown item " + id);
        }
        return item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public class_1799 method_7972() {
        return new class_1799(item, count);
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
