/*
 * Registers a harmful effect category and passes -1 as the colour argument.
 */
package net.mcreator.overpoweredlegendaryweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CodexBarrageMobEffect extends MobEffect {
	public CodexBarrageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
