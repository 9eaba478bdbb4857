// Stand-in for Minecraft's Inventory (intermediary name): numbered stacks.
package net.minecraft;

public interface class_1263 {

    class_1799 method_5438(int slot);

    void method_5447(int slot, class_1799 stack);

    /** Takes up to amount items from the slot. */
    class_1799 method_5434(int slot, int amount);

    /** Takes the whole stack out of the slot. */
    class_1799 method_5441(int slot);

    void method_5431();
}
