/*
 * Defines an ore block set up through BlockBase with a fixed sound, numeric properties and pickaxe
 * harvest level 3. Its overrides return ModItems.DEACTIVATED_KYBER_CRYSTAL and a count that is
 * usually 0.
 */
package com.GalmeVio.Rarsher.blocks;

import com.GalmeVio.Rarsher.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class KyberOre extends BlockBase {
	
	public KyberOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(40F);
		func_149752_b(30F);
		setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.DEACTIVATED_KYBER_CRYSTAL;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		// nextInt(6) yields 0 to 5 evenly, so only the value 5 returns 1, a one-in-six chance; the
		// other five values return 0.
		if (rand.nextInt(6) == 5) {
		
			return 1;
		}
		else {
			
			return 0;
		}
	}
}
