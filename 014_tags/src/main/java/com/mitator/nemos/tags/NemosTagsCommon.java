package com.mitator.nemos.tags;

public class NemosTagsCommon {
    /**
     * Only logs a greeting; it sets up no state.
     */
    public static void init() {
        // The placeholder takes the mod id, giving "Thank you for using nemos_tags".
        Constants.LOG.info("Thank you for using {}", Constants.MOD_ID);
    }
}
