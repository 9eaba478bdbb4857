/*
 * Holds the mod identifier and a shared logger named after that identifier.
 */
package com.mitator.nemos.paintings;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "nemos_paintings";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
