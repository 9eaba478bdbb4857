// Stand-in for Minecraft's UniformInt: an inclusive range of whole numbers.
package net.minecraft.util.valueproviders;

public record UniformInt(int getMinValue, int getMaxValue) {

    public static UniformInt of(int minInclusive, int maxInclusive) {
        if (maxInclusive < minInclusive) {
            throw new IllegalArgumentException("Max must be at least min: " + minInclusive + ".." + maxInclusive);
        }
        return new UniformInt(minInclusive, maxInclusive);
    }
}
