package com.mitator.nemos.inventory.sorting;

public class NemosInventorySortingCommon {
    /**
     * Only logs a greeting; it runs on a dedicated server too, so it touches no client class.
     */
    public static void init() {
        Constants.LOG.info("Thank you for using Juno's Inventory Sorting");
    }
}
