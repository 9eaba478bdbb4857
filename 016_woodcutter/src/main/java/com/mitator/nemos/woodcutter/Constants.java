/*
 * Holds the woodcutter's mod id and a logger named after it.
 */
package com.mitator.nemos.woodcutter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "nemos_woodcutter";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
