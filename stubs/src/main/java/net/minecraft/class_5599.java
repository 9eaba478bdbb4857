// Stand-in for Minecraft's entity model loader (intermediary name): builds model parts of registered layers.
package net.minecraft;

import java.util.function.Function;

public class class_5599 {
    private final Function<class_5601, class_5607> models;

    /** models gives the data a layer was registered with, or null. */
    public class_5599(Function<class_5601, class_5607> models) {
        this.models = models;
    }

    public class_630 method_32072(class_5601 layer) {
        class_5607 data = models.apply(layer);
        if (data == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return data.method_32109();
    }
}
