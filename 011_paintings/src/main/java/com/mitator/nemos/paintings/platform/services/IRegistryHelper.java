/*
 * Registry helper service interface with no methods; FabricRegistryHelper implements it.
 */
package com.mitator.nemos.paintings.platform.services;

public interface IRegistryHelper {

}
