// Stand-in for Minecraft's server world (intermediary name): one difficulty everywhere, and a log of the
// particles sent to the players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
    /** Stand-in: the particles sent, one entry per call. */
    public final List<class_2394> particles = new ArrayList<>();
    private final class_1266 difficulty = new class_1266();
    private final class_5819 random = new class_5819();

    public class_3218() {
        super(false);
    }

    @Override
    public class_1266 method_8404(class_2338 pos) {
        return difficulty;
    }

    @Override
    public class_5819 method_8409() {
        return random;
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(particle);
        // Gives back count, unlike Minecraft, which returns how many players were sent the
        // particle.
        return count;
    }
}
