// Stand-in for Minecraft's BlockHitResult (intermediary name): a parameter type only.
package net.minecraft;

public interface class_3965 {
}
