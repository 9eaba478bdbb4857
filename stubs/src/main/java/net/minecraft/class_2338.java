// Stand-in for Minecraft's BlockPos (intermediary name): a block's whole-number position.
package net.minecraft;

public final class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.x, y + direction.y, z + direction.z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        // Prints "BlockPos{1, 2, 3}" here, where the game labels the values as x=, y= and z=.
        return "BlockPos{" + x + ", " + y + ", " + z + "}";
    }
}
