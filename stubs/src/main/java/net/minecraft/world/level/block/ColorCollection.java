// Stand-in for Minecraft's ColorCollection: one value for each dye colour.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.references.BlockItemId;
import net.minecraft.world.item.DyeColor;

public final class ColorCollection<T> {
    private final Map<DyeColor, T> values = new EnumMap<>(DyeColor.class);

    /** Makes the value of each colour in turn, in the order of DyeColor. */
    public ColorCollection(Function<DyeColor, T> factory) {
        for (DyeColor color : DyeColor.values()) {
            values.put(color, factory.apply(color));
        }
    }

    /** Makes one value per colour from the id and block of that colour. */
    public static <T> ColorCollection<T> registerBlockItems(ColorCollection<BlockItemId> ids, ColorCollection<Block> blocks, BlockItemFactory<T> factory) {
        return new ColorCollection<>(color -> factory.create(ids.get(color), blocks.get(color), color));
    }

    public T get(DyeColor color) {
        return values.get(color);
    }

    public T white() {
        return get(DyeColor.WHITE);
    }

    public T lightGray() {
        return get(DyeColor.LIGHT_GRAY);
    }

    public T gray() {
        return get(DyeColor.GRAY);
    }

    public T black() {
        return get(DyeColor.BLACK);
    }

    public T brown() {
        return get(DyeColor.BROWN);
    }

    public T red() {
        return get(DyeColor.RED);
    }

    public T orange() {
        return get(DyeColor.ORANGE);
    }

    public T yellow() {
        return get(DyeColor.YELLOW);
    }

    public T lime() {
        return get(DyeColor.LIME);
    }

    public T green() {
        return get(DyeColor.GREEN);
    }

    public T cyan() {
        return get(DyeColor.CYAN);
    }

    public T lightBlue() {
        return get(DyeColor.LIGHT_BLUE);
    }

    public T blue() {
        return get(DyeColor.BLUE);
    }

    public T purple() {
        return get(DyeColor.PURPLE);
    }

    public T magenta() {
        return get(DyeColor.MAGENTA);
    }

    public T pink() {
        return get(DyeColor.PINK);
    }

    @FunctionalInterface
    public interface BlockItemFactory<T> {
        T create(BlockItemId id, Block block, DyeColor color);
    }
}
