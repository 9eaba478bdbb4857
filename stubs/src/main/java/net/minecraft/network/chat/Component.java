// Stand-in for Minecraft's text component: a translation key or a literal text.
package net.minecraft.network.chat;

public class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public static Component literal(String text) {
        return new Component(text);
    }

    @Override
    public String toString() {
        // Gives the bare key or text; Minecraft's toString wraps it, as in literal{text}.
        return text;
    }
}
