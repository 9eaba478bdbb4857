// Stand-in for Minecraft's EntityType (intermediary name): makes the entities of one kind.
package net.minecraft;

public final class class_1299<T extends class_1297> {
    public static final class_1299<class_1667> field_6122 = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", "arrow"),
        class_1300.<class_1667>method_5903(class_1667::new, class_1311.field_17715)
            .method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("minecraft", "arrow"))));

    private final class_4049<T> factory;

    private class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public T method_5883(class_1937 world, class_3730 reason) {
        return factory.create(this, world);
    }

    @Override
    public String toString() {
        return "EntityType{" + class_7923.field_41177.idOf(this) + "}";
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static final class class_1300<T extends class_1297> {
        private final class_4049<T> factory;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is dropped here, unlike Minecraft, whose built type keeps it.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        /**
         * The key is ignored here; Minecraft takes the type's translation key from it.
         */
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(factory);
        }
    }
}
