// Stand-in for Minecraft's render layer (intermediary name): a kind and a texture.
package net.minecraft;

public final class class_1921 {
    private final String kind;
    private final class_2960 texture;

    private class_1921(String kind, class_2960 texture) {
        this.kind = kind;
        this.texture = texture;
    }

    /** The glowing layer, drawn at full light. */
    public static class_1921 method_23026(class_2960 texture) {
        return new class_1921("eyes", texture);
    }

    /** The plain layer of an entity model. */
    public static class_1921 method_23578(class_2960 texture) {
        return new class_1921("entity_cutout_no_cull", texture);
    }

    @Override
    public String toString() {
        return kind + "(" + texture + ")";
    }
}
