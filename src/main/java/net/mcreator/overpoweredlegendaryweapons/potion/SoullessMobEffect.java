/*
 * Constructs a harmful mob effect type with -1 as its colour argument.
 */
package net.mcreator.overpoweredlegendaryweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoullessMobEffect extends MobEffect {
	public SoullessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
