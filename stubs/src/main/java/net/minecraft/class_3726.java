// Stand-in for Minecraft's ShapeContext (intermediary name): a parameter type only.
package net.minecraft;

public interface class_3726 {
}
