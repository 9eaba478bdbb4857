// Stand-in for Minecraft's NavigationType (intermediary name).
package net.minecraft;

public enum class_10 {
    field_50,
    field_48,
    field_51
}
