package com.mitator.nemos.inventory.sorting;

import com.mitator.nemos.inventory.sorting.helper.SortOrder;

public class NemosInventorySortingClientCommon {
    /**
     * Fills the type sort order, which stays empty until this runs.
     */
    public static void init() {
        SortOrder.init();
    }
}
