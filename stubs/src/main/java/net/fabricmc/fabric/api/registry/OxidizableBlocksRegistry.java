// Stand-in for Fabric API's OxidizableBlocksRegistry: the stage each copper block ages into, and its waxed twin.
package net.fabricmc.fabric.api.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

import standin.HostRegistry;
import standin.Reported;

public final class OxidizableBlocksRegistry {
    /** The game's side: what each block ages into. */
    private static final Pairs NEXT_STAGES = new Pairs("next_stage", "ages into");
    /** The game's side: what each block turns into when waxed. */
    private static final Pairs WAXABLES = new Pairs("waxable", "waxes into");

    private OxidizableBlocksRegistry() {
    }

    public static void registerNextStage(Block less, Block more) {
        NEXT_STAGES.put(less, more);
    }

    public static void registerWaxable(Block unwaxed, Block waxed) {
        WAXABLES.put(unwaxed, waxed);
    }

    public static final class Pairs extends HostRegistry<Pair> {
        private final String verb;

        private Pairs(String name, String verb) {
            super(name);
            this.verb = verb;
        }

        private void put(Block from, Block to) {
            add(BuiltInRegistries.BLOCK.idOf(from), new Pair(from, to, verb));
        }
    }

    public record Pair(Block from, Block to, String verb) implements Reported {
        @Override
        public String report() {
            return BuiltInRegistries.BLOCK.idOf(from) + " " + verb + " " + BuiltInRegistries.BLOCK.idOf(to);
        }
    }
}
