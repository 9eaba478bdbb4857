// Stand-in for Minecraft's Items (intermediary name): the registering helpers this suite calls, and the vanilla
// items its recipes name.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static final class_1792 field_8118 = method_7989(class_2246.field_10161);
    public static final class_1792 field_8583 = method_7989(class_2246.field_10431);

    /** Registers the block's item under the block's own id. */
    public static class_1792 method_7989(class_2248 block) {
        class_1747 item = new class_1747(block, new class_1792.class_1793());
        class_1792.field_8003.put(block, item);
        return class_2378.method_10226(class_7923.field_41178, class_7923.field_41175.idOf(block), item);
    }

    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
    }
}
