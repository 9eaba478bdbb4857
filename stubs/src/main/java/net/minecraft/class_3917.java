// Stand-in for Minecraft's ScreenHandlerType (intermediary name): the kind of a menu, known by its registered id.
package net.minecraft;

public final class class_3917<T extends class_1703> {
    private class_3917() {
    }

    /** Registers a menu type under a String id; private in the game, open here as the suite calls it. */
    public static <T extends class_1703> class_3917<T> method_17435(String id, class_3918<T> factory) {
        // The factory is dropped, unlike Minecraft, whose menu type keeps it to make menus.
        return class_2378.method_10226(class_7923.field_41187, id, new class_3917<>());
    }

    @FunctionalInterface
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
