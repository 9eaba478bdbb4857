/*
 * Declares a loader-independent check of whether a given mod is loaded.
 */
package com.mitator.nemos.mending.platform.services;

public interface IModLoaderHelper {
    boolean isModLoaded(String modId);
}
