// Stand-in for Minecraft's ScreenHandler (intermediary name): a menu's slots and the clicks on them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_7763 = syncId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    /** After an inventory of this menu changed. */
    public void method_7609(class_1263 inventory) {
    }

    /** A button of the menu was clicked; true when the click did something. */
    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    /** Whether the player may still use this menu. */
    public abstract boolean method_7597(class_1657 player);

    /** A shift-click on the slot: moves its stack elsewhere; what was moved, or the empty stack. */
    public abstract class_1799 method_7601(class_1657 player, int slot);

    /**
     * Moves what it can of the stack into the slots from start to end (from the end when fromLast):
     * onto stacks of its item first, then into empty slots that take it (every item stacks to 64 here).
     * True when anything moved.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        int before = stack.method_7947();
        for (boolean intoEmpty : new boolean[] {false, true}) {
            for (int i = 0; i < end - start && !stack.method_7960(); i++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
                class_1799 there = slot.method_7677();
                if (slot.method_7680(stack) && (intoEmpty ? there.method_7960() : !there.method_7960() && there.method_7909() == stack.method_7909())) {
                    int moved = Math.min(stack.method_7947(), 64 - there.method_7947());
                    slot.method_7673(new class_1799(stack.method_7909(), there.method_7947() + moved));
                    stack.method_7934(moved);
                }
            }
        }
        return stack.method_7947() < before;
    }

    /** When the player closes the menu. */
    public void method_7595(class_1657 player) {
    }
}
