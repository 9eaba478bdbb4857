// Stand-in for Minecraft's ClientPlayerInteractionManager (intermediary name): hands the client's
// clicks to the server's player, as the game's packets do.
package net.minecraft;

public class class_636 {
    private final class_1657 serverPlayer;

    public class_636(class_1657 serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    /** Presses a button of the menu with that sync id, if the player has it open. */
    public void method_2900(int syncId, int buttonId) {
        if (serverPlayer.field_7512 != null && serverPlayer.field_7512.field_7763 == syncId) {
            // The game's server also refuses spectators, and players who can no longer use the
            // menu; this stub does not.
            serverPlayer.field_7512.method_7604(serverPlayer, buttonId);
        }
    }
}
