// Stand-in for Minecraft's World (intermediary name): the block states and entities of a world.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    /** Stand-in: the sounds played in this world, in order. */
    public final List<class_3414> sounds = new ArrayList<>();

    private final class_1863 recipeManager = class_1863.LOADED;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** Sets a block state; the block that was there is told it was replaced. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        // Flags are ignored here; in Minecraft they choose neighbor updates and client sync.
        states.put(pos, state);
        old.method_26204().method_9536(old, this, pos, state, false);
        return true;
    }

    /** What the game does when a player breaks the block at pos. */
    public boolean breakBlock(class_2338 pos, class_1657 player) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        state = state.method_26204().method_9576(this, pos, state, player);
        method_8652(pos, class_2246.field_10124.method_9564(), 3);
        state.method_26204().method_9585(this, pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    @Override
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream()
                .filter(entity -> !entity.method_31481() && type.isInstance(entity))
                .map(type::cast)
                .filter(entity -> box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321()))
                .filter(predicate)
                .toList();
    }

    /** Ticks every entity in the world, then forgets the removed ones. */
    public void tickEntities() {
        List.copyOf(entities).forEach(entity -> {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        });
        entities.removeIf(class_1297::method_31481);
    }
}
