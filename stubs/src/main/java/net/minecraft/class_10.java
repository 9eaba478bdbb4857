// Stand-in for Minecraft's NavigationType (intermediary name).
package net.minecraft;

public enum class_10 {
}
