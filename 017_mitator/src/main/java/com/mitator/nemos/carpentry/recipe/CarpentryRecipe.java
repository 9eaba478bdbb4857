/*
 * Defines the workbench recipe as a record of two index-paired lists, ingredients and the counts
 * they take, plus one result. The recipe also carries its recipe type and a serializer that reads
 * it from data files and sends it over the network. The menu lists recipes by TYPE and calls the
 * match test on the input stack. When the result slot is filled, the menu reads the result field
 * directly, not through the crafting method.
 */
package com.mitator.nemos.carpentry.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9696;

/**
 * A carpenter's workbench recipe: ingredients, each with the count it takes, to one result. The
 * workbench has one input slot, so only the first ingredient and its count are matched.
 */
public record CarpentryRecipe(List<class_1856> ingredients, List<Integer> inputCounts, class_1799 result) implements class_1860<class_9696> {

    /**
     * The anonymous subclass gives a distinct type object; recipe lookups by type, like the
     * menu's, match on this exact instance.
     */
    public static final class_3956<CarpentryRecipe> TYPE = new class_3956<>() {
    };
    public static final Serializer SERIALIZER = new Serializer();

    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        // Example: with a first count of 4, a matching stack of 6 passes and a stack of 3 fails.
        // An empty ingredient or count list throws here.
        return ingredients.get(0).method_8093(input.comp_2676()) && input.comp_2676().method_7947() >= inputCounts.get(0);
    }

    @Override
    public class_1799 method_8116(class_9696 input, class_7225.class_7874 lookup) {
        // Returns a copy, so callers cannot change the stored result.
        return result.method_7972();
    }

    @Override
    public class_1865<CarpentryRecipe> method_8119() {
        return SERIALIZER;
    }

    @Override
    public class_3956<CarpentryRecipe> method_17716() {
        return TYPE;
    }

    public static class Serializer implements class_1865<CarpentryRecipe> {

        /**
         * The data form has the keys ingredients, input_counts and result, and the two lists pair
         * up by index.
         */
        private static final MapCodec<CarpentryRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                class_1856.field_46095.listOf().fieldOf("ingredients").forGetter(CarpentryRecipe::ingredients),
                Codec.INT.listOf().fieldOf("input_counts").forGetter(CarpentryRecipe::inputCounts),
                class_1799.field_24671.fieldOf("result").forGetter(CarpentryRecipe::result)
        ).apply(instance, CarpentryRecipe::new));

        /**
         * The network form encodes the ingredient list, then the count list, then the result
         * stack, and the constructor rebuilds the record from them in that order.
         */
        private static final class_9139<class_9129, CarpentryRecipe> PACKET_CODEC = class_9139.method_56436(
                class_1856.field_48355.method_56433(class_9135.method_56363()), CarpentryRecipe::ingredients,
                class_9135.field_49675.method_56433(class_9135.method_56363()), CarpentryRecipe::inputCounts,
                class_1799.field_48349, CarpentryRecipe::result,
                CarpentryRecipe::new
        );

        @Override
        public MapCodec<CarpentryRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, CarpentryRecipe> method_56104() {
            return PACKET_CODEC;
        }
    }
}
