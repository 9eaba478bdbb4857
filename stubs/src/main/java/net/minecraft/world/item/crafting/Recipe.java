// Stand-in for Minecraft's Recipe: a rule that turns a matching input into a result.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public interface Recipe<I> {
    boolean matches(I input);

    ItemStack assemble(I input);
}
