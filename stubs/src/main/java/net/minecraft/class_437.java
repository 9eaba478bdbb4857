// Stand-in for Minecraft's Screen (intermediary name): a titled screen that draws nothing here.
package net.minecraft;

public abstract class class_437 {
    protected final class_2561 field_22785;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }
}
