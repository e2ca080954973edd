/*
 * Axe built from a tool material with attack damage 8.0 and speed -3.0; it names itself, joins
 * ModItems.ITEMS for RegistryHandler to register, and binds its metadata-0 inventory model through
 * Main.proxy.
 */
package com.GalmeVio.Rarsher.items.tools;

import com.GalmeVio.Rarsher.Main;
import com.GalmeVio.Rarsher.init.ModItems;
import com.GalmeVio.Rarsher.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {
	
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78040_i);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
