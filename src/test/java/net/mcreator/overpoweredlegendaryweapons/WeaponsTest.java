/*
 * Tests weapon abilities, each test in its own TestWorld. The hit abilities of the virulent
 * requiem, double withered bane and bleeding edge fire only when the secondary key is down and the
 * attacker is the local player. After firing they set a cooldown that stops a second target. The
 * useOn abilities place a block only once the cooldown has passed. Other tests cover the magmatic
 * crusher's fire and velocity message, the tectonic vulcanizer's sneak shrink, offhand swaps and
 * the level-3 bleeding edge's use.
 */
package net.mcreator.overpoweredlegendaryweapons;

import static net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModKeyMappings;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMobEffects;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

class WeaponsTest {
	final TestWorld w = new TestWorld();
	final ServerPlayer p = w.player;
	/**
	 * pos is the block below and beside the player's block, and up is the block above pos.
	 */
	final BlockPos pos = new BlockPos(1, 63, 0), up = new BlockPos(1, 64, 0);

	/** The local player's client sets the secondary ability key and ticks, which tells the server. */
	static void key(boolean down) {
		OverpoweredLegendaryWeaponsModKeyMappings.SECONDARY_ABILITY.setDown(down);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** A second player on the server: the local player's key must not act for it. */
	ServerPlayer other() {
		ServerPlayer q = new ServerPlayer(w.level);
		w.level.addFreshEntity(q);
		return q;
	}

	InteractionResult click(ItemStack s, BlockPos at) {
		// Clicks the top face of the given block, with a hit location of zero.
		return s.getItem().useOn(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, at, false)));
	}

	Block block(BlockPos at) {
		return w.level.getBlockState(at).getBlock();
	}

	int cd(ItemStack s) {
		// Gives the remaining cooldown ticks of the stack's item for the main player.
		return p.getCooldowns().getRemaining(s.getItem());
	}

	static void stack(ItemStack s, Item item, int count) {
		assertSame(item, s.getItem());
		assertEquals(count, s.getCount());
	}

	@Test
	void magmaticCrusher() {
		ItemStack s = w.hold(MAGMATIC_CRUSHER.get());
		LivingEntity m = w.mob(2, 64, 0);
		s.getItem().hurtEnemy(s, m, p);
		// One hit sets 300 fire ticks.
		assertEquals(300, m.getRemainingFireTicks());
		p.setDeltaMovement(new Vec3(0, 0.42, 0));
		w.tick(1);
		// With a Y velocity of 0.42, one tick broadcasts a message reading 4.2.
		assertEquals("[current Y velocity = 4.2]", w.server.getPlayerList().broadcast.get(0).getString());
		p.getInventory().selected = 1;
		w.tick(1);
		// With the crusher no longer selected, a tick adds no broadcast.
		assertEquals(1, w.server.getPlayerList().broadcast.size());
	}

	@Test
	void tectonicVulcanizer() {
		ItemStack s = w.hold(TECTONIC_VULCANIZER.get());
		AttributeInstance scale = p.getAttribute(Attributes.SCALE), speed = p.getAttribute(Attributes.MOVEMENT_SPEED);
		assertEquals(InteractionResult.SUCCESS, click(s, pos));
		// Without sneaking, the click succeeds but changes no attribute, sends no particle and
		// starts no cooldown.
		w.tick(1);
		assertEquals(1.0, scale.getValue());
		assertEquals(0.1, speed.getValue());
		assertTrue(w.level.sentParticles.isEmpty());
		assertEquals(0, cd(s));
		p.setShiftKeyDown(true);
		click(s, pos);
		assertEquals(0.5, scale.getValue());
		assertEquals(0.23, speed.getValue(), 1e-9); // base 0.1 × (1 + 1.3)
		w.tick(1);
		// The particle burst and the 1000-tick cooldown appear on the tick after the sneaking
		// click.
		ServerLevel.SentParticles sent = w.level.sentParticles.get(0);
		assertSame(OverpoweredLegendaryWeaponsModParticleTypes.GROUND_PARTICLE.get(), sent.type());
		assertEquals(50, sent.count());
		assertEquals(1000, cd(s));
		// The half scale lasts 49 ticks after that and resets on the 50th, along with the speed.
		w.tick(48);
		assertEquals(0.5, scale.getValue());
		w.tick(1);
		assertEquals(1.0, scale.getValue());
		assertEquals(0.1, speed.getValue());
		int bursts = w.level.sentParticles.size();
		w.tick(1);
		// No further particle sends happen once the effect has ended.
		assertEquals(bursts, w.level.sentParticles.size());
		assertEquals(999, cd(s));
	}

	@Test
	void virulentRequiem() {
		ItemStack s = w.hold(VIRULENT_REQUIEM.get());
		var infected = OverpoweredLegendaryWeaponsModMobEffects.INFECTED;
		LivingEntity m = w.mob(2, 64, 0), sick = w.mob(3, 64, 0);
		s.getItem().hurtEnemy(s, m, p);
		// With the key up, the hit does nothing.
		assertFalse(m.hasEffect(infected));
		key(true);
		// With the key down but another player attacking, the hit still does nothing.
		s.getItem().hurtEnemy(s, m, other());
		assertFalse(m.hasEffect(infected));
		sick.addEffect(new MobEffectInstance(infected, 9000, 0));
		// A target that is already infected gets no blindness and starts no cooldown.
		s.getItem().hurtEnemy(s, sick, p);
		assertFalse(sick.hasEffect(BLINDNESS));
		assertEquals(0, cd(s));
		s.getItem().hurtEnemy(s, m, p);
		// An uninfected target gets a 5000-tick infection and blindness, and a 100-tick cooldown
		// starts.
		assertEquals(5000, m.getEffect(infected).getDuration());
		assertTrue(m.hasEffect(BLINDNESS));
		assertEquals(100, cd(s));
		LivingEntity o = w.mob(4, 64, 0);
		// During that cooldown, a new target stays uninfected.
		s.getItem().hurtEnemy(s, o, p);
		assertFalse(o.hasEffect(infected));
		w.level.setBlock(pos, Blocks.OBSIDIAN.defaultBlockState(), 3);
		// A click during the cooldown leaves the obsidian in place.
		click(s, pos);
		assertSame(Blocks.OBSIDIAN, block(pos));
		w.tick(100);
		click(s, pos);
		// After 100 ticks, the click replaces the block with the infection brain and starts a
		// 1000-tick cooldown.
		assertSame(OverpoweredLegendaryWeaponsModBlocks.INFECTIONS_BRAIN.get(), block(pos));
		assertEquals(1000, cd(s));
	}

	@Test
	void doubleWitheredBane() {
		ItemStack s = w.hold(THE_DOUBLE_WITHERED_BANE.get());
		p.setItemInHand(OFF_HAND, new ItemStack(Items.GOLD_INGOT, 5));
		w.tick(2);
		// Within two ticks, the offhand gold moves to inventory slot 1 and the offhand gets one
		// offhand bane.
		stack(p.getOffhandItem(), THE_DOUBLE_WITHERED_BANE_OFFHAND.get(), 1);
		stack(p.getInventory().items.get(1), Items.GOLD_INGOT, 5);
		LivingEntity m = w.mob(2, 64, 0);
		s.getItem().hurtEnemy(s, m, p);
		assertFalse(m.hasEffect(WITHER));
		key(true);
		s.getItem().hurtEnemy(s, m, other());
		assertFalse(m.hasEffect(WITHER));
		s.getItem().hurtEnemy(s, m, p);
		assertTrue(m.hasEffect(WITHER));
		assertTrue(p.hasEffect(MOVEMENT_SPEED));
		// The ability gives wither to the target, speed to the player and a 125-tick cooldown.
		assertEquals(125, cd(s));
		LivingEntity o = w.mob(3, 64, 0);
		s.getItem().hurtEnemy(s, o, p);
		assertFalse(o.hasEffect(WITHER));
	}

	@Test
	void doubleDecimationHammer() {
		p.getInventory().items.set(1, new ItemStack(DOUBLE_DECIMATION_HAMMER.get()));
		p.setItemInHand(OFF_HAND, new ItemStack(Items.GOLD_INGOT, 5));
		// While the hammer sits in unselected slot 1, the offhand keeps its gold.
		w.tick(1);
		stack(p.getOffhandItem(), Items.GOLD_INGOT, 5);
		p.getInventory().selected = 1;
		w.tick(1);
		// Selecting the hammer swaps the scythe into the offhand and moves the gold to slot 0.
		stack(p.getOffhandItem(), DOUBLE_DECIMATION_HAMMER_SCYTHE_OFFHAND.get(), 1);
		stack(p.getInventory().items.get(0), Items.GOLD_INGOT, 5);
		w.hold(HEAVY_DECAPITATOR.get());
		// Has no assertion; the test passes if the swing throws nothing.
		p.swing(MAIN_HAND, true);
	}

	@Test
	void bleedingEdgeHitsAndTrap() {
		ItemStack s = null;
		// Round 0 tests level 1 and round 1 tests level 2; the harm amplifier on the target and
		// the heal amplifier on the player both equal the round index.
		for (int level = 0; level < 2; level++) {
			s = w.hold((level == 0 ? THE_BLEEDING_EDGE_LEVEL_1 : THE_BLEEDING_EDGE_LEVEL_2).get());
			LivingEntity m = w.mob(2, 64, 0), o = w.mob(3, 64, 0);
			// Lifts the key left down by the previous round.
			key(false);
			s.getItem().hurtEnemy(s, m, p);
			assertFalse(m.hasEffect(HARM));
			key(true);
			s.getItem().hurtEnemy(s, m, other());
			assertFalse(m.hasEffect(HARM));
			s.getItem().hurtEnemy(s, m, p);
			assertEquals(level, m.getEffect(HARM).getAmplifier());
			assertEquals(level, p.getEffect(HEAL).getAmplifier());
			// Each level's hit starts a 150-tick cooldown.
			assertEquals(150, cd(s));
			s.getItem().hurtEnemy(s, o, p);
			assertFalse(o.hasEffect(HARM));
		}
		// Uses s, the level-2 stack from the last round, which is still on cooldown.
		w.level.setBlock(pos, Blocks.OBSIDIAN.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, click(s, pos));
		// During the cooldown, the click places nothing above pos.
		assertSame(Blocks.AIR, block(up));
		w.tick(150);
		click(s, pos);
		// After 150 ticks, the click puts a gushing trap on top of the clicked block.
		assertSame(OverpoweredLegendaryWeaponsModBlocks.GUSHING_TRAP.get(), block(up));
		// Clicking at (5, 70, 5), where the test placed nothing, leaves air above it.
		click(s, new BlockPos(5, 70, 5));
		assertSame(Blocks.AIR, block(new BlockPos(5, 71, 5)));
	}

	@Test
	void bleedingEdge3() {
		ItemStack s = w.hold(THE_BLEEDING_EDGE_LEVEL_3.get());
		p.getCooldowns().addCooldown(s.getItem(), 5);
		// A use during the 5-tick cooldown grants no strength.
		s.getItem().use(w.level, p, MAIN_HAND);
		assertFalse(p.hasEffect(DAMAGE_BOOST));
		w.tick(5);
		s.getItem().use(w.level, p, MAIN_HAND);
		// Once the cooldown ends, a use gives the player harm, strength and speed, each at
		// amplifier 1, with strength and speed lasting 100 ticks.
		assertEquals(1, p.getEffect(HARM).getAmplifier());
		for (MobEffectInstance e : new MobEffectInstance[] { p.getEffect(DAMAGE_BOOST), p.getEffect(MOVEMENT_SPEED) }) {
			assertEquals(1, e.getAmplifier());
			assertEquals(100, e.getDuration());
		}
	}
}
