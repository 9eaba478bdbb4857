// Stand-in for Minecraft's Registries (intermediary name): the registries this suite writes to.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "sound_event")));
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "particle_type")));
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "menu")));
    public static final class_2378<class_3956<?>> field_41188 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "recipe_type")));
    public static final class_2378<class_1865<?>> field_41189 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "recipe_serializer")));
    public static final class_2378<class_10295.class_10296<?>> field_54874 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "recipe_display")));
}
