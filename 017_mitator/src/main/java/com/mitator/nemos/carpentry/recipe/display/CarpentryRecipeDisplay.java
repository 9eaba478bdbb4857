/*
 * Carries carpentry recipe choices for network transfer. A CarpentryRecipeDisplay pairs an option
 * display with an optional recipe entry. A GroupEntry bundles ingredients, input counts and such a
 * display. A Grouping holds entries and can be tested or narrowed against an item stack. Only the
 * option display is encoded, so the recipe exists only on the side that built the object.
 */
package com.mitator.nemos.carpentry.recipe.display;

import com.mitator.nemos.carpentry.recipe.CarpentryRecipe;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_10302;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_8786;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record CarpentryRecipeDisplay(class_10302 optionDisplay, Optional<class_8786<CarpentryRecipe>> recipe) {

    /**
     * Decoding always produces Optional.empty() for recipe, whatever the sender held.
     */
    public static class_9139<class_9129, CarpentryRecipeDisplay> codec() {
        return class_9139.method_56434(
                class_10302.field_54672,
                CarpentryRecipeDisplay::optionDisplay,
                optionDisplay -> new CarpentryRecipeDisplay(optionDisplay, Optional.empty())
        );
    }

    public record Grouping(List<GroupEntry> entries) {
        public static Grouping empty() {
            return new Grouping(List.of());
        }

        public static class_9139<class_9129, Grouping> codec() {
            return class_9139.method_56434(
                    GroupEntry.codec()
                            .method_56433(class_9135.method_56363()),
                    Grouping::entries,
                    Grouping::new
            );
        }

        /**
         * Only the first ingredient of each entry is tested, and an entry with an empty ingredient
         * list makes get(0) throw IndexOutOfBoundsException.
         */
        public boolean contains(class_1799 stack) {
            return entries().stream()
                    .anyMatch(groupEntry -> groupEntry.ingredients().get(0).method_8093(stack));
        }

        /**
         * Returns a new Grouping and leaves this one unchanged. For example, entries [A, B] where
         * only A's first ingredient matches the stack give [A].
         */
        public Grouping filter(class_1799 stack) {
            return new Grouping(entries().stream()
                    .filter(groupEntry -> groupEntry.ingredients().get(0).method_8093(stack))
                    .toList());
        }

        public boolean isEmpty() {
            return entries().isEmpty();
        }

        public int size() {
            return entries().size();
        }
    }

    public record GroupEntry(List<class_1856> ingredients, List<Integer> inputCounts, CarpentryRecipeDisplay recipe) {
        /**
         * Encodes ingredients, inputCounts and recipe in constructor order, with each list
         * carrying its own length.
         */
        public static class_9139<class_9129, GroupEntry> codec() {
            return class_9139.method_56436(
                    class_1856.field_48355.method_56433(class_9135.method_56363()),
                    GroupEntry::ingredients,
                    class_9135.field_49675.method_56433(class_9135.method_56363()),
                    GroupEntry::inputCounts,
                    CarpentryRecipeDisplay.codec(),
                    GroupEntry::recipe,
                    GroupEntry::new
            );
        }
    }
}
