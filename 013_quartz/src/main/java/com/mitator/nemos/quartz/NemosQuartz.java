package com.mitator.nemos.quartz;

import com.mitator.nemos.quartz.world.item.QuartzCreativeModeTabs;
import com.mitator.nemos.quartz.world.item.QuartzItems;
import com.mitator.nemos.quartz.world.level.block.QuartzBlocks;

import net.fabricmc.api.ModInitializer;

public class NemosQuartz implements ModInitializer {

    /**
     * Fabric calls this at mod load. Blocks come first, as their items read them; the tab comes
     * last, as it lists the items.
     */
    @Override
    public void onInitialize() {
        // Each init must run once, in this order.
        QuartzBlocks.init();
        QuartzItems.init();
        QuartzCreativeModeTabs.init();
    }
}
