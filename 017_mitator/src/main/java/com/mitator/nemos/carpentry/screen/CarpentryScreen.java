/*
 * Client screen for the carpentry menu: it draws the results of the menu's offered recipes as item
 * icons in a grid and maps mouse clicks back to grid indices. Drawing and clicking share buttonX
 * and buttonY, so icon i and its hit box cover the same cell. A hit sends the index to the server
 * as a button click. The menu's button handler then chooses that recipe and fills the result slot.
 */
package com.mitator.nemos.carpentry.screen;

import com.mitator.nemos.carpentry.recipe.display.CarpentryRecipeDisplay;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10302;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The carpenter's workbench screen: the results of the recipes its menu offers, as a grid of buttons
 * four wide. Clicking one chooses that recipe.
 */
@Environment(EnvType.CLIENT)
public class CarpentryScreen extends class_465<CarpentryMenu> {

    private static final int RECIPES_X = 52;
    private static final int RECIPES_Y = 14;
    private static final int COLUMNS = 4;
    private static final int BUTTON_WIDTH = 16;
    private static final int BUTTON_HEIGHT = 18;

    public CarpentryScreen(CarpentryMenu menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        List<CarpentryRecipeDisplay.GroupEntry> entries = field_2797.getOfferedRecipes().entries();
        for (int i = 0; i < entries.size(); i++) {
            // Only item-stack displays are drawn; an entry with any other display leaves its cell
            // blank, but the cell still takes clicks.
            if (entries.get(i).recipe().optionDisplay() instanceof class_10302.class_10306 display) {
                context.method_51427(display.comp_3273(), buttonX(i), buttonY(i));
            }
        }
    }

    /**
     * A click on a recipe's button asks the server to press that button of this menu.
     */
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        for (int i = 0; i < field_2797.getOfferedRecipes().size(); i++) {
            if (mouseX >= buttonX(i) && mouseX < buttonX(i) + BUTTON_WIDTH && mouseY >= buttonY(i) && mouseY < buttonY(i) + BUTTON_HEIGHT) {
                // The index sent is the entry's place in the offered list; the menu rejects it if
                // it falls outside its own list.
                field_22787.field_1761.method_2900(field_2797.field_7763, i);
                return true;
            }
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    private int buttonX(int index) {
        // Example: index 5 is column 1 and row 1, so its cell lies 16 pixels right of and 18 below
        // the grid's corner at (52, 14) in the panel, giving (68, 32).
        return field_2776 + RECIPES_X + index % COLUMNS * BUTTON_WIDTH;
    }

    private int buttonY(int index) {
        return field_2800 + RECIPES_Y + index / COLUMNS * BUTTON_HEIGHT;
    }
}
