// Stand-in for Minecraft's mob goal (intermediary name).
package net.minecraft;

public abstract class class_1352 {
    /** Whether the goal may start. */
    public abstract boolean method_6264();

    /** Whether the running goal may go on. */
    public boolean method_6266() {
        return this.method_6264();
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }
}
