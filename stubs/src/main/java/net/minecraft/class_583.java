// Stand-in for Minecraft's entity model (intermediary name): the pose it was last given.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
    public float limbAngle;
    public float limbDistance;
    public float animationProgress;
    public float headYaw;
    public float headPitch;

    /** Hands this model's pose on to another. */
    public void method_17081(class_583<T> copy) {
        // Copies the pose angles; Minecraft's copy hands on swing progress, riding and child
        // instead.
        copy.limbAngle = limbAngle;
        copy.limbDistance = limbDistance;
        copy.animationProgress = animationProgress;
        copy.headYaw = headYaw;
        copy.headPitch = headPitch;
    }

    public void method_19689(T entity, float limbAngle, float limbDistance, float tickDelta) {
        this.limbAngle = limbAngle;
        this.limbDistance = limbDistance;
    }

    public void method_19690(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        this.limbAngle = limbAngle;
        this.limbDistance = limbDistance;
        this.animationProgress = animationProgress;
        this.headYaw = headYaw;
        this.headPitch = headPitch;
    }
}
