// Stand-in for Minecraft's skeleton renderer (intermediary name): the body and armour models from their layers.
package net.minecraft;

public class class_946<T extends class_1547> extends class_922<T, class_606<T>> {
    private static final class_2960 TEXTURE = class_2960.method_60655("minecraft", "textures/entity/skeleton/skeleton.png");

    public class_946(class_5617.class_5618 context, class_5601 layer, class_5601 innerArmorLayer, class_5601 outerArmorLayer) {
        // No armour or held-item features are added, unlike Minecraft's skeleton renderer.
        super(context, new class_606<>(context.method_32170().method_32072(layer)), 0.5f);
        // The armour models are built from their layers too, so those must be registered; nothing is drawn with them.
        context.method_32170().method_32072(innerArmorLayer);
        context.method_32170().method_32072(outerArmorLayer);
    }

    @Override
    public class_2960 method_4119(T entity) {
        return TEXTURE;
    }
}
