// Stand-in for Minecraft's ScreenHandlerProvider (intermediary name): a screen showing a menu.
package net.minecraft;

public interface class_3936<T extends class_1703> {
}
