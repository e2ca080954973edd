/*
 * Defines an ore block set up through BlockBase with a fixed sound, numeric properties and pickaxe
 * harvest level 2. Its overrides return ModItems.COPPER_INGOT and a random 1 or 2.
 */
package com.GalmeVio.Rarsher.blocks;

import com.GalmeVio.Rarsher.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CopperOre extends BlockBase {
	
	public CopperOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(2.5F);
		func_149752_b(15F);
		setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.COPPER_INGOT;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		int max = 2;
		int min = 1;
		// rand.nextInt(2) gives 0 or 1 with equal chance, so adding min makes the result 1 or 2;
		// max is the exclusive bound, not the highest result.
		return rand.nextInt(max) + min;
	}
}
