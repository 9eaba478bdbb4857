// Stand-in for Minecraft's particle effect (intermediary name): a type only.
package net.minecraft;

public interface class_2394 {
}
