package com.mitator.nemos.carpentry.screen;

import com.mitator.nemos.carpentry.recipe.CarpentryRecipe;
import com.mitator.nemos.carpentry.recipe.display.CarpentryRecipeDisplay;

import java.util.Optional;

import net.minecraft.class_10302;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9696;

/**
 * The carpenter's workbench: one input slot and one result slot, then the player's 27 inventory and 9
 * hotbar slots. The recipes whose first ingredient and count the input holds are offered; choosing one
 * puts its result in the result slot, and taking the result uses up the counted ingredient.
 */
public class CarpentryMenu extends class_1703 {

    private final class_1937 world;
    /**
     * Every change to the input recomputes the offered recipes through method_7609.
     */
    private final class_1277 input = new class_1277(1) {
        @Override
        public void method_5431() {
            super.method_5431();
            CarpentryMenu.this.method_7609(this);
        }
    };
    private final class_1277 output = new class_1277(1);
    private final class_1735 inputSlot;
    private CarpentryRecipeDisplay.Grouping offered = CarpentryRecipeDisplay.Grouping.empty();
    /**
     * Null until a recipe is chosen, and reset to null on every input change.
     */
    private CarpentryRecipeDisplay.GroupEntry chosen;

    public CarpentryMenu(int syncId, class_1661 playerInventory) {
        super(CarpentryMenuTypes.CARPENTRY_SCREEN_HANDLER, syncId);
        this.world = playerInventory.field_7546.method_37908();
        // Slot order: 0 input, 1 result, 2 to 28 inventory, 29 to 37 hotbar; method_7601 depends
        // on it.
        this.inputSlot = method_7621(new class_1735(input, 0, 20, 33));
        method_7621(new class_1735(output, 0, 143, 33) {
            @Override
            public boolean method_7680(class_1799 stack) {
                // Nothing can be placed into the result slot.
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // Takes the chosen recipe's first count from the input: a count of 4 removes 4.
                inputSlot.method_7671(chosen.inputCounts().get(0));
            }
        });
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Inventory index 9 + row * 9 + column: row 1, column 2 is index 20, drawn at x
                // 44, y 102.
                method_7621(new class_1735(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            // Hotbar indices 0 to 8 sit in one row at y 142.
            method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    /**
     * The recipes the input can make now, in the order the recipe manager holds them.
     */
    public CarpentryRecipeDisplay.Grouping getOfferedRecipes() {
        return offered;
    }

    @Override
    public void method_7609(class_1263 inventory) {
        if (inventory == input) {
            class_1799 stack = input.method_5438(0);
            // The full recipe list is rebuilt on every input change.
            CarpentryRecipeDisplay.Grouping all = new CarpentryRecipeDisplay.Grouping(world.method_8433().method_30027(CarpentryRecipe.TYPE).stream()
                    .map(entry -> new CarpentryRecipeDisplay.GroupEntry(entry.comp_1933().ingredients(), entry.comp_1933().inputCounts(),
                            new CarpentryRecipeDisplay(new class_10302.class_10306(entry.comp_1933().result()), Optional.of(entry))))
                    .toList());
            // An input no recipe contains gives an empty offer; otherwise filter(stack) entries
            // are kept only where the recipe matches, which also needs the count.
            offered = !all.contains(stack) ? CarpentryRecipeDisplay.Grouping.empty() : new CarpentryRecipeDisplay.Grouping(all.filter(stack).entries().stream()
                    .filter(entry -> entry.recipe().recipe().orElseThrow().comp_1933().method_8115(new class_9696(stack), world))
                    .toList());
            // Any input change drops the choice and empties the result slot.
            chosen = null;
            output.method_5447(0, class_1799.field_8037);
        }
    }

    /**
     * Choosing an offered recipe, by its place in the offered list, puts a copy of its result in the
     * result slot.
     */
    @Override
    public boolean method_7604(class_1657 player, int id) {
        // Ids outside 0 to size minus 1 are refused, so an id from an older, longer offer returns
        // false.
        if (id < 0 || id >= offered.size()) {
            return false;
        }
        chosen = offered.entries().get(id);
        class_1799 result = chosen.recipe().recipe().orElseThrow().comp_1933().result();
        // Only the item and count are taken from the recipe's result.
        output.method_5447(0, new class_1799(result.method_7909(), result.method_7947()));
        return true;
    }

    /**
     * A shift-click moves a stack from the player's slots into the input, and the input or the result
     * into the player's slots; moving the result takes it.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1735 from = field_7761.get(slot);
        class_1799 stack = from.method_7677();
        class_1799 moved = stack.method_7972();
        // Slots 0 and 1 belong to the menu; their stacks move to slot 2 onward, and all others
        // move only into slot 0.
        boolean fromMenu = slot < 2;
        if (stack.method_7960() || !method_7616(stack, fromMenu ? 2 : 0, fromMenu ? field_7761.size() : 1, slot == 1)) {
            return class_1799.field_8037;
        }
        if (stack.method_7960()) {
            from.method_7673(class_1799.field_8037);
        } else {
            from.method_7668();
        }
        // Moving the result also uses up the input, and any leftover goes to the player's
        // inventory.
        if (slot == 1) {
            from.method_7667(player, moved);
            player.method_31548().method_7398(stack);
        }
        return moved;
    }

    /**
     * Closing the menu gives the input back to the player.
     */
    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Only the input slot is returned; the result slot's stack is not handed back.
        player.method_31548().method_7398(input.method_5441(0));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
