// Stand-in for Minecraft's BlockRenderLayer (intermediary name): the layers this suite puts blocks on.
package net.minecraft;

public enum class_11515 {
    field_60925("cutout"),
    field_60926("translucent");

    private final String name;

    class_11515(String name) {
        this.name = name;
    }

    public String layerName() {
        return name;
    }
}
