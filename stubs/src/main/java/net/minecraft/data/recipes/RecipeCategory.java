// Stand-in for Minecraft's RecipeCategory: the recipe book tab, as crafting and cooking recipes name it.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS("building", "blocks"),
    REDSTONE("redstone", "misc"),
    MISC("misc", "misc");

    private final String crafting;
    private final String cooking;

    RecipeCategory(String crafting, String cooking) {
        this.crafting = crafting;
        this.cooking = cooking;
    }

    public String crafting() {
        return crafting;
    }

    public String cooking() {
        return cooking;
    }
}
