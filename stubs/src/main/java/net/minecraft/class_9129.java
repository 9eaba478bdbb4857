// Stand-in for Minecraft's RegistryByteBuf (intermediary name): a packet's contents, read in the order written.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * Holds the values themselves, not their bytes as Minecraft's buffer does.
 */
public class class_9129 extends ArrayDeque<Object> {
}
