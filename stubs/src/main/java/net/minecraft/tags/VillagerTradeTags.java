// Stand-in for Minecraft's VillagerTradeTags: the trade tags that give a profession its trades per level.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.trading.VillagerTrade;

public final class VillagerTradeTags {
    public static final TagKey<VillagerTrade> MASON_LEVEL_4 = create("mason/level_4");
    public static final TagKey<VillagerTrade> MASON_LEVEL_5 = create("mason/level_5");

    private VillagerTradeTags() {
    }

    private static TagKey<VillagerTrade> create(String name) {
        return TagKey.create(Registries.VILLAGER_TRADE, Identifier.withDefaultNamespace(name));
    }
}
