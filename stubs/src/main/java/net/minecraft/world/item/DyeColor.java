// Stand-in for Minecraft's DyeColor: the sixteen dye colours and their names.
package net.minecraft.world.item;

import java.util.Locale;

public enum DyeColor {
    WHITE,
    LIGHT_GRAY,
    GRAY,
    BLACK,
    BROWN,
    RED,
    ORANGE,
    YELLOW,
    LIME,
    GREEN,
    CYAN,
    LIGHT_BLUE,
    BLUE,
    PURPLE,
    MAGENTA,
    PINK;

    /** The lower-case name used in ids, such as "light_gray". */
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
