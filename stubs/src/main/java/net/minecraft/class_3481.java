// Stand-in for Minecraft's BlockTags (intermediary name): the block tags this suite fills.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_22414 = of("climbable");
    public static final class_6862<class_2248> field_15494 = of("wooden_doors");

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", path));
    }
}
