// Stand-in for Minecraft's sound events (intermediary name): the skeleton's, which this suite plays.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15200 = register("entity.skeleton.ambient");
    public static final class_3414 field_15069 = register("entity.skeleton.hurt");
    public static final class_3414 field_14877 = register("entity.skeleton.death");
    public static final class_3414 field_14548 = register("entity.skeleton.step");

    private class_3417() {
    }

    private static class_3414 register(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
