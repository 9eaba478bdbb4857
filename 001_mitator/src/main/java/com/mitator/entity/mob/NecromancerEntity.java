/*
 * Defines a mob built on class_1547 that carries a summoning countdown, its own sounds, a scepter
 * in hand and arrows that carry an extra class_1293. The field summoningTicks is shared state:
 * setSummoningTicks starts it, method_5958 lowers it by one per call until it reaches zero, and
 * the two NBT overrides save and restore it under the same key. method_5959 registers a
 * NecromancersSummonGoal that is given this entity. Spawn setup in method_5943 raises one
 * attribute above the value set in createNecromancerAttributes.
 */
package com.mitator.entity.mob;

import com.mitator.entity.goal.NecromancersSummonGoal;
import com.mitator.item.ModItems;
import com.mitator.sounds.ModSounds;

import java.util.Objects;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1315;
import net.minecraft.class_1324;
import net.minecraft.class_1547;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class NecromancerEntity extends class_1547 {

    /**
     * Countdown of ticks; it is only lowered while above zero, so zero means idle.
     */
    private int summoningTicks;

    public NecromancerEntity(class_1299<? extends class_1547> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Reads the countdown back with the same "SummoningTicks" key that method_5652 writes, so a
     * summon under way resumes after a reload.
     */
    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.summoningTicks = nbt.method_10550("SummoningTicks");
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("SummoningTicks", this.summoningTicks);
    }

    /**
     * Starts from the parent's attribute builder and overrides three values: 100.0, 10.0 and 4.0.
     */
    public static class_5132.class_5133 createNecromancerAttributes() {
        return class_1547.method_26905()
                .method_26868(class_5134.field_23716, 100.0)
                .method_26868(class_5134.field_23724, 10.0)
                .method_26868(class_5134.field_23721, 4.0);
    }

    public boolean method_32316() {
        return false;
    }

    protected class_3414 method_5994() {
        return ModSounds.ENTITY_NECROMANCER_AMBIENT;
    }

    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.ENTITY_NECROMANCER_HURT;
    }

    protected class_3414 method_6002() {
        return ModSounds.ENTITY_NECROMANCER_DEATH;
    }

    protected class_3414 method_6998() {
        return ModSounds.ENTITY_NECROMANCER_STEP;
    }

    public class_3414 getSummonPrepareSound() {
        return ModSounds.ENTITY_NECROMANCER_PREPARE_SUMMON;
    }

    public class_3414 getSummonSound() {
        return ModSounds.ENTITY_NECROMANCER_SUMMON;
    }

    public float method_6107() {
        return 0.5f;
    }

    @Override
    protected void method_5959() {
        // The summon goal is added with priority 4 before the parent's own goal setup runs.
        this.field_6201.method_6277(4, new NecromancersSummonGoal(this));
        super.method_5959();
    }

    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        // Does not call super, so the parent's equipment choice is replaced by a single scepter in
        // slot field_6173.
        this.method_5673(class_1304.field_6173, new class_1799(ModItems.NECROMANCERS_SCEPTER));
    }

    /**
     * Left empty, so nothing is added here.
     */
    protected void method_5984(class_5425 world, class_5819 random, class_1266 localDifficulty) {
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        class_1315 initializedEntityData = super.method_5943(world, difficulty, spawnReason, entityData);
        // Overrides the builder's 4.0 for field_23721 with a base of 10.0. requireNonNull throws
        // if the entity has no such attribute.
        Objects.requireNonNull(this.method_5996(class_5134.field_23721)).method_6192(10.0);
        this.method_6997();
        return initializedEntityData;
    }

    @Override
    public void method_6997() {
        super.method_6997();
    }

    @Override
    protected void method_5958() {
        super.method_5958();
        // Example: after setSummoningTicks(40), forty calls bring it to 0, where it stays; a
        // negative value is never changed.
        if (this.summoningTicks > 0) {
            this.summoningTicks--;
        }
    }

    @Override
    protected class_1665 method_6996(class_1799 arrow, float damageModifier, @Nullable class_1799 shotFrom) {
        class_1665 persistentProjectileEntity = super.method_6996(arrow, damageModifier, shotFrom);
        // Only class_1667 projectiles get the extra class_1293 (field_5903, 100); any other type
        // is returned unchanged.
        if (persistentProjectileEntity instanceof class_1667) {
            ((class_1667) persistentProjectileEntity).method_7463(new class_1293(class_1294.field_5903, 100));
        }
        return persistentProjectileEntity;
    }

    /**
     * No clamping is done, so the caller chooses the length of the countdown.
     */
    public void setSummoningTicks(int summoningTicks) {
        this.summoningTicks = summoningTicks;
    }

    /**
     * The ticks left before the summon under way happens; zero when none is under way.
     */
    public int getSummoningTicks() {
        return this.summoningTicks;
    }
}
