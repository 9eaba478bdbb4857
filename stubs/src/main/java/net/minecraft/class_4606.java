// Stand-in for Minecraft's eyes feature renderer (intermediary name): the context model drawn glowing.
package net.minecraft;

public abstract class class_4606<T extends class_1297, M extends class_583<T>> extends class_3887<T, M> {

    public class_4606(class_3883<T, M> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        class_4588 vertexConsumer = vertexConsumers.getBuffer(this.method_23193());
        // The model's draw method is empty in this stub, so this draws nothing, unlike the game.
        this.method_17165().method_60879(matrices, vertexConsumer, 15728640, class_922.PLAIN_OVERLAY);
    }

    public abstract class_1921 method_23193();
}
