// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	private final Map<Potion, PotionEffect> activeEffects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Overwrites an earlier effect of the same potion, while Minecraft combines them.
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activeEffects.get(potion);
	}
}
