package com.mitator.nemos.mending;

import com.blamejared.clumps.api.events.ClumpsEvents;
import com.blamejared.clumps.api.events.RepairEvent;
import com.mitator.nemos.mending.helper.ClumpsRepairGearsHelper;

import net.fabricmc.api.ModInitializer;

public class FabricNemosMending implements ModInitializer {

    @Override
    public void onInitialize() {

        Common.init();

        // Clumps classes are touched only when Clumps is loaded, so the mod still runs without it.
        if (ClumpsRepairGearsHelper.isClumpsLoaded()) {
            // Let mending gear absorb the XP from Clumps before it is applied to the player
            ClumpsEvents.REPAIR_EVENT.register((RepairEvent event) -> {
                int xpValue = ClumpsRepairGearsHelper.repairDamagedMendingGears(event.getPlayer(), event.getValue());
                // The event now carries only the XP left over after repairs.
                event.setValue(xpValue);
                return null;
            });
        }
    }
}
