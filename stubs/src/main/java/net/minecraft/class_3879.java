// Stand-in for Minecraft's model (intermediary name): nothing is drawn.
package net.minecraft;

public abstract class class_3879 {

    public class_1921 method_23500(class_2960 texture) {
        return class_1921.method_23578(texture);
    }

    public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
