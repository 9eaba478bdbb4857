// Stand-in for Minecraft's AABB: a box's lower and upper corners, equal when their bounds are.
package net.minecraft.world.phys;

/**
 * Corners are kept as given; Minecraft's AABB orders each min below its max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
