// Stand-in for Minecraft's status effects (intermediary name): the ones this suite gives.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5903 = new class_1291();
    public static final class_1291 field_5899 = new class_1291();

    private class_1294() {
    }
}
