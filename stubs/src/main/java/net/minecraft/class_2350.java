// Stand-in for Minecraft's Direction (intermediary name): the six directions and their turns.
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    /** The horizontal directions by yaw: south at 0, west at 90, north at 180, east at 270. */
    private static final class_2350[] BY_YAW = {field_11035, field_11039, field_11043, field_11034};

    private final String name;
    final int x;
    final int y;
    final int z;

    class_2350(String name, int x, int y, int z) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The horizontal direction nearest to a yaw. */
    public static class_2350 method_10150(double yaw) {
        return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
    }

    public float method_10144() {
        for (int i = 0; i < 4; i++) {
            if (BY_YAW[i] == this) {
                return i * 90.0F;
            }
        }
        // Up and down throw here; Minecraft gives them 270.
        throw new IllegalStateException("No yaw for " + name);
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    /** The horizontal direction a quarter turn clockwise, seen from above. */
    public class_2350 method_10170() {
        return BY_YAW[((int) (method_10144() / 90.0F) + 1) & 3];
    }

    public class_2350 method_10160() {
        return BY_YAW[((int) (method_10144() / 90.0F) + 3) & 3];
    }

    @Override
    public String method_15434() {
        return name;
    }
}
