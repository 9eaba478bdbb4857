// Stand-in for Minecraft's Enchantment: this suite only names enchantments by key.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
