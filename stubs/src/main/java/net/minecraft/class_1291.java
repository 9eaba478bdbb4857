// Stand-in for Minecraft's status effect (intermediary name): a type only.
package net.minecraft;

public class class_1291 {
}
