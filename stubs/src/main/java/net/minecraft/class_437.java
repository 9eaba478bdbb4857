// Stand-in for Minecraft's Screen (intermediary name): a screen of the client, at a size.
package net.minecraft;

public abstract class class_437 {
    protected class_310 field_22787;
    public int field_22789;
    public int field_22790;

    /** Opens the screen in the client at that size. */
    public void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22789 = width;
        this.field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    /** A mouse click on the screen; true when it did something. */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }
}
