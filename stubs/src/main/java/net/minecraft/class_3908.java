// Stand-in for Minecraft's NamedScreenHandlerFactory (intermediary name): the menu factory a player opens.
package net.minecraft;

public interface class_3908 extends class_1270 {
}
