/*
 * Builds a block by passing name and material to BlockBase, then sets a fixed sound, fixed numeric
 * properties and a pickaxe harvest level of 3.
 */
package com.GalmeVio.Rarsher.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class KyberBlock extends BlockBase {
	
	
	public KyberBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(55F);
        func_149752_b(11F);
        setHarvestLevel("pickaxe", 3);
        func_149715_a(1.0F);
	}

}
