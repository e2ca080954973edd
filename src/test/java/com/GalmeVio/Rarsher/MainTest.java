/*
 * JUnit tests that start the mod once through Loader.main with standard output captured, then
 * check the printed registrations against asset files, ore drops, the uranium apple's effects and
 * pickaxe harvest levels.
 */
package com.GalmeVio.Rarsher;

import static com.GalmeVio.Rarsher.init.ModBlocks.*;
import static com.GalmeVio.Rarsher.init.ModItems.*;
import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	/**
	 * Output of Loader.main: a "block <name>" line for each block, then an "item <name> model
	 * <location>" line for each item.
	 */
	private static String printed;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(new String[] { "com.GalmeVio.Rarsher.Main" });
		System.setOut(console);
		printed = out.toString();
	}

	@Test
	public void startRegistersEveryBlockAndItemWithItsModelAndName() {
		// The \A delimiter matches only at the start of input, so next() returns the whole lang
		// file.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/mm/lang/en_us.lang")).useDelimiter("\\A").next();
		int blocks = 0;
		for (String line : printed.split("\n")) {
			// Splitting on a colon or a space puts the path at index 2: "block mm:foo" gives
			// block, mm, foo.
			String name = line.split("[: ]")[2];
			// Every other line must be a full item line with a model JSON and a lang entry.
			if (line.equals("block mm:" + name)) {
				blocks++;
			} else {
				assertEquals("item mm:" + name + " model mm:" + name + "#inventory", line);
				assertNotNull(name, getClass().getResource("/assets/mm/models/item/" + name + ".json"));
				assertTrue(name, lang.contains("." + name + ".name="));
			}
		}
		assertEquals(10, blocks);
		// 65 lines with 10 blocks leaves 55 item lines.
		assertEquals(65, printed.split("\n").length);
	}

	@Test
	public void oresDropTheirItems() {
		Block[] ores = { AMETHYST_ORE, RUBY_ORE, URANIUM_ORE, COPPER_ORE, KYBER_ORE };
		Item[] drops = { AMETHYST, RUBY, URANIUM, COPPER_INGOT, DEACTIVATED_KYBER_CRYSTAL };
		for (int i = 0; i < ores.length; i++) {
			// State and random are null, and each ore must still return that exact item object.
			assertSame(drops[i], ores[i].func_180660_a(null, null, 0));
		}
		for (int roll = 0; roll < 6; roll++) {
			// rolling(6, roll) makes nextInt(6) return roll: the kyber ore drops one only on roll
			// 5 and none otherwise.
			assertEquals(roll == 5 ? 1 : 0, KYBER_ORE.func_149745_a(rolling(6, roll)));
		}
		for (int roll = 0; roll < 2; roll++) {
			// With bound 2, rolls 0 and 1 give 1 and 2 drops, hence roll + 1.
			assertEquals(roll + 1, COPPER_ORE.func_149745_a(rolling(2, roll)));
			assertEquals(roll + 1, RUBY_ORE.func_149745_a(rolling(2, roll)));
		}
	}

	/**
	 * A Random whose nextInt checks the bound it is asked for and returns the fixed roll, which
	 * makes drop counts predictable.
	 */
	private static Random rolling(int bound, int roll) {
		return new Random() {
			@Override
			public int nextInt(int given) {
				assertEquals(bound, given);
				return roll;
			}
		};
	}

	@Test
	public void uraniumAppleGivesCopiesOfItsEffectsOnTheServerOnly() {
		// Two server eaters let the test compare effect objects, and one client eater must get
		// nothing.
		EntityPlayer first = eat(false), second = eat(false), client = eat(true);
		for (Potion potion : new Potion[] { field_76444_x, field_76426_n, field_76429_m, field_76428_l, field_76420_g, field_76422_e, field_76441_p }) {
			assertEquals(6000, first.func_70660_b(potion).func_76459_b());
			assertNotSame(first.func_70660_b(potion), second.func_70660_b(potion));
			assertNull(client.func_70660_b(potion));
		}
	}

	private static EntityPlayer eat(boolean isRemote) {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) URANIUM_APPLE).func_77654_b(new ItemStack(URANIUM_APPLE), new World(isRemote), player);
		return player;
	}

	@Test
	public void onlyPickaxesOfTheBlocksLevelHarvestThem() {
		for (Block block : BLOCKS) {
			int reaching = 0;
			for (Item.ToolMaterial material : new Item.ToolMaterial[] { MATERIAL_AMETHYST, MATERIAL_URANIUM, MATERIAL_RUBY, MATERIAL_COPPER }) {
				reaching += material.func_77996_d() >= block.getHarvestLevel(null) ? 1 : 0;
			}
			// Every block must name pickaxe, so a block without setHarvestLevel fails here.
			assertEquals("pickaxe", block.getHarvestTool(null));
			assertEquals(block == URANIUM_BLOCK ? 1 : block == KYBER_BLOCK || block == KYBER_ORE ? 3 : 4, reaching);
		}
	}
}
