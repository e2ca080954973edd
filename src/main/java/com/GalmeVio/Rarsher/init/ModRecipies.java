/*
 * Offers a static init entry point whose body is empty, so calling it has no effect.
 */
package com.GalmeVio.Rarsher.init;

public class ModRecipies {

	public static void init() {}
}
