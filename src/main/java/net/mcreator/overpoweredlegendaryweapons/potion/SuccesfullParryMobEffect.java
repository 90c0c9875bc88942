/*
 * Marks the effect as beneficial, not harmful, with -1 passed as its colour argument.
 */
package net.mcreator.overpoweredlegendaryweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuccesfullParryMobEffect extends MobEffect {
	public SuccesfullParryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
