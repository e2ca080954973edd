/*
 * Plain mod item: the constructor names it, sets a creative tab and adds it to ModItems.ITEMS for
 * RegistryHandler, and registerModels binds metadata 0 to the inventory model.
 */
package com.GalmeVio.Rarsher.items;

import com.GalmeVio.Rarsher.Main;
import com.GalmeVio.Rarsher.init.ModItems;
import com.GalmeVio.Rarsher.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
