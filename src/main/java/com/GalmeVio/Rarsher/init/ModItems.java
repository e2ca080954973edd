/*
 * Creates the mod's items as static constants when the class first initialises, in declaration
 * order. Tool and armor materials are registered first through Forge's EnumHelper, then plain
 * items, then tools and armor pieces that each take one of those materials, and finally two foods.
 * Ore block classes return several of the plain-item constants from here.
 */
package com.GalmeVio.Rarsher.init;

import com.GalmeVio.Rarsher.items.ItemBase;
import com.GalmeVio.Rarsher.items.armor.ArmorBase;
import com.GalmeVio.Rarsher.items.food.FoodBase;
import com.GalmeVio.Rarsher.items.food.FoodEffectBase;
import com.GalmeVio.Rarsher.items.tools.ToolAxe;
import com.GalmeVio.Rarsher.items.tools.ToolHoe;
import com.GalmeVio.Rarsher.items.tools.ToolPickaxe;
import com.GalmeVio.Rarsher.items.tools.ToolSpade;
import com.GalmeVio.Rarsher.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Declared before all item fields so it already exists while their constructors run, since
	 * static fields initialise in textual order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * PotionEffect takes the effect, duration in ticks, amplifier, an ambient flag and a particle
	 * flag; 6000 ticks is 300 seconds at 20 ticks per second, and amplifier 2 is level III because
	 * amplifier 0 is level I. This array holds six such effects; the uranium apple below builds
	 * its own seven with the same pattern, one of them at amplifier 3.
	 */
	PotionEffect[] effects = { new PotionEffect(MobEffects.field_76444_x, 6000, 2, false, true),
			new PotionEffect(MobEffects.field_76426_n, 6000, 2, false, true),
			new PotionEffect(MobEffects.field_188425_z, 6000, 2, false, true),
			new PotionEffect(MobEffects.field_76429_m, 6000, 2, false, true),
			new PotionEffect(MobEffects.field_76422_e, 6000, 2, false, true),
			new PotionEffect(MobEffects.field_76420_g, 6000, 2, false, true), };
	
	
	//material
	
	public static final Item.ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", 3, 1000, 8.5F, 4.0F, 10);
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability in that order, so the line above gives amethyst level 3 and 1000 uses.
	 * Uranium gets level 4 with 2350 uses, ruby and copper sit below amethyst, and lightsaber has
	 * the highest level (6), uses (4500), damage (16.0) and enchantability (45) of the five while
	 * sharing copper's 7.7 efficiency.
	 */
	public static final Item.ToolMaterial MATERIAL_URANIUM = EnumHelper.addToolMaterial("material_uranium", 4, 2350, 10.0F, 6.0F, 30);
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 900, 8.3F, 3.6F, 7);
	public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 2, 800, 7.7F, 3.0F, 5);
	public static final Item.ToolMaterial MATERIAL_LIGHTSABER = EnumHelper.addToolMaterial("material_lightsaber", 6, 4500, 7.7F, 16.0F, 45);
	
	
	//armor
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("armor_material_amethyst", "mm:amethyst", 16, new int[]{4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * addArmorMaterial takes name, texture name, durability factor, four reduction values,
	 * enchantability, equip sound and toughness. The reduction array runs by slot from feet to
	 * head, so amethyst's {4, 7, 9, 4} gives boots 4, leggings 7, chestplate 9 and helmet 4. The
	 * factor multiplies a per-slot base, so amethyst boots get 13 × 16 = 208 uses. Ruby alone has
	 * nonzero toughness (2), and copper uses a different equip sound from the rest.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_URANIUM = EnumHelper.addArmorMaterial("armor_material_uranium", "mm:uranium", 20, new int[]{5, 8, 10, 5}, 10, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "mm:ruby", 10, new int[]{2, 5, 7, 2}, 10, SoundEvents.field_187716_o, 2F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COPPER = EnumHelper.addArmorMaterial("armor_material_copper", "mm:copper", 13, new int[]{3, 4, 5, 3}, 10, SoundEvents.field_187725_r, 0.0F);
	
	
	//items
	
	public static final Item AMETHYST = new ItemBase("amethyst");
	/**
	 * Plain ItemBase items; the ore blocks return AMETHYST, RUBY, URANIUM, COPPER_INGOT and
	 * DEACTIVATED_KYBER_CRYSTAL.
	 */
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item URANIUM = new ItemBase("uranium");
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
	public static final Item KYBER_CRYSTAL = new ItemBase("kyber_crystal");
	public static final Item DEACTIVATED_KYBER_CRYSTAL = new ItemBase("deactivated_kyber_crystal");

	
	//tools
	
	public static final ItemSword AMETHYST_SWORD = new ToolSword("amethyst_sword", MATERIAL_AMETHYST);
	/**
	 * Each tool takes a material declared above; because static fields initialise in textual
	 * order, these lines must stay below the material declarations or the constructors would
	 * receive null.
	 */
	public static final ItemSpade AMETHYST_SHOVEL = new ToolSpade("amethyst_shovel", MATERIAL_AMETHYST);
	public static final ItemPickaxe AMETHYST_PICKAXE = new ToolPickaxe("amethyst_pickaxe", MATERIAL_AMETHYST);
	public static final ItemAxe AMETHYST_AXE = new ToolAxe("amethyst_axe", MATERIAL_AMETHYST);
	public static final ItemHoe AMETHYST_HOE = new ToolHoe("amethyst_hoe", MATERIAL_AMETHYST);
	
	public static final ItemSword URANIUM_SWORD = new ToolSword("uranium_sword", MATERIAL_URANIUM);
	public static final ItemSpade URANIUM_SHOVEL = new ToolSpade("uranium_shovel", MATERIAL_URANIUM);
	public static final ItemPickaxe URANIUM_PICKAXE = new ToolPickaxe("uranium_pickaxe", MATERIAL_URANIUM);
	public static final ItemAxe URANIUM_AXE = new ToolAxe("uranium_axe", MATERIAL_URANIUM);
	public static final ItemHoe URANIUM_HOE = new ToolHoe("uranium_hoe", MATERIAL_URANIUM);
	
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
	public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY);
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
	
	public static final ItemSword COPPER_SWORD = new ToolSword("copper_sword", MATERIAL_COPPER);
	public static final ItemSpade COPPER_SHOVEL = new ToolSpade("copper_shovel", MATERIAL_COPPER);
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", MATERIAL_COPPER);
	public static final ItemAxe COPPER_AXE = new ToolAxe("copper_axe", MATERIAL_COPPER);
	public static final ItemHoe COPPER_HOE = new ToolHoe("copper_hoe", MATERIAL_COPPER);
	
	/**
	 * The only item built from MATERIAL_LIGHTSABER, and only as a sword.
	 */
	public static final ItemSword LIGHTSABER = new ToolSword("lightsaber", MATERIAL_LIGHTSABER);
		
	
	//armor
	
	public static final Item AMETHYST_HELMET = new ArmorBase("amethyst_helmet", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Each ArmorBase gets the piece name, an armor material from above, an int that is 2 for
	 * leggings and 1 for every other piece, and the matching equipment slot. Like the tools, these
	 * must stay below their materials so the material is not null when passed.
	 */
	public static final Item AMETHYST_CHESTPLATE = new ArmorBase ("amethyst_chestplate", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMETHYST_LEGGINGS = new ArmorBase ("amethyst_leggings", ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMETHYST_BOOTS = new ArmorBase ("amethyst_boots", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);

	public static final Item URANIUM_HELMET = new ArmorBase("uranium_helmet", ARMOR_MATERIAL_URANIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item URANIUM_CHESTPLATE = new ArmorBase ("uranium_chestplate", ARMOR_MATERIAL_URANIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item URANIUM_LEGGINGS = new ArmorBase ("uranium_leggings", ARMOR_MATERIAL_URANIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item URANIUM_BOOTS = new ArmorBase ("uranium_boots", ARMOR_MATERIAL_URANIUM, 1, EntityEquipmentSlot.FEET);
	
	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item RUBY_CHESTPLATE = new ArmorBase ("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item RUBY_LEGGINGS = new ArmorBase ("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new ArmorBase ("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
	
	public static final Item COPPER_HELMET = new ArmorBase("copper_helmet", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.HEAD);
	public static final Item COPPER_CHESTPLATE = new ArmorBase ("copper_chestplate", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.CHEST);
	public static final Item COPPER_LEGGINGS = new ArmorBase ("copper_leggings", ARMOR_MATERIAL_COPPER, 2, EntityEquipmentSlot.LEGS);
	public static final Item COPPER_BOOTS = new ArmorBase ("copper_boots", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.FEET);
	
	
	//food
	
	public static final Item URANIUM_APPLE = new FoodEffectBase("uranium_apple", 18, 35.5F, false, new PotionEffect(MobEffects.field_76444_x, 6000, 2, false, true),
			new PotionEffect(MobEffects.field_76429_m, 6000, 2, false, true),new PotionEffect(MobEffects.field_76426_n, 6000, 2, false, true),
			 new PotionEffect(MobEffects.field_76428_l, 6000, 2, false, true),new PotionEffect(MobEffects.field_76420_g, 6000, 3, false, true),
			 new PotionEffect(MobEffects.field_76422_e, 6000, 2, false, true),new PotionEffect(MobEffects.field_76441_p, 6000, 2, false, true));
	/**
	 * Unlike the uranium apple above, which adds seven PotionEffects after its name, two numbers
	 * and flag, FoodBase here takes only those four arguments.
	 */
	public static final Item EGG_SALAD = new FoodBase("egg_salad", 6, 15.5F, false);

}
