// Stand-in for Minecraft's damage source (intermediary name): a type only.
package net.minecraft;

public class class_1282 {
}
