package com.mitator.nemos.mending.helper;

import com.mitator.nemos.mending.platform.FabricModLoaderHelper;
import com.mitator.nemos.mending.platform.services.IModLoaderHelper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Lets damaged Mending gear take the XP that Clumps hands to a player. It touches no Clumps class, so
 * asking whether Clumps is loaded is safe without it.
 */
public class ClumpsRepairGearsHelper {
    /**
     * Always the Fabric helper, so the Clumps check goes through Fabric's loaded-mod list.
     */
    private static final IModLoaderHelper MOD_LOADER = new FabricModLoaderHelper();

    public static boolean isClumpsLoaded() {
        return MOD_LOADER.isModLoaded("clumps");
    }

    /**
     * The equipped items (armour and both hands) that are damaged and carry Mending absorb the XP, two
     * points of durability for each XP point, until the XP or the damage runs out.
     *
     * @return the XP left over for the player
     */
    public static int repairDamagedMendingGears(Player player, int xp) {
        // Every slot is visited, but once xp reaches 0 the check below skips the rest.
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = player.getItemBySlot(slot);
            if (xp > 0 && stack.isDamaged() && EnchantmentHelper.getItemEnchantmentLevel(Enchantments.MENDING, stack) > 0) {
                // Example: xp 5 on an item with 3 damage repairs 3 and costs (3+1)/2 = 2, leaving
                // 3. An odd repair rounds its cost up.
                int repaired = Math.min(xp * 2, stack.getDamageValue());
                stack.setDamageValue(stack.getDamageValue() - repaired);
                xp -= (repaired + 1) / 2;
            }
        }
        return xp;
    }
}
