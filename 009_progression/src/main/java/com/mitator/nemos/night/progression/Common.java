/*
 * Shared startup logic that logs a thank-you message through the mod's logger.
 */
package com.mitator.nemos.night.progression;

public class Common {

    public static void init() {
        Constants.LOG.info("Thank you for using Example Night Progression");
    }
}
