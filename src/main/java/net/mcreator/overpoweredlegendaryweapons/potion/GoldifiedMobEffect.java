/*
 * Declares a harmful mob effect with -1 given as its colour argument.
 */
package net.mcreator.overpoweredlegendaryweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldifiedMobEffect extends MobEffect {
	public GoldifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
