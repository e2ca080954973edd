/*
 * Holds the mod's block instances as static constants, created in declaration order when the class
 * first initialises. The five *_BLOCK constants share one Material value and the five *_ORE
 * constants share another, and each receives a lowercase name string passed on to its constructor.
 * The ore classes in turn return item constants from ModItems.
 */
package com.GalmeVio.Rarsher.init;

import com.GalmeVio.Rarsher.blocks.AmethystBlock;
import com.GalmeVio.Rarsher.blocks.AmethystOre;
import com.GalmeVio.Rarsher.blocks.CopperBlock;
import com.GalmeVio.Rarsher.blocks.CopperOre;
import com.GalmeVio.Rarsher.blocks.KyberBlock;
import com.GalmeVio.Rarsher.blocks.KyberOre;
import com.GalmeVio.Rarsher.blocks.RubyBlock;
import com.GalmeVio.Rarsher.blocks.RubyOre;
import com.GalmeVio.Rarsher.blocks.UraniumBlock;
import com.GalmeVio.Rarsher.blocks.UraniumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * Declared before every block field below; Java runs static initialisers in textual order, so
	 * this list already exists while the block constructors run. Moving it below them would leave
	 * it null during those constructors.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Misc Blocks
	
	public static final Block AMETHYST_BLOCK = new AmethystBlock("amethyst_block", Material.field_151573_f);
	public static final Block URANIUM_BLOCK = new UraniumBlock("uranium_block", Material.field_151573_f);
	public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151573_f);
	public static final Block COPPER_BLOCK = new CopperBlock("copper_block", Material.field_151573_f);
	public static final Block KYBER_BLOCK = new KyberBlock("kyber_block", Material.field_151573_f);

	
	//Ore
	
	public static final Block AMETHYST_ORE = new AmethystOre("amethyst_ore", Material.field_151576_e);
	public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
	public static final Block URANIUM_ORE = new UraniumOre("uranium_ore", Material.field_151576_e);
	public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);
	public static final Block KYBER_ORE = new KyberOre("kyber_ore", Material.field_151576_e);
	
}
