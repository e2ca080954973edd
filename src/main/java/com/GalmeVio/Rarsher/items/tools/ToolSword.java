/*
 * Sword built from a tool material and placed in the same creative tab as ArmorBase rather than
 * the other tools' tab; it joins ModItems.ITEMS for RegistryHandler and binds its metadata-0
 * inventory model.
 */
package com.GalmeVio.Rarsher.items.tools;

import com.GalmeVio.Rarsher.Main;
import com.GalmeVio.Rarsher.init.ModItems;
import com.GalmeVio.Rarsher.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {
	
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78037_j);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
