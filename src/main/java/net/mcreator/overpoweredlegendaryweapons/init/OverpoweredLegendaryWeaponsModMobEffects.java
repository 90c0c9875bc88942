/*
 * Registers six custom mob effects under the overpowered_legendary_weapons namespace and reacts
 * when two of them end on an entity. Both the early-removal event and the natural-expiry event
 * lead into one private dispatcher. The dispatcher compares the ending effect against the
 * registered holders and runs the matching expiry procedure; the other effects trigger nothing.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.potion.CodexBarrageMobEffect;
import net.mcreator.overpoweredlegendaryweapons.potion.GoldFeverMobEffect;
import net.mcreator.overpoweredlegendaryweapons.potion.GoldifiedMobEffect;
import net.mcreator.overpoweredlegendaryweapons.potion.InfectedMobEffect;
import net.mcreator.overpoweredlegendaryweapons.potion.SoullessMobEffect;
import net.mcreator.overpoweredlegendaryweapons.potion.SuccesfullParryMobEffect;
import net.mcreator.overpoweredlegendaryweapons.procedures.InfectedEffectExpiresProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.SuccesfullParryEffectExpires1Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OverpoweredLegendaryWeaponsModMobEffects {
	/**
	 * Entries become real effects only after this register is attached to the mod event bus. Until
	 * then, calling get() on any holder below fails because the holder is still unbound.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "overpowered_legendary_weapons");
	public static final DeferredHolder<MobEffect, MobEffect> SUCCESFULL_PARRY = REGISTRY.register("succesfull_parry", () -> new SuccesfullParryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOULLESS = REGISTRY.register("soulless", () -> new SoullessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOLDIFIED = REGISTRY.register("goldified", () -> new GoldifiedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOLD_FEVER = REGISTRY.register("gold_fever", () -> new GoldFeverMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CODEX_BARRAGE = REGISTRY.register("codex_barrage", () -> new CodexBarrageMobEffect());

	/**
	 * getEffectInstance can return null here, so the check stops expireEffects from dereferencing
	 * a missing instance.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Natural expiry takes the same path as removal, so a parry or infection that ends either way
	 * runs the same procedure.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * At most one branch runs, since an effect can match only one holder. Only the infection
	 * procedure also receives the entity's level.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(SUCCESFULL_PARRY)) {
			SuccesfullParryEffectExpires1Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(INFECTED)) {
			InfectedEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}
