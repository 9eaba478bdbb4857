// Stand-in for Minecraft's BlockTintSource: where a block's tint colour comes from (not computed here).
package net.minecraft.client.color.block;

public interface BlockTintSource {
}
