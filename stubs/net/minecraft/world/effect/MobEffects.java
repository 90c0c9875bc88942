// Stand-in for Minecraft's MobEffects: the vanilla effects this mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HEAL = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HARM = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> BLINDNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = effect(MobEffectCategory.HARMFUL);

	/**
	 * Unregistered, colorless holders here; the game registers each effect with its color.
	 */
	private static Holder<MobEffect> effect(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
