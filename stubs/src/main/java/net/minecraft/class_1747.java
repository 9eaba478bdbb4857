// Stand-in for Minecraft's BlockItem (intermediary name): the item that places a block.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    /** Places the block where the context points, as a player's use of the item does. */
    public class_1269 method_7712(class_1750 context) {
        class_2680 state = block.method_9605(context);
        // Only air is replaced here, not Minecraft's replaceable blocks.
        if (state == null || !context.method_8045().method_8320(context.method_8037()).method_26215()) {
            return class_1269.field_5814;
        }
        context.method_8045().method_8652(context.method_8037(), state, 3);
        block.method_9567(context.method_8045(), context.method_8037(), state, context.method_8036(), new class_1799(this));
        return class_1269.field_5812;
    }
}
