/*
 * Sets up the client-side view of the carpentry content once, when the client starts. It makes
 * three kinds of call, in this order. First, one call links the carpentry menu type to the
 * CarpentryScreen constructor. Next, 300 BlockRenderLayerMap.putBlock calls give each furniture,
 * ladder and door block a render layer. Last, one call gives the chair entity type its renderer
 * factory. The class keeps no state, and every object it passes is a static field of
 * CarpentryBlocks, CarpentryEntities or CarpentryMenuTypes, so those fields must already hold
 * their objects when onInitializeClient runs.
 */
package com.mitator.nemos.carpentry;

import com.mitator.nemos.carpentry.block.CarpentryBlocks;
import com.mitator.nemos.carpentry.entity.CarpentryEntities;
import com.mitator.nemos.carpentry.entity.renderer.ChairEntityRenderer;
import com.mitator.nemos.carpentry.screen.CarpentryMenuTypes;
import com.mitator.nemos.carpentry.screen.CarpentryScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class NemosCarpentryClient implements ClientModInitializer {

    /**
     * Fabric calls this once per client launch through the ClientModInitializer entrypoint, after
     * the main entrypoints have run. That ordering is why it can read the blocks, entity type and
     * menu type as plain static fields. The method returns nothing and stores nothing; each
     * statement only hands an object to a registry. Two layer values are used in total:
     * field_60926 for the 192 stained glass doors and field_60925 for the other 108 blocks.
     */
    @Override
    public void onInitializeClient() {
        // Passes the menu type CARPENTRY_SCREEN_HANDLER and the constructor reference
        // CarpentryScreen::new to class_3929.method_17542. The reference only compiles while
        // CarpentryScreen keeps a constructor whose parameters fit the functional interface that
        // method expects. If that constructor's parameter list changes, this line stops compiling.
        class_3929.method_17542(CarpentryMenuTypes.CARPENTRY_SCREEN_HANDLER, CarpentryScreen::new);

        // Twelve ladder blocks, all on field_60925. This wood set differs from the later groups:
        // it has BOUND_BAMBOO next to BAMBOO and is listed in no fixed order. When adding or
        // checking a ladder, compare the constants by name rather than by position.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BOUND_BAMBOO_LADDER, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_LADDER, class_11515.field_60925);
        // Twelve classic tables, still on field_60925. They follow the wood order oak, cherry,
        // dark oak, pale oak, bamboo, warped, crimson, mangrove, spruce, birch, acacia, jungle.
        // The plain chair group below uses the same order, but the groups from the Felix chairs
        // onward do not. After this group, 24 blocks are mapped.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_TABLE_THE_CLASSIC, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_TABLE_THE_CLASSIC, class_11515.field_60925);
        // Twelve plain chairs, in the same wood order as the classic tables above. Their render
        // layer is set here for the blocks only. The chair entity's renderer is a separate
        // registration at the end of this method, and that registration does not depend on these
        // lines. The running total reaches 36 here.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_CHAIR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_CHAIR, class_11515.field_60925);
        // From here to the end, every twelve-block group follows one wood order: acacia, bamboo,
        // birch, cherry, crimson, dark oak, pale oak, jungle, mangrove, oak, spruce, warped.
        // Keeping a new group in that order makes a missing wood easy to spot. These Felix chairs
        // bring the total to 48.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_CHAIR_FELIX, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_CHAIR_FELIX, class_11515.field_60925);
        // Lukas chair variants, twelve more on field_60925, bringing the total to 60. putBlock
        // takes one block per call, so each new style suffix needs its own twelve lines, one per
        // wood.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_CHAIR_LUKAS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_CHAIR_LUKAS, class_11515.field_60925);
        // The _NATURAL set matches the Lukas set wood for wood and in the same order, but it uses
        // its own constants, each mapped by its own call. After this group, 72 blocks are assigned
        // to field_60925.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_CHAIR_LUKAS_NATURAL, class_11515.field_60925);
        // Park benches: twelve more on field_60925, in the acacia-to-warped order, bringing the
        // count to 84.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_PARK_BENCH, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_PARK_BENCH, class_11515.field_60925);
        // Plain glass doors use field_60925, like the wooden furniture, not the value used for the
        // stained doors that follow. The layer is chosen constant by constant, so moving a door
        // between these lists changes its layer. These twelve close the first run: 96 blocks,
        // eight groups of twelve, mapped to field_60925.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_GLASS_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_GLASS_DOOR, class_11515.field_60925);
        // Stained glass doors switch to field_60926. This block is a full grid of 12 woods by 16
        // colors, 192 calls. Each wood takes sixteen calls in a row, in the color order white,
        // light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue,
        // blue, purple, magenta, pink. Example: the cherry run is the fourth wood, so it starts
        // after 3 × 16 = 48 stained calls, and its pink door is the 64th.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Bamboo run, the second wood, covering stained calls 17 to 32. Adding a color to the set
        // takes twelve new lines, one in each wood run, each with field_60926 and placed at the
        // same color position.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Birch run, stained calls 33 to 48. Its colors follow the same order as the acacia and
        // bamboo runs, so any two runs can be compared line by line to catch a skipped or repeated
        // color.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Cherry run, stained calls 49 to 64. Its pink door closes the first third of the grid, 64
        // of 192. Counted across all putBlock calls, that door is the 96 + 64 = 160th.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Crimson run, stained calls 65 to 80. Crimson and warped doors take the same field_60926
        // value as every other stained door; no wood in this grid gets a different layer.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Dark oak run, stained calls 81 to 96. Its pink door marks the halfway point of the grid,
        // 96 of 192, and is the 192nd putBlock call overall.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Pale oak run, stained calls 97 to 112. Pale oak is seventh in the wood order, right
        // after dark oak and before jungle, the same place it holds in the Felix, Lukas, park
        // bench and coffee table groups.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Jungle run, stained calls 113 to 128. With it, 128 stained doors are mapped and 64
        // remain, spread over the four runs for mangrove, oak, spruce and warped.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Mangrove run, stained calls 129 to 144, ninth in the wood order. As in every run, the
        // sixteen calls stay together, with no other block type in between.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Oak run, stained calls 145 to 160. Plain oak appears in every group from the classic
        // tables onward, where the wood list is the same twelve names each time.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Spruce run, stained calls 161 to 176, the second to last wood. It keeps the
        // white-to-pink color order like the eleven other runs.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Warped run, stained calls 177 to 192, the last run of the grid. Its pink door is the
        // 192nd and final field_60926 assignment and the 288th putBlock call in the method.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_WHITE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_LIGHT_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_GRAY_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_BLACK_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_BROWN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_RED_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_ORANGE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_YELLOW_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_LIME_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_GREEN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_CYAN_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_LIGHT_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_BLUE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_PURPLE_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_MAGENTA_STAINED_GLASS_DOOR, class_11515.field_60926);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_PINK_STAINED_GLASS_DOOR, class_11515.field_60926);
        // Coffee tables go back to field_60925 and follow the acacia-to-warped order. As the final
        // twelve blocks, they bring field_60925 to 108 blocks and putBlock to 300 calls in total.
        BlockRenderLayerMap.putBlock(CarpentryBlocks.ACACIA_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BAMBOO_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.BIRCH_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CHERRY_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.CRIMSON_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.DARK_OAK_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.PALE_OAK_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.JUNGLE_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.MANGROVE_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.OAK_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.SPRUCE_COFFEE_TABLE, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(CarpentryBlocks.WARPED_COFFEE_TABLE, class_11515.field_60925);

        // Registers ChairEntityRenderer::new as the renderer factory for the CHAIR_ENTITY type.
        // The client invokes the factory when it builds entity renderers, so ChairEntityRenderer
        // must keep a constructor that fits the single context argument the factory interface
        // passes. This call is separate from the block mappings above; nothing in this method
        // needs it to run last.
        EntityRendererRegistry.register(CarpentryEntities.CHAIR_ENTITY, ChairEntityRenderer::new);
    }
}
