// Stand-in for Minecraft's DrawContext (intermediary name): draws nothing, but records each item drawn
// and where, so a run can read what a screen shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    /** Stand-in: the items drawn, in order. */
    public final List<Drawn> drawn = new ArrayList<>();

    public void method_51427(class_1799 stack, int x, int y) {
        drawn.add(new Drawn(stack, x, y));
    }

    public record Drawn(class_1799 stack, int x, int y) {
    }
}
