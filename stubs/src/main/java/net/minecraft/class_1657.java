// Stand-in for Minecraft's PlayerEntity (intermediary name): a player in a world.
package net.minecraft;

public class class_1657 extends class_1309 {
    private boolean spectator;

    public class_1657(class_1937 world) {
        super(null, world);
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
