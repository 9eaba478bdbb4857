// Stand-in for Minecraft's Registry under its intermediary name: named by the same path as the Mojang one.
package net.minecraft;

import standin.HostRegistry;

public class class_2378<T> extends HostRegistry<T> {

    public class_2378(class_5321<? extends class_2378<T>> key) {
        super(key.location().toString().substring("minecraft:".length()));
    }
}
