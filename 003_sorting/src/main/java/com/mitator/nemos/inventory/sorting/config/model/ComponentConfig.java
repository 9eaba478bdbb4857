/*
 * Holds a named component's on/off flag, nullable x, right-x and y offsets, and int size.
 */
package com.mitator.nemos.inventory.sorting.config.model;

public record ComponentConfig(String componentName, boolean isEnabled, Integer xOffset, Integer rightXOffset, Integer yOffset, int width, int height)
{
}
