/*
 * Declares a single no-argument, void registerModels method that each implementing type must
 * supply.
 */
package com.GalmeVio.Rarsher.util;

public interface IHasModel {

	public void registerModels();
	
}
