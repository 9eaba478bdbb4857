/*
 * Start and end slot indices, validated once when the record is built.
 */
package com.mitator.nemos.inventory.sorting.model;

public record SlotRange(int startIndex, int endIndex)
{
    public SlotRange {
        // Negative starts and reversed bounds throw; equal bounds pass, so (3,3) is accepted but
        // (5,2) is not.
        if (startIndex < 0 || endIndex < startIndex) {
            throw new IllegalArgumentException("Invalid slot range: startIndex=%s, endIndex=%s.".formatted(startIndex, endIndex));
        }
    }
}
