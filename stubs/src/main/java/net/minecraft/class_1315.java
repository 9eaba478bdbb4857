// Stand-in for Minecraft's spawn group data (intermediary name): a type only.
package net.minecraft;

public interface class_1315 {
}
