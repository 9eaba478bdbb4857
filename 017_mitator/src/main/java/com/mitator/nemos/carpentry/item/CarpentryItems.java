/*
 * Builds 632 public static final class_1792 constants during class initialization, in the order
 * they are declared. Most of them come from class_1802.method_7989, called with the
 * CarpentryBlocks field of the same name, so the first initializer also forces CarpentryBlocks to
 * initialize before any item is created. The twelve glass door frame constants take a different
 * route. For these, register turns a literal id into a key through keyOf and passes it, with a
 * constructor reference and a new settings object, to class_1802.method_51348. Calling
 * registerItems does nothing beyond logging, but it is the call that triggers this one-time
 * initialization.
 */
package com.mitator.nemos.carpentry.item;

import com.mitator.nemos.carpentry.NemosCarpentry;
import com.mitator.nemos.carpentry.block.CarpentryBlocks;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here creates
 * an instance. All state lives in the static finals, each written once as its initializer runs and
 * never reassigned. The first outside access of any kind runs every initializer below before it
 * returns. That includes a read of any single constant, not only a call to registerItems. So
 * reading one field has the same registering effect as the logging method.
 */
public class CarpentryItems {

    /**
     * This is the first reference to CarpentryBlocks, so that class finishes its own static
     * initialization before method_7989 receives CARPENTERS_WORKBENCH. Under Java's initialization
     * rules, suppose CarpentryBlocks' initializer ever read a field of this class. This class
     * would then start while CarpentryBlocks is only partly initialized, and block fields read
     * here could still be null. CARPENTERS_WORKBENCH is the only constant whose name carries no
     * wood and no colour.
     */
    public static final class_1792 CARPENTERS_WORKBENCH = class_1802.method_7989(CarpentryBlocks.CARPENTERS_WORKBENCH);

    /**
     * Twelve ladder constants start here, following the wood order that the later groups repeat,
     * with BOUND_BAMBOO_LADDER as an extra entry. Every method_7989 initializer in this class
     * passes the CarpentryBlocks field whose name matches the constant being declared. The
     * compiler does not check that pairing. A field that names another block would still compile
     * and would bind its class_1792 to that other block.
     */
    public static final class_1792 ACACIA_LADDER = class_1802.method_7989(CarpentryBlocks.ACACIA_LADDER);

    public static final class_1792 BAMBOO_LADDER = class_1802.method_7989(CarpentryBlocks.BAMBOO_LADDER);

    /**
     * This extra bamboo variant sits between BAMBOO_LADDER and BIRCH_LADDER. Initializers run top
     * to bottom, so its method_7989 call also happens between those two. Moving the line moves its
     * call in the sequence with it.
     */
    public static final class_1792 BOUND_BAMBOO_LADDER = class_1802.method_7989(CarpentryBlocks.BOUND_BAMBOO_LADDER);

    public static final class_1792 BIRCH_LADDER = class_1802.method_7989(CarpentryBlocks.BIRCH_LADDER);

    public static final class_1792 CHERRY_LADDER = class_1802.method_7989(CarpentryBlocks.CHERRY_LADDER);

    public static final class_1792 CRIMSON_LADDER = class_1802.method_7989(CarpentryBlocks.CRIMSON_LADDER);

    public static final class_1792 DARK_OAK_LADDER = class_1802.method_7989(CarpentryBlocks.DARK_OAK_LADDER);

    public static final class_1792 PALE_OAK_LADDER = class_1802.method_7989(CarpentryBlocks.PALE_OAK_LADDER);

    public static final class_1792 JUNGLE_LADDER = class_1802.method_7989(CarpentryBlocks.JUNGLE_LADDER);

    public static final class_1792 MANGROVE_LADDER = class_1802.method_7989(CarpentryBlocks.MANGROVE_LADDER);

    public static final class_1792 SPRUCE_LADDER = class_1802.method_7989(CarpentryBlocks.SPRUCE_LADDER);

    /**
     * Last ladder. At this point 1 + 12 = 13 constants have been initialized, counting the
     * workbench.
     */
    public static final class_1792 WARPED_LADDER = class_1802.method_7989(CarpentryBlocks.WARPED_LADDER);

