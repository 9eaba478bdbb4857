/*
 * Mod-loader helper service interface with no methods; FabricModLoaderHelper implements it.
 */
package com.mitator.nemos.paintings.platform.services;

public interface IModLoaderHelper {

}
