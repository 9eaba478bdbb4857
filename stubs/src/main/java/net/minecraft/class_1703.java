// Stand-in for Minecraft's ScreenHandler (intermediary name): a menu's slots and the clicks on them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();

    protected class_1703(class_3917<?> type, int syncId) {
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

    /** What the game does when a player takes a slot's whole stack. */
    public class_1799 takeStack(int slotIndex, class_1657 player) {
        class_1735 slot = field_7761.get(slotIndex);
        class_1799 stack = slot.method_7671(slot.method_7677().method_7947());
        if (!stack.method_7960()) {
            slot.method_7667(player, stack);
        }
        return stack;
    }
}
