// Stand-in for Minecraft's WorldAccess (intermediary name): what reads and writes block states.
package net.minecraft;

public interface class_1936 extends class_1922 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
