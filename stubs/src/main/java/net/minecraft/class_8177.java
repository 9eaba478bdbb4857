// Stand-in for Minecraft's BlockSetType (intermediary name): the set a door belongs to, by name.
package net.minecraft;

/**
 * Only the name is kept; Minecraft's set also holds sounds and opening rules.
 */
public record class_8177(String comp_1289) {
    public static final class_8177 field_42823 = new class_8177("oak");
}
