// Stand-in for Minecraft's KeyMapping: the suite names the type only.
package net.minecraft.client;

public class KeyMapping {
}
