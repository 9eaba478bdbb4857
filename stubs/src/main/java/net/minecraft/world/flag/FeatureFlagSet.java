// Stand-in for Minecraft's feature flags: this suite only hands the set from a block to its item.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    public static final FeatureFlagSet VANILLA = new FeatureFlagSet();

    private FeatureFlagSet() {
    }
}
