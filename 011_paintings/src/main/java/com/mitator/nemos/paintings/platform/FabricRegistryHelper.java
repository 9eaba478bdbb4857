/*
 * Implements the registry helper interface, which declares no methods, so this class has no
 * members.
 */
package com.mitator.nemos.paintings.platform;

import com.mitator.nemos.paintings.platform.services.IRegistryHelper;

public class FabricRegistryHelper implements IRegistryHelper {
}
