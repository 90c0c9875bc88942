/*
 * Declares fifteen simple particle types in the mod's namespace through one deferred register. The
 * types carry no data beyond their id. The client particle registration class looks up these same
 * holders and pairs each one with a sprite-based provider.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverpoweredLegendaryWeaponsModParticleTypes {
	/**
	 * The register creates the types only once it has been attached to the mod event bus. The
	 * string passed to each register call becomes the path of the particle id, which also names
	 * the particle's description file under the assets particles folder.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "overpowered_legendary_weapons");
	/**
	 * SimpleParticleType is used because these particles take no parameters. The true argument
	 * sets the override-limiter flag, which lets them bypass the client's particle setting and
	 * distance cutoff when spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADOWPARTICLE = REGISTRY.register("shadowparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUNTATTACKPARTICLE = REGISTRY.register("bluntattackparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHIMMER_PARTICLE = REGISTRY.register("shimmer_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GROUND_PARTICLE = REGISTRY.register("ground_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOLCANIC_ATTACK = REGISTRY.register("volcanic_attack", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_SWEEP = REGISTRY.register("golden_sweep", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GROUND_PARTICLEPROJ = REGISTRY.register("ground_particleproj", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOCKPARTI = REGISTRY.register("shockparti", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFECTIONPARTICLE = REGISTRY.register("infectionparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONTAMINATED_ATTACK = REGISTRY.register("contaminated_attack", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFECTIONPARTICLEPW = REGISTRY.register("infectionparticlepw", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WIPARTITHER = REGISTRY.register("wipartither", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CODEX_PARTICLE = REGISTRY.register("codex_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CODEX_BARRAGE_PARTICLE = REGISTRY.register("codex_barrage_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEEDINGPARTICLE = REGISTRY.register("bleedingparticle", () -> new SimpleParticleType(true));
}
