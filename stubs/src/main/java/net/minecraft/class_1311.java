// Stand-in for Minecraft's SpawnGroup (intermediary name).
package net.minecraft;

public enum class_1311 {
    field_17715,
    field_6302
}
