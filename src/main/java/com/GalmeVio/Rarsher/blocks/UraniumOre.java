/*
 * Defines an ore block set up through BlockBase with a fixed sound, fixed numeric properties and a
 * pickaxe harvest level of 2. It overrides two methods: one always returns ModItems.URANIUM
 * whatever its arguments, and the other always returns 1.
 */
package com.GalmeVio.Rarsher.blocks;

import com.GalmeVio.Rarsher.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class UraniumOre extends BlockBase {
	
	public UraniumOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(2.5F);
		func_149752_b(15F);
		setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.URANIUM;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 1;
	}
}
