/*
 * Registers a single potion whose only effect is the mod's soulless effect.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverpoweredLegendaryWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "overpowered_legendary_weapons");
	/**
	 * A duration of 50 ticks is 2.5 seconds at 20 ticks per second. Amplifier 0 is level I.
	 * Ambient is false and visible is true, so the effect shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> SOUL_JAMMED = REGISTRY.register("soul_jammed",
			() -> new Potion(new MobEffectInstance(OverpoweredLegendaryWeaponsModMobEffects.SOULLESS, 50, 0, false, true)));
}
