// Stand-in for Minecraft's particle texture sheet (intermediary name): constants only.
package net.minecraft;

public final class class_3999 {
    public static final class_3999 field_17831 = new class_3999();

    private class_3999() {
    }
}
