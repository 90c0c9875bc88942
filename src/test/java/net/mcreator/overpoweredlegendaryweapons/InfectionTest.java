/*
 * Tests the infection blocks and effects in a fresh TestWorld. decays times a lone infected block
 * until it turns to air. spreads keeps an infected block at the origin, with a core two blocks
 * away, until exactly one neighbour fills. It then removes that block and the core and checks that
 * the origin decays. effectEnds checks which effect endings place a core block and what the
 * soul-jammed potion holds.
 */
package net.mcreator.overpoweredlegendaryweapons;

import static net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks.*;
import static net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class InfectionTest {
	static Block at(TestWorld w, int x, int y, int z) {
		return w.level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	static void set(TestWorld w, int x, int y, int z, Block b) {
		// Flag 3 sends block updates to neighbours and to clients.
		w.level.setBlock(new BlockPos(x, y, z), b.defaultBlockState(), 3);
	}

	@Test
	void decays() {
		TestWorld w = new TestWorld();
		set(w, 3, 70, 0, INFECTED_CORE_BLOCK.get());
		set(w, 0, 70, 0, INFECTED_BLOCK.get());
		// With a core three blocks away, the block is still infected after 9 ticks and becomes air
		// on tick 10.
		w.tick(9);
		assertSame(INFECTED_BLOCK.get(), at(w, 0, 70, 0));
		w.tick(1);
		assertSame(Blocks.AIR, at(w, 0, 70, 0));
	}

	@Test
	void spreads() {
		TestWorld w = new TestWorld();
		Block s2 = INFECTED_BLOCK_STAGE_2.get();
		// Lists what each neighbour may become: only (0, 70, -1) may take a plain infected block
		// or a core, while the other three may only take stage 2.
		Map<BlockPos, Set<Block>> outcomes = Map.of(new BlockPos(0, 70, -1), Set.of(INFECTED_BLOCK.get(), s2, INFECTED_CORE_BLOCK.get()),
				new BlockPos(0, 70, 1), Set.of(s2), new BlockPos(0, 71, 0), Set.of(s2), new BlockPos(0, 69, 0), Set.of(s2));
		set(w, 2, 70, 0, INFECTED_CORE_BLOCK.get());
		int t = 0;
		// Stops when any neighbour becomes non-air, or after 3000 ticks. Putting the infected
		// block back each time it decays keeps a source at the origin.
		while (t < 3000 && outcomes.keySet().stream().allMatch(q -> w.level.getBlockState(q).isAir())) {
			if (at(w, 0, 70, 0) == Blocks.AIR)
				set(w, 0, 70, 0, INFECTED_BLOCK.get());
			w.tick(1);
			t++;
		}
		List<BlockPos> changed = outcomes.keySet().stream().filter(q -> !w.level.getBlockState(q).isAir()).toList();
		// Exactly one neighbour must have filled by the time the loop stops.
		assertEquals(1, changed.size());
		assertTrue(outcomes.get(changed.get(0)).contains(w.level.getBlockState(changed.get(0)).getBlock()));
		assertSame(INFECTED_BLOCK.get(), at(w, 0, 70, 0));
		// Removes the spread block and the core; without them, the origin must decay within ten
		// ticks.
		w.level.setBlock(changed.get(0), Blocks.AIR.defaultBlockState(), 3);
		set(w, 2, 70, 0, Blocks.AIR);
		w.tick(10);
		assertSame(Blocks.AIR, at(w, 0, 70, 0));
	}

	@Test
	void effectEnds() {
		TestWorld w = new TestWorld();
		// Places the mobs at block columns (2, 2), (6, 6) and (10, 10), so each one's block check
		// below is independent.
		LivingEntity ran = w.mob(2.5, 64, 2.5), removed = w.mob(6.5, 64, 6.5), other = w.mob(10.5, 64, 10.5);
		ran.addEffect(new MobEffectInstance(INFECTED, 3, 0));
		removed.addEffect(new MobEffectInstance(INFECTED, 100, 0));
		other.addEffect(new MobEffectInstance(SUCCESFULL_PARRY, 3, 0));
		other.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 0));
		// Three ticks is the full length of both ran's infection and other's parry effect.
		w.tick(3);
		assertFalse(ran.hasEffect(INFECTED));
		// When the infection runs out, a core block appears at the mob's block position.
		assertSame(INFECTED_CORE_BLOCK.get(), at(w, 2, 64, 2));
		// removeEffect returns true because the effect was present; removing it also leaves a core
		// at (6, 64, 6).
		assertTrue(removed.removeEffect(INFECTED));
		assertSame(INFECTED_CORE_BLOCK.get(), at(w, 6, 64, 6));
		assertTrue(other.removeEffect(MobEffects.WITHER));
		assertFalse(other.hasEffect(SUCCESFULL_PARRY));
		// Neither the parry expiring nor wither being removed places a block.
		assertSame(Blocks.AIR, at(w, 10, 64, 10));
		MobEffectInstance soul = OverpoweredLegendaryWeaponsModPotions.SOUL_JAMMED.get().getEffects().get(0);
		// The potion's first effect must be soulless, lasting 50 ticks.
		assertEquals(List.of(SOULLESS.get(), 50), List.of(soul.getEffect().value(), soul.getDuration()));
	}
}
