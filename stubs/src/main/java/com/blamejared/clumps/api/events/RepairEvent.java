// Stand-in for Clumps' repair event: the XP a player picks up, which listeners may lower.
package com.blamejared.clumps.api.events;

import net.minecraft.world.entity.player.Player;

public class RepairEvent {
    private final Player player;
    private int value;

    public RepairEvent(Player player, int value) {
        this.player = player;
        this.value = value;
    }

    public Player getPlayer() {
        return player;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
