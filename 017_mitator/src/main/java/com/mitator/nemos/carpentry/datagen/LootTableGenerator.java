/*
 * Builds the block loot tables for the carpentry furniture during Fabric data generation. The
 * overridden method_10379 walks a fixed list of CarpentryBlocks constants and hands each one to
 * one of two inherited registration calls: method_46025 with the block alone, or method_45994 with
 * the block plus a function that builds its table. The two private helpers, benchDrops and
 * chairDrops, are those functions. Each passes the block, a block-state property and one value of
 * that property to method_45987, so the multi-part benches and chairs get a table tied to a single
 * part. The class declares no fields, so any state it works with is held by the superclass.
 */
package com.mitator.nemos.carpentry.datagen;

import com.mitator.nemos.carpentry.block.CarpentryBlocks;
import com.mitator.nemos.carpentry.block.enums.BenchPart;
import com.mitator.nemos.carpentry.block.enums.ChairPart;
import com.mitator.nemos.carpentry.block.seats.ParkBenchBlock;
import com.mitator.nemos.carpentry.property.CarpentryBlockStateProperties;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_7225;

/**
 * Covers 404 block constants in total. Of these, 128 go through the one-argument method_46025 and
 * 276 through method_45994 with a helper: 12 with benchDrops and 264 with chairDrops. These counts
 * are a quick check when adding or removing a furniture design.
 */
public class LootTableGenerator extends FabricBlockLootTableProvider {

