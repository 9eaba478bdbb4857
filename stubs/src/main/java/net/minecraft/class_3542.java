// Stand-in for Minecraft's StringIdentifiable (intermediary name).
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
