/*
 * Like CopperBlock: fixed values through inherited setters, and a pickaxe of level 2 or higher
 * needed to harvest it.
 */
package com.GalmeVio.Rarsher.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyBlock extends BlockBase {
	
	
	public RubyBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(4F);
		func_149752_b(11F);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.5F);
	}

}
