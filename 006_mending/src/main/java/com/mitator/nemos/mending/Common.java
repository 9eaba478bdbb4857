/*
 * Writes one info message to the shared mod logger whenever init is called.
 */
package com.mitator.nemos.mending;

public class Common {
    public static void init() {
        Constants.LOG.info("Thank you for using Finn's Mending");
    }
}
