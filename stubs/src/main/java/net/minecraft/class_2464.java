// Stand-in for Minecraft's BlockRenderType (intermediary name).
package net.minecraft;

public enum class_2464 {
    field_11458
}
