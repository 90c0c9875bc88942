/*
 * Client-only hook that binds each particle type from the particle-types class to a factory in the
 * client particle package. During the provider-registration event, each type gets a factory that
 * receives the type's sprite set. The game uses that factory to turn a spawned particle of that
 * type into a rendered instance. The event runs after registries are populated, so the holders can
 * be resolved at that point.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.client.particle.BleedingparticleParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.BluntattackparticleParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.CodexBarrageParticleParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.CodexParticleParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.ContaminatedAttackParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.GoldenSweepParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.GroundParticleParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.GroundParticleprojParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.InfectionparticleParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.InfectionparticlepwParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.ShadowparticleParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.ShimmerParticleParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.ShockpartiParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.VolcanicAttackParticle;
import net.mcreator.overpoweredlegendaryweapons.client.particle.WipartitherParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredLegendaryWeaponsModParticles {
	/**
	 * Runs once on the mod bus when particle providers are collected. Calling get() on each holder
	 * here requires the deferred particle register to have been attached to the mod bus earlier.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider a sprite set filled from the particle description
		// that matches the type's id, so an id and its description file must stay in step. All
		// fifteen types are paired one to one with a provider, in the same order they are
		// declared.
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.SHADOWPARTICLE.get(), ShadowparticleParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.BLUNTATTACKPARTICLE.get(), BluntattackparticleParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.SHIMMER_PARTICLE.get(), ShimmerParticleParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.GROUND_PARTICLE.get(), GroundParticleParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.VOLCANIC_ATTACK.get(), VolcanicAttackParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.GOLDEN_SWEEP.get(), GoldenSweepParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.GROUND_PARTICLEPROJ.get(), GroundParticleprojParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.SHOCKPARTI.get(), ShockpartiParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.INFECTIONPARTICLE.get(), InfectionparticleParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.CONTAMINATED_ATTACK.get(), ContaminatedAttackParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.INFECTIONPARTICLEPW.get(), InfectionparticlepwParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.WIPARTITHER.get(), WipartitherParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.CODEX_PARTICLE.get(), CodexParticleParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.CODEX_BARRAGE_PARTICLE.get(), CodexBarrageParticleParticle::provider);
		event.registerSpriteSet(OverpoweredLegendaryWeaponsModParticleTypes.BLEEDINGPARTICLE.get(), BleedingparticleParticle::provider);
	}
}
