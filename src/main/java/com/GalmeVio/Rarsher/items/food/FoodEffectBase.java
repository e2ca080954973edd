/*
 * Food that gives the eater every stored potion effect when it is eaten in a world whose
 * field_72995_K is false, as on the server.
 */
package com.GalmeVio.Rarsher.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase {
	
	private final PotionEffect[] effects;
	
	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect... effects) {
		super(name, amount, saturation, isAnimalFood);
		this.effects = effects;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			for (PotionEffect effect : effects) {
				// A fresh copy for each eater, so no two players share an effect object.
				player.func_70690_d(new PotionEffect(effect));
			}
		}
	}
}
