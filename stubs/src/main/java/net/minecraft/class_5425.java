// Stand-in for Minecraft's server world access (intermediary name): one difficulty and one random source.
package net.minecraft;

public interface class_5425 extends class_1936 {
    class_1266 method_8404(class_2338 pos);

    class_5819 method_8409();
}
