// Stand-in for Minecraft's SimpleInventory (intermediary name): a fixed number of stacks.
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
    private final class_1799[] stacks;

    public class_1277(int size) {
        stacks = new class_1799[size];
        Arrays.fill(stacks, class_1799.field_8037);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }

    /**
     * The stack is stored as given, while Minecraft's SimpleInventory also caps its count at the
     * stack's maximum.
     */
    @Override
    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
        method_5431();
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = stacks[slot];
        int taken = Math.min(amount, stack.method_7947());
        if (stack.method_7960() || taken <= 0) {
            return class_1799.field_8037;
        }
        stack.method_7934(taken);
        if (stack.method_7960()) {
            stacks[slot] = class_1799.field_8037;
        }
        method_5431();
        return new class_1799(stack.method_7909(), taken);
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = stacks[slot];
        stacks[slot] = class_1799.field_8037;
        method_5431();
        return stack;
    }

    /** Called when the contents change. */
    @Override
    public void method_5431() {
    }
}
