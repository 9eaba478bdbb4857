// Stand-in for Minecraft's HandledScreen (intermediary name): the screen of a menu; draws nothing here.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {

    protected class_465(T handler, class_1661 inventory, class_2561 title) {
    }
}
