// Stand-in for Minecraft's ranged attacker (intermediary name).
package net.minecraft;

public interface class_1603 {
    void method_7105(class_1309 target, float pullProgress);
}
