// Stand-in for Minecraft's BooleanBiFunction (intermediary name): the one way this suite joins shapes.
package net.minecraft;

public final class class_247 {
    public static final class_247 field_1366 = new class_247();

    private class_247() {
    }
}
