/*
 * Runs the Necromancer's summon as one long-lived goal. Starting sets the entity's summoning ticks
 * to 40 and plays the prepare sound. Each tick then reads those ticks back, and only once they
 * have reached zero does the goal spawn three Venoms. It then clears its flag and records
 * field_6012 plus 300 as the earliest value of field_6012 at which it may start again.
 */
package com.mitator.entity.goal;

import com.mitator.NemosCreatures;
import com.mitator.entity.mob.NecromancerEntity;
import com.mitator.entity.mob.VenomEntity;

import net.minecraft.class_1352;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * The Necromancer's summoning. With a target and no summon under way it prepares, and the
 * Necromancer counts the preparation down; when the countdown is over it raises Venom skeletons
 * around itself, then waits before it can summon again.
 */
public class NecromancersSummonGoal extends class_1352 {

    private static final int PREPARE_TICKS = 40;
    private static final int COOLDOWN_TICKS = 300;
    private static final int VENOM_COUNT = 3;
    private static final double SUMMON_RADIUS = 2.0;

    private final NecromancerEntity necromancer;
    private boolean summoning;
    /**
     * This starts at 0, so while field_6012 is not negative the first summon waits only for a
     * target and a zero countdown.
     */
    private int nextSummonAge;

    public NecromancersSummonGoal(NecromancerEntity necromancer) {
        this.necromancer = necromancer;
    }

    @Override
    public boolean method_6264() {
        return this.necromancer.method_5968() != null
                && this.necromancer.getSummoningTicks() == 0
                && this.necromancer.field_6012 >= this.nextSummonAge;
    }

    @Override
    public boolean method_6266() {
        // Losing the target does not stop the goal; only a finished summon clears this flag.
        return this.summoning;
    }

    @Override
    public void method_6269() {
        this.summoning = true;
        this.necromancer.setSummoningTicks(PREPARE_TICKS);
        this.necromancer.method_5783(this.necromancer.getSummonPrepareSound(), 1.0f, 1.0f);
    }

    @Override
    public void method_6268() {
        if (this.necromancer.getSummoningTicks() == 0) {
            this.summon();
            this.summoning = false;
            this.nextSummonAge = this.necromancer.field_6012 + COOLDOWN_TICKS;
        }
    }

    /**
     * Spreads the Venoms evenly on a circle around the Necromancer; each gets its target.
     */
    private void summon() {
        this.necromancer.method_5783(this.necromancer.getSummonSound(), 1.0f, 1.0f);
        // The summon sound plays first on either side; the Venoms are spawned only in a server
        // world.
        if (!(this.necromancer.method_37908() instanceof class_3218 world)) {
            return;
        }
        double y = this.necromancer.method_23318();
        for (int i = 0; i < VENOM_COUNT; i++) {
            // Each Venom sits 120 degrees further round, starting from the Necromancer's yaw. At
            // yaw 0, i = 0 lands at (x, z + 2), i = 1 at about (x - 1.73, z - 1) and i = 2 at
            // about (x + 1.73, z - 1).
            double angle = Math.toRadians(this.necromancer.method_36454()) + i * 2.0 * Math.PI / VENOM_COUNT;
            double x = this.necromancer.method_23317() - Math.sin(angle) * SUMMON_RADIUS;
            double z = this.necromancer.method_23321() + Math.cos(angle) * SUMMON_RADIUS;
            VenomEntity venom = NemosCreatures.VENOM.method_5883(world);
            venom.method_5808(x, y, z, this.necromancer.method_36454(), 0.0f);
            venom.method_5943(world, world.method_8404(venom.method_24515()), class_3730.field_16471, null);
            venom.method_5980(this.necromancer.method_5968());
            world.method_8649(venom);
            // Eight particles are spawned for each Venom, one block above its feet, with no speed.
            world.method_14199(NemosCreatures.NECROMANCER_SUMMON_PARTICLE, x, y + 1.0, z, 8, 0.3, 0.5, 0.3, 0.0);
        }
    }
}
