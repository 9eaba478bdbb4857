// Stand-in for Minecraft's local difficulty (intermediary name): a type only.
package net.minecraft;

public class class_1266 {
}
