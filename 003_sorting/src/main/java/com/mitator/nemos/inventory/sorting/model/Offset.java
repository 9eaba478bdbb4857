/*
 * Immutable int x and y pair; records compare by value.
 */
package com.mitator.nemos.inventory.sorting.model;

public record Offset(int x, int y)
{
}
