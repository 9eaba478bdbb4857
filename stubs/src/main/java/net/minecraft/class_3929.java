// Stand-in for Minecraft's HandledScreens (intermediary name): the screen bound to each menu type, by its id.
package net.minecraft;

import standin.HostRegistry;

public final class class_3929 extends HostRegistry<class_3929.class_3930<?, ?>> {
    private static final class_3929 INSTANCE = new class_3929();

    private class_3929() {
        super("screen");
    }

    public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        INSTANCE.add(class_7923.field_41187.idOf(type), provider);
    }

    /** Stand-in: the provider bound to the menu type, or null. */
    @SuppressWarnings("unchecked")
    public static <M extends class_1703> class_3930<M, ?> get(class_3917<M> type) {
        return (class_3930<M, ?>) INSTANCE.byId(class_7923.field_41187.idOf(type));
    }

    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
        U create(T handler, class_1661 inventory, class_2561 title);
    }
}
