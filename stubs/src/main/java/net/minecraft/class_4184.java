// Stand-in for Minecraft's camera (intermediary name): a type only.
package net.minecraft;

public class class_4184 {
}
