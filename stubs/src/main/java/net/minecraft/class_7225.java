// Stand-in for Minecraft's HolderLookup under its intermediary name: the registries handed to data providers.
package net.minecraft;

public interface class_7225 {

    interface class_7874 {
    }
}
