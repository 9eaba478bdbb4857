// Stand-in for Minecraft's MinecraftClient (intermediary name): the client's interaction manager.
package net.minecraft;

public class class_310 {
    public final class_636 field_1761;

    public class_310(class_636 interactionManager) {
        this.field_1761 = interactionManager;
    }
}
