// Stand-in for Minecraft's Item under its intermediary name. The Mojang-named Item extends it: one item
// type seen under both names, so an item made by Mojang-named code can be handed to intermediary code.
package net.minecraft;

public class class_1792 {

    protected class_1792() {
    }
}
