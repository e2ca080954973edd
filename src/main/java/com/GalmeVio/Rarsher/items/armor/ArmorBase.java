/*
 * Armor piece built from a material, render index and equipment slot; like the other item bases it
 * names itself, joins ModItems.ITEMS for RegistryHandler to register, and binds its metadata-0
 * inventory model through Main.proxy.
 */
package com.GalmeVio.Rarsher.items.armor;

import com.GalmeVio.Rarsher.Main;
import com.GalmeVio.Rarsher.init.ModItems;
import com.GalmeVio.Rarsher.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {
	
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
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