    /**
     * This is the first of three twelve-entry table groups. Each one covers ACACIA, BAMBOO, BIRCH,
     * CHERRY, CRIMSON, DARK_OAK, PALE_OAK, JUNGLE, MANGROVE, OAK, SPRUCE and WARPED, in that
     * order. That order places PALE_OAK straight after DARK_OAK rather than alphabetically. The
     * wood-based groups below follow the same sequence, so the nth entry of one twelve-entry group
     * and the nth entry of another share a wood.
     */
    public static final class_1792 ACACIA_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.ACACIA_TABLE_THE_CLASSIC);

    public static final class_1792 BAMBOO_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.BAMBOO_TABLE_THE_CLASSIC);

    public static final class_1792 BIRCH_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.BIRCH_TABLE_THE_CLASSIC);

    public static final class_1792 CHERRY_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.CHERRY_TABLE_THE_CLASSIC);

    public static final class_1792 CRIMSON_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.CRIMSON_TABLE_THE_CLASSIC);

    public static final class_1792 DARK_OAK_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.DARK_OAK_TABLE_THE_CLASSIC);

    /**
     * PALE_OAK comes after DARK_OAK and before JUNGLE here, the same position it holds in every
     * wood-based group of the class.
     */
    public static final class_1792 PALE_OAK_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.PALE_OAK_TABLE_THE_CLASSIC);

    public static final class_1792 JUNGLE_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.JUNGLE_TABLE_THE_CLASSIC);

    public static final class_1792 MANGROVE_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.MANGROVE_TABLE_THE_CLASSIC);

    public static final class_1792 OAK_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.OAK_TABLE_THE_CLASSIC);

    public static final class_1792 SPRUCE_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.SPRUCE_TABLE_THE_CLASSIC);

    public static final class_1792 WARPED_TABLE_THE_CLASSIC = class_1802.method_7989(CarpentryBlocks.WARPED_TABLE_THE_CLASSIC);

    /**
     * The COFFEE_TABLE_PASCAL constants are separate from the plain COFFEE_TABLE group further
     * down. Each constant names its own CarpentryBlocks field, so changing or removing one group
     * leaves the other untouched. Between the two groups there are 24 coffee-table constants,
     * twelve here and twelve later.
     */
    public static final class_1792 ACACIA_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_COFFEE_TABLE_PASCAL);

    public static final class_1792 BAMBOO_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_COFFEE_TABLE_PASCAL);

    public static final class_1792 BIRCH_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_COFFEE_TABLE_PASCAL);

    public static final class_1792 CHERRY_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_COFFEE_TABLE_PASCAL);

    public static final class_1792 CRIMSON_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_COFFEE_TABLE_PASCAL);

    public static final class_1792 DARK_OAK_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_COFFEE_TABLE_PASCAL);

    public static final class_1792 PALE_OAK_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_COFFEE_TABLE_PASCAL);

    public static final class_1792 JUNGLE_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_COFFEE_TABLE_PASCAL);

    public static final class_1792 MANGROVE_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_COFFEE_TABLE_PASCAL);

    public static final class_1792 OAK_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_COFFEE_TABLE_PASCAL);

    public static final class_1792 SPRUCE_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_COFFEE_TABLE_PASCAL);

    public static final class_1792 WARPED_COFFEE_TABLE_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_COFFEE_TABLE_PASCAL);

    /**
     * This is the third table group, again twelve entries. Once WARPED_STANDING_TABLE has run, 13
     * + 36 = 49 constants exist, counting the workbench, the ladders and all three table groups.
     */
    public static final class_1792 ACACIA_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.ACACIA_STANDING_TABLE);

    public static final class_1792 BAMBOO_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.BAMBOO_STANDING_TABLE);

    public static final class_1792 BIRCH_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.BIRCH_STANDING_TABLE);

    public static final class_1792 CHERRY_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.CHERRY_STANDING_TABLE);

    public static final class_1792 CRIMSON_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.CRIMSON_STANDING_TABLE);

    public static final class_1792 DARK_OAK_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.DARK_OAK_STANDING_TABLE);

    public static final class_1792 PALE_OAK_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.PALE_OAK_STANDING_TABLE);

    public static final class_1792 JUNGLE_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.JUNGLE_STANDING_TABLE);

    public static final class_1792 MANGROVE_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.MANGROVE_STANDING_TABLE);

    public static final class_1792 OAK_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.OAK_STANDING_TABLE);

    public static final class_1792 SPRUCE_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.SPRUCE_STANDING_TABLE);

    public static final class_1792 WARPED_STANDING_TABLE = class_1802.method_7989(CarpentryBlocks.WARPED_STANDING_TABLE);

    /**
     * Seven twelve-entry chair groups run from here through the Gregory group, 84 constants in
     * all. In order they are the plain CHAIR, then FELIX, LUKAS, LUKAS_NATURAL, TOMMY,
     * TOMMY_NATURAL and GREGORY. Only the trailing name tokens differ between groups. The wood
     * order and the rule of passing the same-named block field stay the same.
     */
    public static final class_1792 ACACIA_CHAIR = class_1802.method_7989(CarpentryBlocks.ACACIA_CHAIR);

    public static final class_1792 BAMBOO_CHAIR = class_1802.method_7989(CarpentryBlocks.BAMBOO_CHAIR);

    public static final class_1792 BIRCH_CHAIR = class_1802.method_7989(CarpentryBlocks.BIRCH_CHAIR);

    public static final class_1792 CHERRY_CHAIR = class_1802.method_7989(CarpentryBlocks.CHERRY_CHAIR);

    public static final class_1792 CRIMSON_CHAIR = class_1802.method_7989(CarpentryBlocks.CRIMSON_CHAIR);

    public static final class_1792 DARK_OAK_CHAIR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_CHAIR);

    public static final class_1792 PALE_OAK_CHAIR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_CHAIR);

    public static final class_1792 JUNGLE_CHAIR = class_1802.method_7989(CarpentryBlocks.JUNGLE_CHAIR);

    public static final class_1792 MANGROVE_CHAIR = class_1802.method_7989(CarpentryBlocks.MANGROVE_CHAIR);

    public static final class_1792 OAK_CHAIR = class_1802.method_7989(CarpentryBlocks.OAK_CHAIR);

    public static final class_1792 SPRUCE_CHAIR = class_1802.method_7989(CarpentryBlocks.SPRUCE_CHAIR);

    /**
     * After the plain chair group, 49 + 12 = 61 constants have been initialized.
     */
    public static final class_1792 WARPED_CHAIR = class_1802.method_7989(CarpentryBlocks.WARPED_CHAIR);

    /**
     * In the Felix group, as in every named chair group, the wood token leads and the model name
     * is last. For example, DARK_OAK_CHAIR_FELIX is read as wood DARK_OAK, model FELIX. After this
     * group the running total is 73.
     */
    public static final class_1792 ACACIA_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.ACACIA_CHAIR_FELIX);

    public static final class_1792 BAMBOO_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.BAMBOO_CHAIR_FELIX);

    public static final class_1792 BIRCH_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.BIRCH_CHAIR_FELIX);

    public static final class_1792 CHERRY_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.CHERRY_CHAIR_FELIX);

    public static final class_1792 CRIMSON_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.CRIMSON_CHAIR_FELIX);

    public static final class_1792 DARK_OAK_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.DARK_OAK_CHAIR_FELIX);

    public static final class_1792 PALE_OAK_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.PALE_OAK_CHAIR_FELIX);

    public static final class_1792 JUNGLE_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.JUNGLE_CHAIR_FELIX);

    public static final class_1792 MANGROVE_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.MANGROVE_CHAIR_FELIX);

    public static final class_1792 OAK_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.OAK_CHAIR_FELIX);

    public static final class_1792 SPRUCE_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.SPRUCE_CHAIR_FELIX);

    public static final class_1792 WARPED_CHAIR_FELIX = class_1802.method_7989(CarpentryBlocks.WARPED_CHAIR_FELIX);

    /**
     * LUKAS and LUKAS_NATURAL form a pair of twelve each. Each NATURAL constant names its own
     * CarpentryBlocks field rather than reusing the plain Lukas field of the same wood. So the two
     * groups are registered through separate method_7989 calls.
     */
    public static final class_1792 ACACIA_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.ACACIA_CHAIR_LUKAS);

    public static final class_1792 BAMBOO_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.BAMBOO_CHAIR_LUKAS);

    public static final class_1792 BIRCH_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.BIRCH_CHAIR_LUKAS);

    public static final class_1792 CHERRY_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.CHERRY_CHAIR_LUKAS);

    public static final class_1792 CRIMSON_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.CRIMSON_CHAIR_LUKAS);

    public static final class_1792 DARK_OAK_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.DARK_OAK_CHAIR_LUKAS);

    public static final class_1792 PALE_OAK_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.PALE_OAK_CHAIR_LUKAS);

    public static final class_1792 JUNGLE_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.JUNGLE_CHAIR_LUKAS);

    public static final class_1792 MANGROVE_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.MANGROVE_CHAIR_LUKAS);

    public static final class_1792 OAK_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.OAK_CHAIR_LUKAS);

    public static final class_1792 SPRUCE_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.SPRUCE_CHAIR_LUKAS);

    public static final class_1792 WARPED_CHAIR_LUKAS = class_1802.method_7989(CarpentryBlocks.WARPED_CHAIR_LUKAS);

    /**
     * These twelve entries mirror the Lukas group above wood for wood. Running both groups brings
     * the total to 73 + 12 + 12 = 97 constants.
     */
    public static final class_1792 ACACIA_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.ACACIA_CHAIR_LUKAS_NATURAL);

    public static final class_1792 BAMBOO_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_CHAIR_LUKAS_NATURAL);

    public static final class_1792 BIRCH_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.BIRCH_CHAIR_LUKAS_NATURAL);

    public static final class_1792 CHERRY_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.CHERRY_CHAIR_LUKAS_NATURAL);

    /**
     * The missing space before the equals sign makes no difference to Java, so this initializer
     * behaves like its neighbours.
     */
    public static final class_1792 CRIMSON_CHAIR_LUKAS_NATURAL= class_1802.method_7989(CarpentryBlocks.CRIMSON_CHAIR_LUKAS_NATURAL);

    public static final class_1792 DARK_OAK_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_CHAIR_LUKAS_NATURAL);

    public static final class_1792 PALE_OAK_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_CHAIR_LUKAS_NATURAL);

    public static final class_1792 JUNGLE_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_CHAIR_LUKAS_NATURAL);

    public static final class_1792 MANGROVE_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_CHAIR_LUKAS_NATURAL);

    public static final class_1792 OAK_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.OAK_CHAIR_LUKAS_NATURAL);

    public static final class_1792 SPRUCE_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_CHAIR_LUKAS_NATURAL);

    public static final class_1792 WARPED_CHAIR_LUKAS_NATURAL = class_1802.method_7989(CarpentryBlocks.WARPED_CHAIR_LUKAS_NATURAL);

    /**
     * The Tommy group has the same shape as the Lukas group, and it is again followed by its own
     * NATURAL twin. The running total reaches 109 after this group and 121 after the next.
     */
    public static final class_1792 ACACIA_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.ACACIA_CHAIR_TOMMY);

    public static final class_1792 BAMBOO_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.BAMBOO_CHAIR_TOMMY);

    public static final class_1792 BIRCH_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.BIRCH_CHAIR_TOMMY);

    public static final class_1792 CHERRY_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.CHERRY_CHAIR_TOMMY);

    public static final class_1792 CRIMSON_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.CRIMSON_CHAIR_TOMMY);

    public static final class_1792 DARK_OAK_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.DARK_OAK_CHAIR_TOMMY);

    public static final class_1792 PALE_OAK_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.PALE_OAK_CHAIR_TOMMY);

    public static final class_1792 JUNGLE_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.JUNGLE_CHAIR_TOMMY);

    public static final class_1792 MANGROVE_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.MANGROVE_CHAIR_TOMMY);

    public static final class_1792 OAK_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.OAK_CHAIR_TOMMY);

    public static final class_1792 SPRUCE_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.SPRUCE_CHAIR_TOMMY);

    public static final class_1792 WARPED_CHAIR_TOMMY = class_1802.method_7989(CarpentryBlocks.WARPED_CHAIR_TOMMY);

    /**
     * Each TOMMY_NATURAL entry pairs with the TOMMY constant of the same wood, matched by position
     * in the shared wood order.
     */
    public static final class_1792 ACACIA_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.ACACIA_CHAIR_TOMMY_NATURAL);

    public static final class_1792 BAMBOO_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_CHAIR_TOMMY_NATURAL);

    public static final class_1792 BIRCH_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.BIRCH_CHAIR_TOMMY_NATURAL);

    public static final class_1792 CHERRY_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.CHERRY_CHAIR_TOMMY_NATURAL);

    /**
     * The missing space before the equals sign makes no difference to Java here either.
     */
    public static final class_1792 CRIMSON_CHAIR_TOMMY_NATURAL= class_1802.method_7989(CarpentryBlocks.CRIMSON_CHAIR_TOMMY_NATURAL);

    public static final class_1792 DARK_OAK_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_CHAIR_TOMMY_NATURAL);

    public static final class_1792 PALE_OAK_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_CHAIR_TOMMY_NATURAL);

    public static final class_1792 JUNGLE_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_CHAIR_TOMMY_NATURAL);

    public static final class_1792 MANGROVE_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_CHAIR_TOMMY_NATURAL);

    public static final class_1792 OAK_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.OAK_CHAIR_TOMMY_NATURAL);

    public static final class_1792 SPRUCE_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_CHAIR_TOMMY_NATURAL);

    public static final class_1792 WARPED_CHAIR_TOMMY_NATURAL = class_1802.method_7989(CarpentryBlocks.WARPED_CHAIR_TOMMY_NATURAL);

    /**
     * This is the last of the seven chair groups. When WARPED_CHAIR_GREGORY has run, 121 + 12 =
     * 133 constants have been initialized.
     */
    public static final class_1792 ACACIA_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.ACACIA_CHAIR_GREGORY);

    public static final class_1792 BAMBOO_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.BAMBOO_CHAIR_GREGORY);

    public static final class_1792 BIRCH_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.BIRCH_CHAIR_GREGORY);

    public static final class_1792 CHERRY_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.CHERRY_CHAIR_GREGORY);

    public static final class_1792 CRIMSON_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.CRIMSON_CHAIR_GREGORY);

    public static final class_1792 DARK_OAK_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.DARK_OAK_CHAIR_GREGORY);

    public static final class_1792 PALE_OAK_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.PALE_OAK_CHAIR_GREGORY);

    public static final class_1792 JUNGLE_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.JUNGLE_CHAIR_GREGORY);

    public static final class_1792 MANGROVE_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.MANGROVE_CHAIR_GREGORY);

    public static final class_1792 OAK_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.OAK_CHAIR_GREGORY);

    public static final class_1792 SPRUCE_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.SPRUCE_CHAIR_GREGORY);

    public static final class_1792 WARPED_CHAIR_GREGORY = class_1802.method_7989(CarpentryBlocks.WARPED_CHAIR_GREGORY);

    /**
     * Pascal chairs are grouped by wood, with seventeen constants per wood. First comes the
     * uncoloured WOOD_CHAIR_PASCAL, then sixteen colours, always in the order WHITE, LIGHT_GRAY,
     * GRAY, BLACK, BROWN, RED, ORANGE, YELLOW, LIME, GREEN, CYAN, LIGHT_BLUE, BLUE, PURPLE,
     * MAGENTA, PINK. Twelve woods times seventeen gives 204 constants, the largest group in the
     * class. The colour token sits between the wood and CHAIR_PASCAL, so
     * ACACIA_LIGHT_GRAY_CHAIR_PASCAL names wood ACACIA and colour LIGHT_GRAY.
     */
    public static final class_1792 ACACIA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_CHAIR_PASCAL);
    /**
     * The colour variants begin here. The plain acacia entry just above has no colour token, and
     * each Pascal wood block opens with such a plain entry before its sixteen colours.
     */
    public static final class_1792 ACACIA_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_WHITE_CHAIR_PASCAL);
    public static final class_1792 ACACIA_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 ACACIA_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_GRAY_CHAIR_PASCAL);
    public static final class_1792 ACACIA_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_BLACK_CHAIR_PASCAL);
    public static final class_1792 ACACIA_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_BROWN_CHAIR_PASCAL);
    public static final class_1792 ACACIA_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_RED_CHAIR_PASCAL);
    public static final class_1792 ACACIA_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_ORANGE_CHAIR_PASCAL);
    public static final class_1792 ACACIA_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_YELLOW_CHAIR_PASCAL);
    public static final class_1792 ACACIA_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_LIME_CHAIR_PASCAL);
    public static final class_1792 ACACIA_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_GREEN_CHAIR_PASCAL);
    public static final class_1792 ACACIA_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_CYAN_CHAIR_PASCAL);
    public static final class_1792 ACACIA_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 ACACIA_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_BLUE_CHAIR_PASCAL);
    public static final class_1792 ACACIA_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_PURPLE_CHAIR_PASCAL);
    public static final class_1792 ACACIA_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_MAGENTA_CHAIR_PASCAL);
    /**
     * PINK closes each wood's colour run. This is the seventeenth and last acacia Pascal chair.
     */
    public static final class_1792 ACACIA_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.ACACIA_PINK_CHAIR_PASCAL);

    /**
     * This is the bamboo block of Pascal chairs. With acacia done, these are entries 18 to 34 of
     * the 204.
     */
    public static final class_1792 BAMBOO_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_WHITE_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_GRAY_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_BLACK_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_BROWN_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_RED_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_ORANGE_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_YELLOW_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_LIME_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_GREEN_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_CYAN_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_BLUE_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_PURPLE_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 BAMBOO_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BAMBOO_PINK_CHAIR_PASCAL);

    /**
     * This is the birch block, entries 35 to 51 of the Pascal chairs. It has the same
     * plain-then-sixteen-colours layout.
     */
    public static final class_1792 BIRCH_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_CHAIR_PASCAL);
    public static final class_1792 BIRCH_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_WHITE_CHAIR_PASCAL);
    public static final class_1792 BIRCH_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 BIRCH_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_GRAY_CHAIR_PASCAL);
    public static final class_1792 BIRCH_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_BLACK_CHAIR_PASCAL);
    public static final class_1792 BIRCH_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_BROWN_CHAIR_PASCAL);
    public static final class_1792 BIRCH_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_RED_CHAIR_PASCAL);
    public static final class_1792 BIRCH_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_ORANGE_CHAIR_PASCAL);
    public static final class_1792 BIRCH_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_YELLOW_CHAIR_PASCAL);
    public static final class_1792 BIRCH_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_LIME_CHAIR_PASCAL);
    public static final class_1792 BIRCH_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_GREEN_CHAIR_PASCAL);
    public static final class_1792 BIRCH_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_CYAN_CHAIR_PASCAL);
    public static final class_1792 BIRCH_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 BIRCH_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_BLUE_CHAIR_PASCAL);
    public static final class_1792 BIRCH_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_PURPLE_CHAIR_PASCAL);
    public static final class_1792 BIRCH_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 BIRCH_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.BIRCH_PINK_CHAIR_PASCAL);

    /**
     * This is the cherry block, entries 52 to 68. The colour order matches the acacia block entry
     * for entry.
     */
    public static final class_1792 CHERRY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_CHAIR_PASCAL);
    public static final class_1792 CHERRY_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_WHITE_CHAIR_PASCAL);
    public static final class_1792 CHERRY_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 CHERRY_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_GRAY_CHAIR_PASCAL);
    public static final class_1792 CHERRY_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_BLACK_CHAIR_PASCAL);
    public static final class_1792 CHERRY_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_BROWN_CHAIR_PASCAL);
    public static final class_1792 CHERRY_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_RED_CHAIR_PASCAL);
    public static final class_1792 CHERRY_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_ORANGE_CHAIR_PASCAL);
    public static final class_1792 CHERRY_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_YELLOW_CHAIR_PASCAL);
    public static final class_1792 CHERRY_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_LIME_CHAIR_PASCAL);
    public static final class_1792 CHERRY_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_GREEN_CHAIR_PASCAL);
    public static final class_1792 CHERRY_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_CYAN_CHAIR_PASCAL);
    public static final class_1792 CHERRY_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 CHERRY_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_BLUE_CHAIR_PASCAL);
    public static final class_1792 CHERRY_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_PURPLE_CHAIR_PASCAL);
    public static final class_1792 CHERRY_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 CHERRY_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CHERRY_PINK_CHAIR_PASCAL);

    /**
     * This is the crimson block, entries 69 to 85. Crimson is treated as a wood in this group like
     * any other.
     */
    public static final class_1792 CRIMSON_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_WHITE_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_GRAY_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_BLACK_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_BROWN_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_RED_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_ORANGE_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_YELLOW_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_LIME_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_GREEN_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_CYAN_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_BLUE_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_PURPLE_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 CRIMSON_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.CRIMSON_PINK_CHAIR_PASCAL);

    /**
     * This is the dark oak block, entries 86 to 102. The two-word wood keeps its underscore,
     * giving names such as DARK_OAK_LIGHT_GRAY_CHAIR_PASCAL with two multi-word tokens in a row.
     */
    public static final class_1792 DARK_OAK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_WHITE_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_GRAY_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_BLACK_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_BROWN_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_RED_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_ORANGE_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_YELLOW_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_LIME_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_GREEN_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_CYAN_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_BLUE_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_PURPLE_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 DARK_OAK_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.DARK_OAK_PINK_CHAIR_PASCAL);

    /**
     * This is the pale oak block, entries 103 to 119. It follows dark oak here as it does in every
     * wood-based group.
     */
    public static final class_1792 PALE_OAK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_WHITE_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_GRAY_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_BLACK_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_BROWN_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_RED_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_ORANGE_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_YELLOW_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_LIME_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_GREEN_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_CYAN_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_BLUE_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_PURPLE_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 PALE_OAK_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.PALE_OAK_PINK_CHAIR_PASCAL);

    /**
     * This is the jungle block, entries 120 to 136 of the Pascal chairs.
     */
    public static final class_1792 JUNGLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_WHITE_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_GRAY_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_BLACK_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_BROWN_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_RED_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_ORANGE_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_YELLOW_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_LIME_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_GREEN_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_CYAN_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_BLUE_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_PURPLE_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 JUNGLE_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.JUNGLE_PINK_CHAIR_PASCAL);

    /**
     * This is the mangrove block, entries 137 to 153. The seventeen-entry layout is unchanged.
     */
    public static final class_1792 MANGROVE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_WHITE_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_GRAY_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_BLACK_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_BROWN_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_RED_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_ORANGE_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_YELLOW_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_LIME_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_GREEN_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_CYAN_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_BLUE_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_PURPLE_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 MANGROVE_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.MANGROVE_PINK_CHAIR_PASCAL);

    /**
     * This is the oak block, entries 154 to 170. OAK appears after MANGROVE in the shared wood
     * order.
     */
    public static final class_1792 OAK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_CHAIR_PASCAL);
    public static final class_1792 OAK_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_WHITE_CHAIR_PASCAL);
    public static final class_1792 OAK_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 OAK_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_GRAY_CHAIR_PASCAL);
    public static final class_1792 OAK_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_BLACK_CHAIR_PASCAL);
    public static final class_1792 OAK_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_BROWN_CHAIR_PASCAL);
    public static final class_1792 OAK_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_RED_CHAIR_PASCAL);
    public static final class_1792 OAK_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_ORANGE_CHAIR_PASCAL);
    public static final class_1792 OAK_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_YELLOW_CHAIR_PASCAL);
    public static final class_1792 OAK_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_LIME_CHAIR_PASCAL);
    public static final class_1792 OAK_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_GREEN_CHAIR_PASCAL);
    public static final class_1792 OAK_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_CYAN_CHAIR_PASCAL);
    public static final class_1792 OAK_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 OAK_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_BLUE_CHAIR_PASCAL);
    public static final class_1792 OAK_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_PURPLE_CHAIR_PASCAL);
    public static final class_1792 OAK_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 OAK_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.OAK_PINK_CHAIR_PASCAL);

    /**
     * This is the spruce block, entries 171 to 187 of the Pascal chairs.
     */
    public static final class_1792 SPRUCE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_WHITE_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_GRAY_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_BLACK_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_BROWN_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_RED_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_ORANGE_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_YELLOW_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_LIME_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_GREEN_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_CYAN_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_BLUE_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_PURPLE_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 SPRUCE_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.SPRUCE_PINK_CHAIR_PASCAL);

    /**
     * This is the warped block, entries 188 to 204. It closes the Pascal chairs, bringing the
     * class total to 133 + 204 = 337 constants.
     */
    public static final class_1792 WARPED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_CHAIR_PASCAL);
    public static final class_1792 WARPED_WHITE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_WHITE_CHAIR_PASCAL);
    public static final class_1792 WARPED_LIGHT_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_LIGHT_GRAY_CHAIR_PASCAL);
    public static final class_1792 WARPED_GRAY_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_GRAY_CHAIR_PASCAL);
    public static final class_1792 WARPED_BLACK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_BLACK_CHAIR_PASCAL);
    public static final class_1792 WARPED_BROWN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_BROWN_CHAIR_PASCAL);
    public static final class_1792 WARPED_RED_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_RED_CHAIR_PASCAL);
    public static final class_1792 WARPED_ORANGE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_ORANGE_CHAIR_PASCAL);
    public static final class_1792 WARPED_YELLOW_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_YELLOW_CHAIR_PASCAL);
    public static final class_1792 WARPED_LIME_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_LIME_CHAIR_PASCAL);
    public static final class_1792 WARPED_GREEN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_GREEN_CHAIR_PASCAL);
    public static final class_1792 WARPED_CYAN_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_CYAN_CHAIR_PASCAL);
    public static final class_1792 WARPED_LIGHT_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_LIGHT_BLUE_CHAIR_PASCAL);
    public static final class_1792 WARPED_BLUE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_BLUE_CHAIR_PASCAL);
    public static final class_1792 WARPED_PURPLE_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_PURPLE_CHAIR_PASCAL);
    public static final class_1792 WARPED_MAGENTA_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_MAGENTA_CHAIR_PASCAL);
    public static final class_1792 WARPED_PINK_CHAIR_PASCAL = class_1802.method_7989(CarpentryBlocks.WARPED_PINK_CHAIR_PASCAL);

    /**
     * Barber chairs drop the wood token. There is one constant per colour, sixteen in the same
     * colour order as the Pascal chairs, and the colour leads the name. Each still passes the
     * same-named CarpentryBlocks field to method_7989.
     */
    public static final class_1792 WHITE_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.WHITE_BARBER_CHAIR);
    public static final class_1792 LIGHT_GRAY_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.LIGHT_GRAY_BARBER_CHAIR);
    public static final class_1792 GRAY_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.GRAY_BARBER_CHAIR);
    public static final class_1792 BLACK_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.BLACK_BARBER_CHAIR);
    public static final class_1792 BROWN_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.BROWN_BARBER_CHAIR);
    public static final class_1792 RED_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.RED_BARBER_CHAIR);
    public static final class_1792 ORANGE_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.ORANGE_BARBER_CHAIR);
    public static final class_1792 YELLOW_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.YELLOW_BARBER_CHAIR);
    public static final class_1792 LIME_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.LIME_BARBER_CHAIR);
    public static final class_1792 GREEN_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.GREEN_BARBER_CHAIR);
    public static final class_1792 CYAN_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.CYAN_BARBER_CHAIR);
    public static final class_1792 LIGHT_BLUE_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.LIGHT_BLUE_BARBER_CHAIR);
    public static final class_1792 BLUE_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.BLUE_BARBER_CHAIR);
    public static final class_1792 PURPLE_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.PURPLE_BARBER_CHAIR);
    public static final class_1792 MAGENTA_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.MAGENTA_BARBER_CHAIR);
    public static final class_1792 PINK_BARBER_CHAIR = class_1802.method_7989(CarpentryBlocks.PINK_BARBER_CHAIR);

    /**
     * Bar chairs repeat the barber-chair layout with sixteen colour-led names. BAR_CHAIR and
     * BARBER_CHAIR differ only in that one token, so the exact spelling decides which
     * CarpentryBlocks field an entry reaches. After both colour groups the total is 337 + 32 =
     * 369.
     */
    public static final class_1792 WHITE_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.WHITE_BAR_CHAIR);
    public static final class_1792 LIGHT_GRAY_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.LIGHT_GRAY_BAR_CHAIR);
    public static final class_1792 GRAY_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.GRAY_BAR_CHAIR);
    public static final class_1792 BLACK_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.BLACK_BAR_CHAIR);
    public static final class_1792 BROWN_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.BROWN_BAR_CHAIR);
    public static final class_1792 RED_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.RED_BAR_CHAIR);
    public static final class_1792 ORANGE_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.ORANGE_BAR_CHAIR);
    public static final class_1792 YELLOW_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.YELLOW_BAR_CHAIR);
    public static final class_1792 LIME_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.LIME_BAR_CHAIR);
    public static final class_1792 GREEN_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.GREEN_BAR_CHAIR);
    public static final class_1792 CYAN_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.CYAN_BAR_CHAIR);
    public static final class_1792 LIGHT_BLUE_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.LIGHT_BLUE_BAR_CHAIR);
    public static final class_1792 BLUE_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.BLUE_BAR_CHAIR);
    public static final class_1792 PURPLE_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.PURPLE_BAR_CHAIR);
    public static final class_1792 MAGENTA_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.MAGENTA_BAR_CHAIR);
    public static final class_1792 PINK_BAR_CHAIR = class_1802.method_7989(CarpentryBlocks.PINK_BAR_CHAIR);

    /**
     * There are twelve park benches, one per wood in the shared order. After WARPED_PARK_BENCH the
     * running total is 381.
     */
    public static final class_1792 ACACIA_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.ACACIA_PARK_BENCH);

    public static final class_1792 BAMBOO_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.BAMBOO_PARK_BENCH);

    public static final class_1792 BIRCH_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.BIRCH_PARK_BENCH);

    public static final class_1792 CHERRY_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.CHERRY_PARK_BENCH);

    public static final class_1792 CRIMSON_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.CRIMSON_PARK_BENCH);

    public static final class_1792 DARK_OAK_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.DARK_OAK_PARK_BENCH);

    public static final class_1792 PALE_OAK_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.PALE_OAK_PARK_BENCH);

    public static final class_1792 JUNGLE_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.JUNGLE_PARK_BENCH);

    public static final class_1792 MANGROVE_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.MANGROVE_PARK_BENCH);

    public static final class_1792 OAK_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.OAK_PARK_BENCH);

    public static final class_1792 SPRUCE_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.SPRUCE_PARK_BENCH);

    public static final class_1792 WARPED_PARK_BENCH = class_1802.method_7989(CarpentryBlocks.WARPED_PARK_BENCH);

    /**
     * This group holds eleven seat constants built from logs and stems, with no bamboo entry. The
     * group therefore steps from ACACIA_LOG_SEAT straight to BIRCH_LOG_SEAT, and the running total
     * after it is 392.
     */
    public static final class_1792 ACACIA_LOG_SEAT = class_1802.method_7989(CarpentryBlocks.ACACIA_LOG_SEAT);

    public static final class_1792 BIRCH_LOG_SEAT = class_1802.method_7989(CarpentryBlocks.BIRCH_LOG_SEAT);

    public static final class_1792 CHERRY_LOG_SEAT = class_1802.method_7989(CarpentryBlocks.CHERRY_LOG_SEAT);

    /**
     * Crimson and warped seats use STEM where the other woods use LOG, and the CarpentryBlocks
     * field names follow the same wording. No CRIMSON_LOG_SEAT or WARPED_LOG_SEAT is declared in
     * this class.
     */
    public static final class_1792 CRIMSON_STEM_SEAT = class_1802.method_7989(CarpentryBlocks.CRIMSON_STEM_SEAT);

    public static final class_1792 DARK_OAK_LOG_SEAT = class_1802.method_7989(CarpentryBlocks.DARK_OAK_LOG_SEAT);

    public static final class_1792 PALE_OAK_LOG_SEAT = class_1802.method_7989(CarpentryBlocks.PALE_OAK_LOG_SEAT);

    public static final class_1792 JUNGLE_LOG_SEAT = class_1802.method_7989(CarpentryBlocks.JUNGLE_LOG_SEAT);

    public static final class_1792 MANGROVE_LOG_SEAT = class_1802.method_7989(CarpentryBlocks.MANGROVE_LOG_SEAT);

    public static final class_1792 OAK_LOG_SEAT = class_1802.method_7989(CarpentryBlocks.OAK_LOG_SEAT);

    public static final class_1792 SPRUCE_LOG_SEAT = class_1802.method_7989(CarpentryBlocks.SPRUCE_LOG_SEAT);

    public static final class_1792 WARPED_STEM_SEAT = class_1802.method_7989(CarpentryBlocks.WARPED_STEM_SEAT);

    /**
     * Barrel seats return to the full twelve woods, bamboo included. After WARPED_BARREL_SEAT, 404
     * constants are set.
     */
    public static final class_1792 ACACIA_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.ACACIA_BARREL_SEAT);

    public static final class_1792 BAMBOO_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.BAMBOO_BARREL_SEAT);

    public static final class_1792 BIRCH_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.BIRCH_BARREL_SEAT);

    public static final class_1792 CHERRY_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.CHERRY_BARREL_SEAT);

    public static final class_1792 CRIMSON_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.CRIMSON_BARREL_SEAT);

    public static final class_1792 DARK_OAK_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.DARK_OAK_BARREL_SEAT);

    public static final class_1792 PALE_OAK_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.PALE_OAK_BARREL_SEAT);

    public static final class_1792 JUNGLE_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.JUNGLE_BARREL_SEAT);

    public static final class_1792 MANGROVE_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.MANGROVE_BARREL_SEAT);

    public static final class_1792 OAK_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.OAK_BARREL_SEAT);

    public static final class_1792 SPRUCE_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.SPRUCE_BARREL_SEAT);

    public static final class_1792 WARPED_BARREL_SEAT = class_1802.method_7989(CarpentryBlocks.WARPED_BARREL_SEAT);

    /**
     * Frames do not go through method_7989, and no CarpentryBlocks field is named. Instead, the
     * class_1792 comes from register, with a literal id, class_1792::new as the factory and a
     * class_1793 settings object built just for this call. The id is the constant name in lower
     * case, here "acacia_glass_door_frame" for ACACIA_GLASS_DOOR_FRAME. The strings are typed
     * separately from the field names, so renaming a field does not change its id.
     */
    public static final class_1792 ACACIA_GLASS_DOOR_FRAME = register("acacia_glass_door_frame", class_1792::new, new class_1792.class_1793());

    /**
     * Calling register from a field initializer works even though register and keyOf are declared
     * at the bottom of the class. Java allows a static method to be called before its declaration
     * appears. Neither helper reads a static field of this class, so nothing they use can still be
     * null at this point.
     */
    public static final class_1792 BAMBOO_GLASS_DOOR_FRAME = register("bamboo_glass_door_frame", class_1792::new, new class_1792.class_1793());

    public static final class_1792 BIRCH_GLASS_DOOR_FRAME = register("birch_glass_door_frame", class_1792::new, new class_1792.class_1793());

    public static final class_1792 CHERRY_GLASS_DOOR_FRAME = register("cherry_glass_door_frame", class_1792::new, new class_1792.class_1793());

    public static final class_1792 CRIMSON_GLASS_DOOR_FRAME = register("crimson_glass_door_frame", class_1792::new, new class_1792.class_1793());

    public static final class_1792 DARK_OAK_GLASS_DOOR_FRAME = register("dark_oak_glass_door_frame", class_1792::new, new class_1792.class_1793());

    /**
     * Multi-word woods keep their underscore in the id, as in "pale_oak_glass_door_frame". This
     * matches how "dark_oak_glass_door_frame" is written two entries earlier.
     */
    public static final class_1792 PALE_OAK_GLASS_DOOR_FRAME = register("pale_oak_glass_door_frame", class_1792::new, new class_1792.class_1793());

    public static final class_1792 JUNGLE_GLASS_DOOR_FRAME = register("jungle_glass_door_frame", class_1792::new, new class_1792.class_1793());

    public static final class_1792 MANGROVE_GLASS_DOOR_FRAME = register("mangrove_glass_door_frame", class_1792::new, new class_1792.class_1793());

    public static final class_1792 OAK_GLASS_DOOR_FRAME = register("oak_glass_door_frame", class_1792::new, new class_1792.class_1793());

    public static final class_1792 SPRUCE_GLASS_DOOR_FRAME = register("spruce_glass_door_frame", class_1792::new, new class_1792.class_1793());

    /**
     * This is the last of the twelve frames. Their ids are all different from one another, so
     * keyOf builds a different key for each within the "nemos-carpentry" namespace. After this
     * line, 416 constants are set.
     */
    public static final class_1792 WARPED_GLASS_DOOR_FRAME = register("warped_glass_door_frame", class_1792::new, new class_1792.class_1793());

    /**
     * Plain coffee tables form a separate group from COFFEE_TABLE_PASCAL. The class returns here
     * to method_7989 with the matching block field, and this group brings the total to 428.
     */
    public static final class_1792 ACACIA_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.ACACIA_COFFEE_TABLE);

    public static final class_1792 BAMBOO_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.BAMBOO_COFFEE_TABLE);

    public static final class_1792 BIRCH_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.BIRCH_COFFEE_TABLE);

    public static final class_1792 CHERRY_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.CHERRY_COFFEE_TABLE);

    public static final class_1792 CRIMSON_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.CRIMSON_COFFEE_TABLE);

    public static final class_1792 DARK_OAK_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.DARK_OAK_COFFEE_TABLE);

    public static final class_1792 PALE_OAK_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.PALE_OAK_COFFEE_TABLE);

    public static final class_1792 JUNGLE_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.JUNGLE_COFFEE_TABLE);

    public static final class_1792 MANGROVE_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.MANGROVE_COFFEE_TABLE);

    public static final class_1792 OAK_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.OAK_COFFEE_TABLE);

    public static final class_1792 SPRUCE_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.SPRUCE_COFFEE_TABLE);

    public static final class_1792 WARPED_COFFEE_TABLE = class_1802.method_7989(CarpentryBlocks.WARPED_COFFEE_TABLE);

    /**
     * This group holds twelve uncoloured glass doors, one per wood. The stained groups below have
     * no uncoloured entry of their own, so this group supplies the plain door for each wood.
     * Together they give 12 + 192 = 204 glass door constants, and the class total after this group
     * is 440.
     */
    public static final class_1792 ACACIA_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_GLASS_DOOR);

    public static final class_1792 BAMBOO_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_GLASS_DOOR);

    public static final class_1792 BIRCH_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_GLASS_DOOR);

    public static final class_1792 CHERRY_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_GLASS_DOOR);

    public static final class_1792 CRIMSON_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_GLASS_DOOR);

    public static final class_1792 DARK_OAK_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_GLASS_DOOR);

    public static final class_1792 PALE_OAK_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_GLASS_DOOR);

    public static final class_1792 JUNGLE_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_GLASS_DOOR);

    public static final class_1792 MANGROVE_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_GLASS_DOOR);

    public static final class_1792 OAK_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_GLASS_DOOR);

    public static final class_1792 SPRUCE_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_GLASS_DOOR);

    public static final class_1792 WARPED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_GLASS_DOOR);

    /**
     * Stained glass doors are laid out like the Pascal chairs without the plain entry. There are
     * sixteen colours per wood in the same colour order, across twelve woods, for 192 constants.
     * The colour token again sits between the wood and STAINED_GLASS_DOOR, as in
     * ACACIA_LIGHT_BLUE_STAINED_GLASS_DOOR. This acacia block covers class constants 441 to 456.
     */
    public static final class_1792 ACACIA_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_RED_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 ACACIA_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.ACACIA_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the bamboo block of stained glass doors, class constants 457 to 472.
     */
    public static final class_1792 BAMBOO_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_RED_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 BAMBOO_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BAMBOO_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the birch block, class constants 473 to 488. It has the same sixteen-colour run,
     * starting at WHITE.
     */
    public static final class_1792 BIRCH_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_RED_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 BIRCH_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.BIRCH_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the cherry block, class constants 489 to 504.
     */
    public static final class_1792 CHERRY_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_RED_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 CHERRY_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CHERRY_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the crimson block, class constants 505 to 520.
     */
    public static final class_1792 CRIMSON_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_RED_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 CRIMSON_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.CRIMSON_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the dark oak block, class constants 521 to 536.
     */
    public static final class_1792 DARK_OAK_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_RED_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 DARK_OAK_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.DARK_OAK_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the pale oak block, class constants 537 to 552. It sits after dark oak, as in the
     * other wood-based groups.
     */
    public static final class_1792 PALE_OAK_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_RED_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 PALE_OAK_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.PALE_OAK_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the jungle block, class constants 553 to 568.
     */
    public static final class_1792 JUNGLE_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_RED_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 JUNGLE_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.JUNGLE_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the mangrove block, class constants 569 to 584.
     */
    public static final class_1792 MANGROVE_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_RED_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 MANGROVE_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.MANGROVE_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the oak block, class constants 585 to 600.
     */
    public static final class_1792 OAK_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_RED_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 OAK_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.OAK_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the spruce block, class constants 601 to 616.
     */
    public static final class_1792 SPRUCE_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_RED_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_MAGENTA_STAINED_GLASS_DOOR);
    public static final class_1792 SPRUCE_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.SPRUCE_PINK_STAINED_GLASS_DOOR);

    /**
     * This is the warped block, class constants 617 to 632, which closes the stained glass doors.
     */
    public static final class_1792 WARPED_WHITE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_WHITE_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_LIGHT_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_LIGHT_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_GRAY_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_GRAY_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_BLACK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_BLACK_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_BROWN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_BROWN_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_RED_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_RED_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_ORANGE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_ORANGE_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_YELLOW_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_YELLOW_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_LIME_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_LIME_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_GREEN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_GREEN_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_CYAN_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_CYAN_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_LIGHT_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_LIGHT_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_BLUE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_BLUE_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_PURPLE_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_PURPLE_STAINED_GLASS_DOOR);
    public static final class_1792 WARPED_MAGENTA_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_MAGENTA_STAINED_GLASS_DOOR);
    /**
     * This is the final initializer. Once it has run, all 632 constants hold the values returned
     * by their calls and class initialization is complete.
     */
    public static final class_1792 WARPED_PINK_STAINED_GLASS_DOOR = class_1802.method_7989(CarpentryBlocks.WARPED_PINK_STAINED_GLASS_DOOR);

    /**
     * This only logs, but calling it loads the class and registers every item above, each after its block.
     */
    public static void registerItems() {
        // This line runs only after every static initializer above has finished, because invoking
        // a static method first completes class initialization. A second call only logs again,
        // since the JVM initializes a class at most once.
        NemosCarpentry.log.info("Registering items");
    }

    /**
     * This helper is used only by the twelve frame constants, and it does not name a block. The
     * caller supplies the id, a factory that turns settings into a class_1792, and the settings
     * themselves. The id goes through keyOf, and the resulting key is passed to method_51348
     * together with the factory and the settings.
     */
    private static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // The class_1792 returned by method_51348 is passed straight back to the calling field
        // initializer, which stores it in its constant.
        return class_1802.method_51348(keyOf(id), factory, settings);
    }

    /**
     * Builds a class_5321<class_1792> for one id. For "oak_glass_door_frame",
     * class_2960.method_60655 combines "nemos-carpentry" with that id, and method_29179 pairs the
     * result with class_7924.field_41197.
     */
    private static class_5321<class_1792> keyOf(String id) {
        // The namespace string is fixed here, so every key made through keyOf carries
        // "nemos-carpentry", and only the id passed in varies from call to call.
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nemos-carpentry", id));
    }
}