    /**
     * Takes the output target and a registry lookup future and passes both straight to the
     * superclass. Nothing here waits on the future or touches CarpentryBlocks, so building the
     * provider does no table work of its own; all registrations happen later, inside method_10379.
     */
    public LootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Registers every table in one pass, in source order. Each group below repeats one furniture
     * design across a fixed set of woods or dye colors, so a new wood or color means one new line
     * in every group it applies to. A constant left out here gets no table from this provider. The
     * call used for a group decides how its table is shaped: method_46025 for pieces that need no
     * state condition here, method_45994 with a helper for pieces whose table is keyed on a part
     * property.
     */
    @Override
    public void method_10379() {
        // Twelve ladder variants, each registered with the block alone. Unlike the later wood
        // groups, this list has no OAK entry and instead includes BOUND_BAMBOO next to BAMBOO, so
        // it still counts twelve. Comparing it line for line against the other wood groups will
        // therefore not match position by position.
        method_46025(CarpentryBlocks.ACACIA_LADDER);
        method_46025(CarpentryBlocks.BAMBOO_LADDER);
        method_46025(CarpentryBlocks.BOUND_BAMBOO_LADDER);
        method_46025(CarpentryBlocks.BIRCH_LADDER);
        method_46025(CarpentryBlocks.CHERRY_LADDER);
        method_46025(CarpentryBlocks.CRIMSON_LADDER);
        method_46025(CarpentryBlocks.DARK_OAK_LADDER);
        method_46025(CarpentryBlocks.PALE_OAK_LADDER);
        method_46025(CarpentryBlocks.JUNGLE_LADDER);
        method_46025(CarpentryBlocks.MANGROVE_LADDER);
        method_46025(CarpentryBlocks.SPRUCE_LADDER);
        method_46025(CarpentryBlocks.WARPED_LADDER);

        // Classic tables in the twelve-wood order that most groups here share: acacia, bamboo,
        // birch, cherry, crimson, dark oak, pale oak, jungle, mangrove, oak, spruce, warped.
        // Keeping new entries in that order makes a missing wood easy to spot by lining groups up
        // against each other.
        method_46025(CarpentryBlocks.ACACIA_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.BAMBOO_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.BIRCH_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.CHERRY_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.CRIMSON_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.DARK_OAK_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.PALE_OAK_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.JUNGLE_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.MANGROVE_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.OAK_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.SPRUCE_TABLE_THE_CLASSIC);
        method_46025(CarpentryBlocks.WARPED_TABLE_THE_CLASSIC);

        // The Pascal coffee tables go through method_46025 without a helper, unlike the Pascal
        // chairs further down, so no part property is consulted for them. Moving them to a
        // part-keyed table would mean switching these lines to method_45994 with a helper in the
        // style of chairDrops.
        method_46025(CarpentryBlocks.ACACIA_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.BAMBOO_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.BIRCH_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.CHERRY_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.CRIMSON_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.DARK_OAK_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.PALE_OAK_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.JUNGLE_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.MANGROVE_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.OAK_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.SPRUCE_COFFEE_TABLE_PASCAL);
        method_46025(CarpentryBlocks.WARPED_COFFEE_TABLE_PASCAL);

        // Twelve standing tables, one per wood in the shared order, each handed to method_46025
        // alone. They are registered exactly like the classic tables; only the CarpentryBlocks
        // constant differs.
        method_46025(CarpentryBlocks.ACACIA_STANDING_TABLE);
        method_46025(CarpentryBlocks.BAMBOO_STANDING_TABLE);
        method_46025(CarpentryBlocks.BIRCH_STANDING_TABLE);
        method_46025(CarpentryBlocks.CHERRY_STANDING_TABLE);
        method_46025(CarpentryBlocks.CRIMSON_STANDING_TABLE);
        method_46025(CarpentryBlocks.DARK_OAK_STANDING_TABLE);
        method_46025(CarpentryBlocks.PALE_OAK_STANDING_TABLE);
        method_46025(CarpentryBlocks.JUNGLE_STANDING_TABLE);
        method_46025(CarpentryBlocks.MANGROVE_STANDING_TABLE);
        method_46025(CarpentryBlocks.OAK_STANDING_TABLE);
        method_46025(CarpentryBlocks.SPRUCE_STANDING_TABLE);
        method_46025(CarpentryBlocks.WARPED_STANDING_TABLE);

        // The plain chairs and the FELIX chairs below are registered with the block alone, whereas
        // the LUKAS, TOMMY, GREGORY and PASCAL chairs go through chairDrops. Which path a chair
        // takes is decided only by which call its line sits in, not by anything looked up from the
        // block.
        method_46025(CarpentryBlocks.ACACIA_CHAIR);
        method_46025(CarpentryBlocks.BAMBOO_CHAIR);
        method_46025(CarpentryBlocks.BIRCH_CHAIR);
        method_46025(CarpentryBlocks.CHERRY_CHAIR);
        method_46025(CarpentryBlocks.CRIMSON_CHAIR);
        method_46025(CarpentryBlocks.DARK_OAK_CHAIR);
        method_46025(CarpentryBlocks.PALE_OAK_CHAIR);
        method_46025(CarpentryBlocks.JUNGLE_CHAIR);
        method_46025(CarpentryBlocks.MANGROVE_CHAIR);
        method_46025(CarpentryBlocks.OAK_CHAIR);
        method_46025(CarpentryBlocks.SPRUCE_CHAIR);
        method_46025(CarpentryBlocks.WARPED_CHAIR);

        // Same twelve woods and the same one-argument call as the plain chairs. These are the last
        // of the first 72 method_46025 calls (six groups of twelve) before the helper-based groups
        // start.
        method_46025(CarpentryBlocks.ACACIA_CHAIR_FELIX);
        method_46025(CarpentryBlocks.BAMBOO_CHAIR_FELIX);
        method_46025(CarpentryBlocks.BIRCH_CHAIR_FELIX);
        method_46025(CarpentryBlocks.CHERRY_CHAIR_FELIX);
        method_46025(CarpentryBlocks.CRIMSON_CHAIR_FELIX);
        method_46025(CarpentryBlocks.DARK_OAK_CHAIR_FELIX);
        method_46025(CarpentryBlocks.PALE_OAK_CHAIR_FELIX);
        method_46025(CarpentryBlocks.JUNGLE_CHAIR_FELIX);
        method_46025(CarpentryBlocks.MANGROVE_CHAIR_FELIX);
        method_46025(CarpentryBlocks.OAK_CHAIR_FELIX);
        method_46025(CarpentryBlocks.SPRUCE_CHAIR_FELIX);
        method_46025(CarpentryBlocks.WARPED_CHAIR_FELIX);

        // The twelve park benches are the only blocks routed through benchDrops. The reference
        // this::benchDrops fits the function parameter of method_45994, a function from class_2248
        // to class_52.class_53, so the helper is given each bench block and returns its table
        // builder.
        method_45994(CarpentryBlocks.ACACIA_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.BAMBOO_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.BIRCH_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.CHERRY_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.CRIMSON_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.DARK_OAK_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.PALE_OAK_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.JUNGLE_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.MANGROVE_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.OAK_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.SPRUCE_PARK_BENCH, this::benchDrops);
        method_45994(CarpentryBlocks.WARPED_PARK_BENCH, this::benchDrops);

        // From here through the last Pascal chair, every entry uses chairDrops, 264 blocks in all.
        // The five twelve-wood groups LUKAS, LUKAS_NATURAL, TOMMY, TOMMY_NATURAL and GREGORY give
        // 60, and the Pascal chairs add 204.
        method_45994(CarpentryBlocks.ACACIA_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_CHAIR_LUKAS, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_CHAIR_LUKAS, this::chairDrops);

        // The NATURAL variants share chairDrops with the plain LUKAS chairs, so both sets get
        // tables built with the LOWER value of CHAIR_PART. The suffix changes only which constant
        // is passed, not how the table is built.
        method_45994(CarpentryBlocks.ACACIA_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_CHAIR_LUKAS_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_CHAIR_LUKAS_NATURAL, this::chairDrops);

        // Twelve TOMMY chairs, one per wood in the shared order, built by chairDrops in the same
        // way as the LUKAS chairs.
        method_45994(CarpentryBlocks.ACACIA_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_CHAIR_TOMMY, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_CHAIR_TOMMY, this::chairDrops);

        // The same pairing as LUKAS and LUKAS_NATURAL: this NATURAL group mirrors the TOMMY group
        // wood for wood and uses the same helper, so a wood added to one of the pair belongs in
        // the other too.
        method_45994(CarpentryBlocks.ACACIA_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_CHAIR_TOMMY_NATURAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_CHAIR_TOMMY_NATURAL, this::chairDrops);

        // Last of the five twelve-wood chair groups that use chairDrops. GREGORY has no NATURAL
        // counterpart in this list.
        method_45994(CarpentryBlocks.ACACIA_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_CHAIR_GREGORY, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_CHAIR_GREGORY, this::chairDrops);

        // Pascal chairs are laid out as twelve wood blocks of 17 entries each: the undyed chair
        // first, then 16 dye colors in a fixed order (white, light gray, gray, black, brown, red,
        // orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink). That gives
        // 12 × 17 = 204 registrations, all through chairDrops. Counting acacia's undyed chair as
        // 1, acacia covers entries 1 to 17.
        method_45994(CarpentryBlocks.ACACIA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.ACACIA_PINK_CHAIR_PASCAL, this::chairDrops);

        // Bamboo block, Pascal entries 18 to 34, with the same 17-entry layout as acacia. Because
        // the colors repeat in the same order in every wood block, a color added to one block has
        // to go at the matching position in all twelve.
        method_45994(CarpentryBlocks.BAMBOO_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BAMBOO_PINK_CHAIR_PASCAL, this::chairDrops);

        // Birch block, Pascal entries 35 to 51: the undyed chair plus 16 colors, each given a
        // table built by chairDrops on the LOWER part.
        method_45994(CarpentryBlocks.BIRCH_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.BIRCH_PINK_CHAIR_PASCAL, this::chairDrops);

        // Cherry block, Pascal entries 52 to 68, following the same undyed-then-16-colors order.
        method_45994(CarpentryBlocks.CHERRY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CHERRY_PINK_CHAIR_PASCAL, this::chairDrops);

        // Crimson block, Pascal entries 69 to 85. Crimson keeps its place after cherry, as in
        // every other wood group here.
        method_45994(CarpentryBlocks.CRIMSON_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.CRIMSON_PINK_CHAIR_PASCAL, this::chairDrops);

        // Dark oak block, Pascal entries 86 to 102, with 17 lines like each other wood block.
        method_45994(CarpentryBlocks.DARK_OAK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.DARK_OAK_PINK_CHAIR_PASCAL, this::chairDrops);

        // Pale oak block, Pascal entries 103 to 119. Pale oak sits between dark oak and jungle,
        // matching the shared wood order.
        method_45994(CarpentryBlocks.PALE_OAK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.PALE_OAK_PINK_CHAIR_PASCAL, this::chairDrops);

        // Jungle block, Pascal entries 120 to 136, with the undyed chair first and pink last.
        method_45994(CarpentryBlocks.JUNGLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.JUNGLE_PINK_CHAIR_PASCAL, this::chairDrops);

        // Mangrove block, Pascal entries 137 to 153.
        method_45994(CarpentryBlocks.MANGROVE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.MANGROVE_PINK_CHAIR_PASCAL, this::chairDrops);

        // Oak block, Pascal entries 154 to 170. Oak appears here, while the ladder group earlier
        // has no oak entry.
        method_45994(CarpentryBlocks.OAK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.OAK_PINK_CHAIR_PASCAL, this::chairDrops);

        // Spruce block, Pascal entries 171 to 187.
        method_45994(CarpentryBlocks.SPRUCE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.SPRUCE_PINK_CHAIR_PASCAL, this::chairDrops);

        // Warped block, Pascal entries 188 to 204, closing the 204 Pascal registrations and the
        // 264 chairDrops registrations as a whole.
        method_45994(CarpentryBlocks.WARPED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_WHITE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_LIGHT_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_GRAY_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_BLACK_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_BROWN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_RED_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_ORANGE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_YELLOW_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_LIME_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_GREEN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_CYAN_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_LIGHT_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_BLUE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_PURPLE_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_MAGENTA_CHAIR_PASCAL, this::chairDrops);
        method_45994(CarpentryBlocks.WARPED_PINK_CHAIR_PASCAL, this::chairDrops);

        // Barber chairs vary by dye color only, not by wood: 16 entries, one per color, in the
        // same color order as the Pascal chairs but with no undyed entry. They go through
        // method_46025 with no helper, so no CHAIR_PART condition is applied to them.
        method_46025(CarpentryBlocks.WHITE_BARBER_CHAIR);
        method_46025(CarpentryBlocks.LIGHT_GRAY_BARBER_CHAIR);
        method_46025(CarpentryBlocks.GRAY_BARBER_CHAIR);
        method_46025(CarpentryBlocks.BLACK_BARBER_CHAIR);
        method_46025(CarpentryBlocks.BROWN_BARBER_CHAIR);
        method_46025(CarpentryBlocks.RED_BARBER_CHAIR);
        method_46025(CarpentryBlocks.ORANGE_BARBER_CHAIR);
        method_46025(CarpentryBlocks.YELLOW_BARBER_CHAIR);
        method_46025(CarpentryBlocks.LIME_BARBER_CHAIR);
        method_46025(CarpentryBlocks.GREEN_BARBER_CHAIR);
        method_46025(CarpentryBlocks.CYAN_BARBER_CHAIR);
        method_46025(CarpentryBlocks.LIGHT_BLUE_BARBER_CHAIR);
        method_46025(CarpentryBlocks.BLUE_BARBER_CHAIR);
        method_46025(CarpentryBlocks.PURPLE_BARBER_CHAIR);
        method_46025(CarpentryBlocks.MAGENTA_BARBER_CHAIR);
        method_46025(CarpentryBlocks.PINK_BARBER_CHAIR);

        // Bar chairs mirror the barber chairs: 16 colors, no wood dimension, no undyed variant,
        // and a one-argument registration.
        method_46025(CarpentryBlocks.WHITE_BAR_CHAIR);
        method_46025(CarpentryBlocks.LIGHT_GRAY_BAR_CHAIR);
        method_46025(CarpentryBlocks.GRAY_BAR_CHAIR);
        method_46025(CarpentryBlocks.BLACK_BAR_CHAIR);
        method_46025(CarpentryBlocks.BROWN_BAR_CHAIR);
        method_46025(CarpentryBlocks.RED_BAR_CHAIR);
        method_46025(CarpentryBlocks.ORANGE_BAR_CHAIR);
        method_46025(CarpentryBlocks.YELLOW_BAR_CHAIR);
        method_46025(CarpentryBlocks.LIME_BAR_CHAIR);
        method_46025(CarpentryBlocks.GREEN_BAR_CHAIR);
        method_46025(CarpentryBlocks.CYAN_BAR_CHAIR);
        method_46025(CarpentryBlocks.LIGHT_BLUE_BAR_CHAIR);
        method_46025(CarpentryBlocks.BLUE_BAR_CHAIR);
        method_46025(CarpentryBlocks.PURPLE_BAR_CHAIR);
        method_46025(CarpentryBlocks.MAGENTA_BAR_CHAIR);
        method_46025(CarpentryBlocks.PINK_BAR_CHAIR);

        // Plain coffee tables, which are separate constants from the Pascal coffee tables
        // registered earlier. Both groups use the twelve-wood order and method_46025.
        method_46025(CarpentryBlocks.ACACIA_COFFEE_TABLE);
        method_46025(CarpentryBlocks.BAMBOO_COFFEE_TABLE);
        method_46025(CarpentryBlocks.BIRCH_COFFEE_TABLE);
        method_46025(CarpentryBlocks.CHERRY_COFFEE_TABLE);
        method_46025(CarpentryBlocks.CRIMSON_COFFEE_TABLE);
        method_46025(CarpentryBlocks.DARK_OAK_COFFEE_TABLE);
        method_46025(CarpentryBlocks.PALE_OAK_COFFEE_TABLE);
        method_46025(CarpentryBlocks.JUNGLE_COFFEE_TABLE);
        method_46025(CarpentryBlocks.MANGROVE_COFFEE_TABLE);
        method_46025(CarpentryBlocks.OAK_COFFEE_TABLE);
        method_46025(CarpentryBlocks.SPRUCE_COFFEE_TABLE);
        method_46025(CarpentryBlocks.WARPED_COFFEE_TABLE);

        // Barrel seats end the list with the last twelve of the 128 one-argument registrations: 72
        // come before the bench group and 56 come from the barber chairs onward (16 + 16 + 12 +
        // 12).
        method_46025(CarpentryBlocks.ACACIA_BARREL_SEAT);
        method_46025(CarpentryBlocks.BAMBOO_BARREL_SEAT);
        method_46025(CarpentryBlocks.BIRCH_BARREL_SEAT);
        method_46025(CarpentryBlocks.CHERRY_BARREL_SEAT);
        method_46025(CarpentryBlocks.CRIMSON_BARREL_SEAT);
        method_46025(CarpentryBlocks.DARK_OAK_BARREL_SEAT);
        method_46025(CarpentryBlocks.PALE_OAK_BARREL_SEAT);
        method_46025(CarpentryBlocks.JUNGLE_BARREL_SEAT);
        method_46025(CarpentryBlocks.MANGROVE_BARREL_SEAT);
        method_46025(CarpentryBlocks.OAK_BARREL_SEAT);
        method_46025(CarpentryBlocks.SPRUCE_BARREL_SEAT);
        method_46025(CarpentryBlocks.WARPED_BARREL_SEAT);
    }

    /**
     * Hands method_45987 the block, the PART property declared on ParkBenchBlock and the value
     * LEFT, so the bench's table is keyed on the LEFT part's state rather than on every part. The
     * property comes from the bench class itself, not from CarpentryBlockStateProperties, so if
     * PART is moved, this reference must follow it. If LEFT were removed from BenchPart, this line
     * would stop compiling.
     */
    private class_52.class_53 benchDrops(class_2248 block) {
        return method_45987(block, ParkBenchBlock.PART, BenchPart.LEFT);
    }

    /**
     * Follows the pattern of benchDrops with the chair property: the block,
     * CarpentryBlockStateProperties.CHAIR_PART and ChairPart.LOWER go to method_45987, so all 264
     * chairs routed here are keyed on their LOWER part. The condition names CHAIR_PART, so it can
     * match only blocks whose state includes that property. A new chair whose table should follow
     * its LOWER part can reuse this helper as it stands.
     */
    private class_52.class_53 chairDrops(class_2248 block) {
        return method_45987(block, CarpentryBlockStateProperties.CHAIR_PART, ChairPart.LOWER);
    }
}
