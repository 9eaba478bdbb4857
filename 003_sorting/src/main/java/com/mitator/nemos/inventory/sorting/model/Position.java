package com.mitator.nemos.inventory.sorting.model;

/**
 * Immutable int x and y coordinates, equal when both components match.
 */
public record Position(int x, int y)
{
}
