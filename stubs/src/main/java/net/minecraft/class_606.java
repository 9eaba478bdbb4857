// Stand-in for Minecraft's skeleton model (intermediary name).
package net.minecraft;

public class class_606<T extends class_1308 & class_1603> extends class_583<T> {
    public class_606(class_630 root) {
    }

    /** The skeleton's model data, which a model layer is registered with. */
    public static class_5607 method_32047() {
        return new class_5607();
    }
}
