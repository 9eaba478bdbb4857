// Stand-in for Minecraft's registry keys under their intermediary name: only those this suite names.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.registryKey("item");
}
