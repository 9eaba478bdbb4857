/*
 * Shared startup step that writes one thank-you line to the mod's logger.
 */
package com.mitator.nemos.paintings;

public class Common {
    public static void init() {
        Constants.LOG.info("Thank you for using Mira's");
    }
}
