// Stand-in for Minecraft's vertex consumer (intermediary name): a type only, nothing is drawn.
package net.minecraft;

public interface class_4588 {
}
