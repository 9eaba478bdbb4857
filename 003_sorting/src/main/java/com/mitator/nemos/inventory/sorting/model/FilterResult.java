package com.mitator.nemos.inventory.sorting.model;

/**
 * Three constants naming the possible outcomes of a filter check.
 */
public enum FilterResult
{
    INCLUDED,
    HAS_INCLUDED_ITEM,
    EXCLUDED
}
