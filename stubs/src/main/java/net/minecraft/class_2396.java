// Stand-in for Minecraft's particle type (intermediary name): a type only.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
