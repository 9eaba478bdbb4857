// Stand-in for Minecraft's equipment slot (intermediary name).
package net.minecraft;

public enum class_1304 {
    field_6173
}
