/*
 * Food item that passes hunger amount, saturation and the animal-food flag to ItemFood; it names
 * itself, joins ModItems.ITEMS for RegistryHandler to register, and binds its metadata-0 inventory
 * model through Main.proxy.
 */
package com.GalmeVio.Rarsher.items.food;

import com.GalmeVio.Rarsher.Main;
import com.GalmeVio.Rarsher.init.ModItems;
import com.GalmeVio.Rarsher.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {
	
	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78039_h);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
