// Stand-in for Minecraft's living entity renderer (intermediary name): a model, its texture and features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    /** The plain overlay: no hurt flash. */
    static final int PLAIN_OVERLAY = 10 << 16;

    protected M field_4737;
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
    }

    @Override
    public M method_4038() {
        return field_4737;
    }

    protected final boolean method_4046(class_3887<T, M> feature) {
        return field_4738.add(feature);
    }

    public abstract class_2960 method_4119(T entity);

    /** Poses and draws the model with the entity's texture, then each feature over it. */
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        float age = entity.field_6012 + tickDelta;
        // Unlike Minecraft, no body yaw, flip or scale is applied to the matrices, and the limb
        // angles are always 0.
        field_4737.method_19689(entity, 0.0f, 0.0f, tickDelta);
        field_4737.method_19690(entity, 0.0f, 0.0f, age, 0.0f, 0.0f);
        class_4588 vertexConsumer = vertexConsumers.getBuffer(field_4737.method_23500(this.method_4119(entity)));
        field_4737.method_60879(matrices, vertexConsumer, light, method_23622(entity, 0.0f));
        for (class_3887<T, M> feature : field_4738) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0.0f, 0.0f, tickDelta, age, 0.0f, 0.0f);
        }
    }

    /** The overlay: the stand-in has no hurt flash, so always the plain one. */
    public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
        return PLAIN_OVERLAY;
    }
}
