// Stand-in for Minecraft's client world (intermediary name).
package net.minecraft;

public class class_638 extends class_1937 {

    public class_638() {
        super(true);
    }
}
