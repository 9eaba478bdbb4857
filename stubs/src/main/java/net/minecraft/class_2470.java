// Stand-in for Minecraft's BlockRotation (intermediary name).
package net.minecraft;

/**
 * Has no counterclockwise quarter turn, unlike the game's rotation enum.
 */
public enum class_2470 {
    field_11467(0),
    field_11463(1),
    field_11464(2);

    private final int quarterTurns;

    class_2470(int quarterTurns) {
        this.quarterTurns = quarterTurns;
    }

    public class_2350 method_10503(class_2350 direction) {
        if (direction == class_2350.field_11033 || direction == class_2350.field_11036) {
            return direction;
        }
        for (int i = 0; i < quarterTurns; i++) {
            direction = direction.method_10170();
        }
        return direction;
    }
}
