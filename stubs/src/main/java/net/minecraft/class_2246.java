// Stand-in for Minecraft's Blocks (intermediary name): the vanilla blocks this suite reads or its recipes name.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = class_2378.method_10226(class_7923.field_41175, "air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10161 = class_2378.method_10226(class_7923.field_41175, "oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10431 = class_2378.method_10226(class_7923.field_41175, "oak_log", new class_2248(class_4970.class_2251.method_9637()));
}
