/*
 * Creates a harmful mob effect type, passing -1 as its colour argument.
 */
package net.mcreator.overpoweredlegendaryweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldFeverMobEffect extends MobEffect {
	public GoldFeverMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
