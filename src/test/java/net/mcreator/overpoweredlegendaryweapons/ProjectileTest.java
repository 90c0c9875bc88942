/*
 * Spawns mod projectiles with shoot and checks them. It checks how long each one lives, which
 * particle sends it makes, how hits change entity motion, and which item the thrown-axe renderer
 * draws. sent reads the level's recorded particle sends and keeps one count per send of a given
 * type. assertMove compares an entity's velocity within 1e-9.
 */
package net.mcreator.overpoweredlegendaryweapons;

import static net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	static ThrowableItemProjectile shoot(TestWorld w, EntityType<? extends ThrowableItemProjectile> type, Entity owner, double x, double y, double z, Vec3 move) {
		// Creates the projectile, then sets its position, owner and velocity before adding it to
		// the level.
		ThrowableItemProjectile p = type.create(w.level);
		p.setPos(x, y, z);
		p.setOwner(owner);
		p.setDeltaMovement(move);
		w.level.addFreshEntity(p);
		return p;
	}

	static int[] sent(TestWorld w, ParticleOptions type) {
		// Keeps sends in the order they happened, one array entry per send.
		return w.level.sentParticles.stream().filter(s -> s.type() == type).mapToInt(s -> s.count()).toArray();
	}

	static void assertMove(double x, double y, double z, Entity e) {
		Vec3 v = e.getDeltaMovement();
		assertArrayEquals(new double[] {x, y, z}, new double[] {v.x, v.y, v.z}, 1e-9);
	}

	@Test
	void earthpull() {
		TestWorld w = new TestWorld();
		// Spawns it still, at y 90, where the expiry can be timed.
		Entity p = shoot(w, EARTHPULL.get(), w.player, 0.5, 90, 0.5, Vec3.ZERO);
		// Still alive after 49 ticks and removed within the next 11.
		w.tick(49);
		assertFalse(p.isRemoved());
		w.tick(11);
		assertTrue(p.isRemoved());
		int[] ground = sent(w, OverpoweredLegendaryWeaponsModParticleTypes.GROUND_PARTICLEPROJ.get());
		// Expects 50 sends of the ground particle, each with count 34, and one explosion send.
		assertEquals(50, ground.length);
		assertTrue(java.util.Arrays.stream(ground).allMatch(c -> c == 34));
		assertArrayEquals(new int[] {1}, sent(w, ParticleTypes.EXPLOSION));
		// The target stands one block ahead of a projectile moving in +x.
		LivingEntity target = w.mob(10.5, 64, 0.5);
		shoot(w, EARTHPULL.get(), w.player, 9.5, 64, 0.5, new Vec3(1, 0, 0));
		LivingEntity self = w.mob(0.5, 64, 20.5);
		self.setDeltaMovement(new Vec3(0, 1, 0));
		// This projectile is owned by the mob it flies toward.
		shoot(w, EARTHPULL.get(), self, 0.5, 64, 23.5, new Vec3(0, 0, -1));
		w.tick(4);
		// 0.4 of the 10-block gap back to the shooter
		assertMove(-4, 0, 0, target);
		// When the owner is hit, its motion stays at the (0, 1, 0) set above.
		assertMove(0, 1, 0, self);
	}

	@Test
	void hooks() {
		TestWorld w = new TestWorld();
		Entity p = shoot(w, HOOK_INFECTIONJ.get(), w.player, 0.5, 90, 0.5, Vec3.ZERO);
		// Still alive after 29 ticks and removed on tick 30.
		w.tick(29);
		assertFalse(p.isRemoved());
		w.tick(1);
		assertTrue(p.isRemoved());
		// Puts obsidian where the falling hook lands.
		w.level.setBlock(new BlockPos(0, 64, 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
		w.player.setPos(3, 64, 0);
		p = shoot(w, HOOK_INFECTIONJ.get(), w.player, 0.5, 65.5, 0.5, new Vec3(0, -1, 0));
		w.tick(1);
		assertMove(-3, 1, 0, w.player);
		// Discards the first hook so it cannot act during the sickle check.
		p.discard();
		// Puts the player back at x 3 after the first pull.
		w.player.setPos(3, 64, 0);
		shoot(w, OVERGROWN_SICKLE_PROJECTILE_HOOK.get(), w.player, 0.5, 65.5, 0.5, new Vec3(0, -1, 0));
		w.tick(1);
		// The sickle hook gives a different pull, (2.5, -0.5, -0.5), from the same start.
		assertMove(2.5, -0.5, -0.5, w.player);
	}

	@Test
	void thrownAxe() {
		TestWorld w = new TestWorld();
		Entity p = shoot(w, THROWN_AXE.get(), w.player, 0.5, 90, 0.5, new Vec3(0.1, 0, 0));
		w.tick(29);
		assertFalse(p.isRemoved());
		// No explosion-emitter send happens before the axe expires.
		assertEquals(0, sent(w, ParticleTypes.EXPLOSION_EMITTER).length);
		w.tick(1);
		assertTrue(p.isRemoved());
		// Expiry on tick 30 sends exactly one explosion emitter.
		assertArrayEquals(new int[] {1}, sent(w, ParticleTypes.EXPLOSION_EMITTER));
		EntityRendererProvider<Entity> r = (EntityRendererProvider<Entity>) w.host.entityRenderers.renderers.get(THROWN_AXE.get());
		// Casts the render result to ItemStack to read the item drawn.
		ItemStack drawn = (ItemStack) r.create(new EntityRendererProvider.Context()).render(p);
		assertSame(OverpoweredLegendaryWeaponsModItems.GLIDED_ERADICATOR_THROWING_HATCHET_PROJECTILE.get(), drawn.getItem());
	}
}
