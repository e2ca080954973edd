/*
 * Base for the mod's blocks: each one joins ModBlocks.BLOCKS with a matching ItemBlock in
 * ModItems.ITEMS for RegistryHandler to register, and registerModels binds that ItemBlock's
 * inventory model.
 */
package com.GalmeVio.Rarsher.blocks;

import com.GalmeVio.Rarsher.Main;
import com.GalmeVio.Rarsher.init.ModBlocks;
import com.GalmeVio.Rarsher.init.ModItems;
import com.GalmeVio.Rarsher.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
	
	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock copies the block's registry name, so setRegistryName must run before this
		// line.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
