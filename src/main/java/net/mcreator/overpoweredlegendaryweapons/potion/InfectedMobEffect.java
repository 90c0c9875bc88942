/*
 * Defines a harmful mob effect, passing -1 as the colour argument.
 */
package net.mcreator.overpoweredlegendaryweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
