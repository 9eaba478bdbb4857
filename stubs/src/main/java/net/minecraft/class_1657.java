// Stand-in for Minecraft's PlayerEntity (intermediary name): a player in a world.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private boolean spectator;
    private final class_1661 inventory = new class_1661(this);
    /** The menu the player has open. */
    public class_1703 field_7512;
    private int syncId;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /** Opens the factory's menu for this player. */
    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(++syncId, inventory, this);
        return OptionalInt.of(syncId);
    }

    /** Closes the menu the player has open. */
    public void method_7346() {
        field_7512.method_7595(this);
        // Unlike Minecraft, which falls back to the inventory menu, this leaves none.
        field_7512 = null;
    }

    public boolean method_7325() {
        return spectator;
    }

    public void setSpectator(boolean spectator) {
        this.spectator = spectator;
    }

    @Override
    public boolean method_31747() {
        return true;
    }
}
