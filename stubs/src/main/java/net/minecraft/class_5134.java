// Stand-in for Minecraft's entity attributes (intermediary name): the ones this suite reads.
package net.minecraft;

public final class class_5134 {
    public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20.0);
    public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor", 0.0);
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2.0);

    private class_5134() {
    }
}
