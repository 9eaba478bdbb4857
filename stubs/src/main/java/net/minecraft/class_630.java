// Stand-in for Minecraft's model part (intermediary name): no geometry.
package net.minecraft;

public class class_630 {
}
