/*
 * Builds damaged items with or without Mending, equips them on a fresh Player, fires the Clumps
 * repair event with an amount of experience and checks the experience left over and each item's
 * remaining damage. Across the tests each point of experience repairs two points of damage, and
 * experience is spent only while a Mending item still has damage.
 */
package com.mitator.nemos.mending;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.blamejared.clumps.api.events.ClumpsEvents;
import com.blamejared.clumps.api.events.RepairEvent;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The repair runs through the listener FabricNemosMending registers at the Fabric start. */
class ClumpsRepairTest {
    /**
     * A plain Item given durability 240 so it can take damage; setItemSlot equips it in any slot
     * the tests pick, armour or hand.
     */
    private static final Item CHESTPLATE = new Item(new Item.Properties().durability(240));

    @BeforeAll
    static void start() throws Exception {
        Launcher.start("fabric", "server");
    }

    private static ItemStack gear(int damage, boolean mending) {
        ItemStack stack = new ItemStack(CHESTPLATE);
        stack.setDamageValue(damage);
        if (mending) {
            stack.enchant(Enchantments.MENDING, 1);
        }
        return stack;
    }

    private static int pickUp(Player player, int xp) {
        // The event's value after the listeners ran is the experience not spent on repairs.
        return ClumpsEvents.REPAIR_EVENT.fire(new RepairEvent(player, xp)).getValue();
    }

    @Test
    void mendingGearAbsorbsTwoDurabilityPerXp() {
        Player player = new Player();
        ItemStack chest = gear(10, true);
        player.setItemSlot(EquipmentSlot.CHEST, chest);
        // 3 experience repair 3 × 2 = 6 of the 10 damage, leaving 4 damage and no experience.
        assertEquals(0, pickUp(player, 3));
        assertEquals(4, chest.getDamageValue());

        chest.setDamageValue(10);
        // 10 damage needs only 5 experience, so 15 of the 20 come back and the item ends fully
        // repaired.
        assertEquals(15, pickUp(player, 20));
        assertEquals(0, chest.getDamageValue());
    }

    @Test
    void gearWithoutMendingOrDamageIsLeftAlone() {
        Player player = new Player();
        ItemStack plain = gear(10, false);
        ItemStack whole = gear(0, true);
        player.setItemSlot(EquipmentSlot.CHEST, plain);
        player.setItemSlot(EquipmentSlot.HEAD, whole);
        // Neither item can take repair, one lacking Mending and the other undamaged, so all 7
        // experience come back.
        assertEquals(7, pickUp(player, 7));
        assertEquals(10, plain.getDamageValue());
        assertEquals(0, whole.getDamageValue());
    }

    @Test
    void xpIsSharedAcrossSeveralMendingItemsUntilItRunsOut() {
        Player player = new Player();
        ItemStack sword = gear(4, true);
        ItemStack boots = gear(10, true);
        ItemStack helmet = gear(6, true);
        player.setItemSlot(EquipmentSlot.MAINHAND, sword);
        player.setItemSlot(EquipmentSlot.FEET, boots);
        player.setItemSlot(EquipmentSlot.HEAD, helmet);
        // 5 experience repair up to 10 damage: the sword's 4 takes 2, the boots take the other 3
        // for 6 of their 10, leaving 4, and the helmet gets nothing, so this test expects main
        // hand before feet before head.
        assertEquals(0, pickUp(player, 5));
        assertEquals(0, sword.getDamageValue());
        assertEquals(4, boots.getDamageValue());
        assertEquals(6, helmet.getDamageValue());
    }
}
