// Stand-in for Minecraft's HolderLookup: the registries handed to data providers.
package net.minecraft.core;

import net.minecraft.class_7225;

public interface HolderLookup {

    /** The same lookup that intermediary-named providers take as class_7225.class_7874. */
    interface Provider extends class_7225.class_7874 {
    }
}
