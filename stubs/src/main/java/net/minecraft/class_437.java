// Stand-in for Minecraft's Screen (intermediary name): a screen that draws nothing here.
package net.minecraft;

public abstract class class_437 {
}
