// Stand-in for Minecraft's Entity (intermediary name): position, angles, flags, riding and removal.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private float bodyYaw;
    private float headYaw;
    private boolean noGravity;
    private boolean silent;
    private boolean invisible;
    private boolean invulnerable;
    private boolean sneaking;
    private boolean removed;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    /** The ticks the entity has lived. */
    public int field_6012;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    /** Runs once a game tick. */
    public void method_5773() {
        // Only the age counter moves here, while Minecraft's Entity tick also runs its base tick.
        field_6012++;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (!silent) {
            world.sounds.add(sound);
        }
    }

    /** Saves the entity's own data into nbt. */
    public class_2487 method_5647(class_2487 nbt) {
        // Only the subclass data is written here, while Minecraft's Entity also writes position,
        // rotation, motion, UUID and flags.
        method_5652(nbt);
        return nbt;
    }

    /** Loads the entity's own data from nbt. */
    public void method_5651(class_2487 nbt) {
        method_5749(nbt);
    }

    protected void method_5749(class_2487 nbt) {
    }

    protected void method_5652(class_2487 nbt) {
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_5636(float bodyYaw) {
        this.bodyYaw = bodyYaw;
    }

    public void method_5847(float headYaw) {
        this.headYaw = headYaw;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public void method_5803(boolean silent) {
        this.silent = silent;
    }

    public void method_5648(boolean invisible) {
        this.invisible = invisible;
    }

    public void method_5684(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public boolean method_31747() {
        return false;
    }

    public boolean method_5873(class_1297 entity, boolean force) {
        // Only the current vehicle and the entity itself are refused here, and force is ignored;
        // Minecraft's Entity also refuses riding loops and checks canStartRiding and
        // canAddPassenger.
        if (entity == vehicle || entity == this) {
            return false;
        }
        method_5848();
        vehicle = entity;
        entity.passengers.add(this);
        return true;
    }

    public boolean method_5804(class_1297 entity) {
        return method_5873(entity, false);
    }

    public void method_5848() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    public class_1297 method_31483() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    /** Removes the entity from its world, dropping its riders. */
    public void method_31472() {
        removed = true;
        method_5848();
        List.copyOf(passengers).forEach(class_1297::method_5848);
    }

    public boolean method_31481() {
        return removed;
    }
}
