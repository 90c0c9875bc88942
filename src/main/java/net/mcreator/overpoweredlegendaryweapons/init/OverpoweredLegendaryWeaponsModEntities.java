/*
 * Declares the mod's entity types through a single deferred register. Each holder's builder is
 * captured in a supplier and only built when the registry event runs, using its name as both the
 * registry path and the build id. All seven types use the miscellaneous mob category and keep the
 * builder's default size and tracking settings.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.OverpoweredLegendaryWeaponsMod;
import net.mcreator.overpoweredlegendaryweapons.entity.DarknessprojectilebasicEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.DarknessprojectileexplosiveEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.EarthpullEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.HookInfectionjEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.OvergrownSickleProjectileHookEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.SonicBoomProjEntity;
import net.mcreator.overpoweredlegendaryweapons.entity.ThrownAxeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverpoweredLegendaryWeaponsModEntities {
	/**
	 * Must stay above the holder fields: static initializers run top to bottom, and register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, OverpoweredLegendaryWeaponsMod.MODID);
	/**
	 * The miscellaneous category keeps these projectiles out of mob spawning and mob caps;
	 * registry names must be unique within this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessprojectilebasicEntity>> DARKNESSPROJECTILEBASIC = register("darknessprojectilebasic", EntityType.Builder.<DarknessprojectilebasicEntity>of(DarknessprojectilebasicEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessprojectileexplosiveEntity>> DARKNESSPROJECTILEEXPLOSIVE = register("darknessprojectileexplosive", EntityType.Builder.<DarknessprojectileexplosiveEntity>of(DarknessprojectileexplosiveEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicBoomProjEntity>> SONIC_BOOM_PROJ = register("sonic_boom_proj", EntityType.Builder.<SonicBoomProjEntity>of(SonicBoomProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownAxeEntity>> THROWN_AXE = register("thrown_axe", EntityType.Builder.<ThrownAxeEntity>of(ThrownAxeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthpullEntity>> EARTHPULL = register("earthpull", EntityType.Builder.<EarthpullEntity>of(EarthpullEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HookInfectionjEntity>> HOOK_INFECTIONJ = register("hook_infectionj", EntityType.Builder.<HookInfectionjEntity>of(HookInfectionjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownSickleProjectileHookEntity>> OVERGROWN_SICKLE_PROJECTILE_HOOK = register("overgrown_sickle_projectile_hook", EntityType.Builder.<OvergrownSickleProjectileHookEntity>of(OvergrownSickleProjectileHookEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so build() runs at registration time rather than class load;
	 * the same string serves as registry name and build id, so renaming one renames both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
