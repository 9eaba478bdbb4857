// Stand-in for Minecraft's PlayerInventory (intermediary name): the player's 36 stacks, hotbar first.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }

    /**
     * Gives the player the stack, into the first slot that holds its item or nothing (every item stacks
     * to 64 here); what doesn't fit would drop at the player's feet, and is lost here.
     */
    public void method_7398(class_1799 stack) {
        for (int slot = 0; slot < 36 && !stack.method_7960(); slot++) {
            class_1799 there = method_5438(slot);
            if (there.method_7960() || there.method_7909() == stack.method_7909()) {
                int moved = Math.min(stack.method_7947(), 64 - there.method_7947());
                method_5447(slot, new class_1799(stack.method_7909(), there.method_7947() + moved));
                stack.method_7934(moved);
            }
        }
    }
}
