// Stand-in for Minecraft's Waterloggable (intermediary name): a marker for blocks that hold water.
package net.minecraft;

public interface class_3737 {
}
