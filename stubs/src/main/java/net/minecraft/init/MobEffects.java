// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * Bare potions, unlike Minecraft's registered effects.
	 */
	public static final Potion field_76444_x = new Potion(),
			field_76426_n = new Potion(),
			field_188425_z = new Potion(),
			field_76429_m = new Potion(),
			field_76422_e = new Potion(),
			field_76420_g = new Potion(),
			field_76428_l = new Potion(),
			field_76441_p = new Potion();
}
