/*
 * Holds the mod identifier and one logger whose name is that identifier.
 */
package com.mitator.nemos.night.progression;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "nemos_night_progression";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
