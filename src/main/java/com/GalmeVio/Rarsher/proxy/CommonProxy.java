/*
 * Provides a registerItemRenderer method that ignores its item, meta and id arguments and returns
 * without doing anything.
 */
package com.GalmeVio.Rarsher.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		return;
	}

}
