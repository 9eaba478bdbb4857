// Stand-in for Minecraft's Slot (intermediary name): one stack of an inventory as a menu shows it.
package net.minecraft;

public class class_1735 {
    private final class_1263 inventory;
    private final int index;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public class_1799 method_7677() {
        return inventory.method_5438(index);
    }

    public void method_7673(class_1799 stack) {
        inventory.method_5447(index, stack);
    }

    public class_1799 method_7671(int amount) {
        return inventory.method_5434(index, amount);
    }

    /** After the stack in this slot changed in place. */
    public void method_7668() {
        inventory.method_5431();
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    /** After a player took the stack out of this slot. */
    public void method_7667(class_1657 player, class_1799 stack) {
    }
}
