// Stand-in for Minecraft's SpawnReason (intermediary name).
package net.minecraft;

public enum class_3730 {
    field_16470,
    field_16471
}
