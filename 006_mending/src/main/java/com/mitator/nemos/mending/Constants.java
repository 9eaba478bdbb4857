/*
 * Holds the mod identifier and an SLF4J logger named after it.
 */
package com.mitator.nemos.mending;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "nemos_mending";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
